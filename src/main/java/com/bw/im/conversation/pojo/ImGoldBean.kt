package com.bw.im.conversation.pojo

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * 消息付费 金币信息
 */
@Keep
data class ImGoldBean (
    /** 是否全部加载了*/
    @SerializedName("hasFull")
    var hasFull: Boolean?,

    @SerializedName("hasShow")
    var hasShow: Boolean?,

    /** 已发送金币条数*/
    @SerializedName("sumN")
    var sumN: Int,

    @SerializedName("totalN")
    /** 已查看免费条数*/
    var totalN: Int,

    @SerializedName("imGroupId")
    var imGroupId: String?,
    ){}
