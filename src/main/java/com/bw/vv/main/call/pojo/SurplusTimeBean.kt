/*
 * Mutable holder of two call-time integers and a delay-UI visibility flag.
 */
package com.bw.vv.main.call.pojo

import androidx.annotation.Keep

@Keep
data class SurplusTimeBean(
    var delayCallTime: Int,
    var remainingTalkTime: Int,
    var showDelayUi: Boolean
)
