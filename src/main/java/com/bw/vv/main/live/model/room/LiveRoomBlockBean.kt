/*
 * Block record for a user and live session; all five fields are nullable strings, including the
 * expiry time.
 */
package com.bw.vv.main.live.model.room

import androidx.annotation.Keep

@Keep
data class LiveRoomBlockBean(
    var userId: String?,
    var roomLiveSessionId: String?,
    var type: String?,// 封禁类型
    var expireTimeMillis: String?,//失效时间
    var tips: String?,
)
