package com.bw.im.blacklist.model

import androidx.annotation.Keep

/**
 * One blacklist entry. Callers build it with 4 or 5 positional arguments (robotId, nickname,
 * profileImg, groupId[, discoverId]); the server list fills all fields through Gson.
 */
@Keep
data class BlackUserBean(
    var robotId: String? = null,
    var nickname: String? = null,
    var profileImg: String? = null,
    var groupId: String? = null,
    var discoverId: String? = null,
    var targetId: String? = null
)
