package com.bw.vv.main.live.model.room

import androidx.annotation.Keep

/**
 * @describe  直播间举报
 */
@Keep
data class ReportProblemBean(
    var problem: String?,
    var isSelect: Boolean
)
