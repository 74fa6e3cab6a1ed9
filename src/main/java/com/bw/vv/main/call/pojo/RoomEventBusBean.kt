/*
 * Carries a single isFinish flag, false unless set.
 */
package com.bw.vv.main.call.pojo

data class RoomEventBusBean(
    var isFinish: Boolean = false
)
