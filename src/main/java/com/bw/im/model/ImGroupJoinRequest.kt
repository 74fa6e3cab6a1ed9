package com.bw.im.model

import androidx.annotation.Keep

/**
 * JSON body of api/im/groups/join.
 */
@Keep
data class ImGroupJoinRequest(val targetId: String)
