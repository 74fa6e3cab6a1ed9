package com.bw.im.blacklist.model

import androidx.annotation.Keep

/**
 * JSON body of api/blacklistDetail/reportOrBlock.
 */
@Keep
data class ReportOrBlockReq(
    val type: String,
    val reason: String,
    val groupId: String?,
    val robotId: String?,
    val discoverId: String?
)
