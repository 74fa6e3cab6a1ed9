/*
 * Pairs an optional IM Message with nullable sender name and id; the diamond count defaults to
 * zero when omitted.
 */
package com.bw.vv.main.call.pojo

import androidx.annotation.Keep
import io.rong.imlib.model.Message

@Keep
data class VideoChatMsgBean(
    /**
     * 消息
     */
    var message: Message?,
    /**
     * 发送消息人名称
     */
    var senderName: String?,
    /**
     * 发送者id
     */
    var senderId: String?,

    /**
     * 到账钻石数
     */
    var commissionDiamond: Int = 0

)
