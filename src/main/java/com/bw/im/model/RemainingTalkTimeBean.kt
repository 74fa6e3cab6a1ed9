/*
 * Holds the answer to the remaining-talk-time request: whether calls and messages are allowed,
 * plus the current balances and counts.
 */
package com.bw.im.model

import androidx.annotation.Keep

@Keep
data class RemainingTalkTimeBean(
    var allowCall: Boolean? = false,        //是否允许语音\视频通话
    var allowIm: Boolean = false,      //是否允许发消息
    var curDiamond: Int? = 0,   //当前钻石余额
    var remainingImCount: Int? = 0,  // 剩余消息条数
    var remainingTalkTime: Int? = 0,   //剩余通话时长
    var delayCallTime: Int? = 0,   //延迟通话时长
)
