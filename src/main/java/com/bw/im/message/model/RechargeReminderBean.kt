/*
 * Recharge reminder text and on/off flag, defaulting to empty and off.
 */
package com.bw.im.message.model

import androidx.annotation.Keep

@Keep
data class RechargeReminderBean(
    var content: String? = "",
    var isOpen: Int? = 0 // 是否开启充值提醒, 1开启 0关闭
)
