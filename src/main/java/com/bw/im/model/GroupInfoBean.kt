package com.bw.im.model

import androidx.annotation.Keep

/**
 * Reply of api/im/groups/{groupId}: the two sides of a chat group.
 */
@Keep
data class GroupInfoBean(
    var robotId: String? = null,
    var userNickname: String? = null,
    var userProfileImg: String? = null,
    var robotNickname: String? = null,
    var robotProfileImg: String? = null
)
