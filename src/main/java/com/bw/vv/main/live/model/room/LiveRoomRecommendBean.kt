package com.bw.vv.main.live.model.room

import android.os.Parcelable

import java.util.ArrayList

import kotlinx.parcelize.Parcelize

/**
 * @describe 直播推荐
 */
@Parcelize
data class LiveRoomRecommendBean(
    // 是否还有更多数据
    var hasEnd: Boolean?,
    // 直播推荐返回数据
    var sessions: ArrayList<LiveRoomRecommendSessionBean>?
) : Parcelable
