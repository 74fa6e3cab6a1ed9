/*
 * Parcelable entry of the recommendation list; isShow defaults to false when omitted, while every
 * other field accepts null.
 */
package com.bw.vv.main.live.model.room

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LiveRoomRecommendSessionBean(
    // 直播sessionId
    var anchorId: String?,
    // 机器人ID
    var robotId: String?,
    // 昵称
    var robotNickName: String?,
    // 头像
    var robotProfileImg: String?,
    // 是否显示推荐
    var isShow: Boolean = false
) : Parcelable
