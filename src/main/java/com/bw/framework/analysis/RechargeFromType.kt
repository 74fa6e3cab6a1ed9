package com.bw.framework.analysis

/**
 * Where a recharge was started from; type is passed as FROM_TYPE and used as the analytics event
 * name.
 */
enum class RechargeFromType(val type: String) {
    RECOMMEND("Recommend"),
    NearbyCard("NearbyCard"),
    ZONE("Zone"),
    HISTORY("History"),
    IM("IM"),
    Love("Love"),
    MINE("Mine"),
    CAll("Call"),
    SERVER_CALL("ServerCall"),
    ROOM("Room"),
    ROBOT_ZONE("RobotZone"),
    GIFT_DIALOG("GiftDialog"),
    BUSY_NOW("BusyNow"),
    TASK_CENTER("TaskCenter"),
    GIFT("Gift"),
    CALL_END("CallEnd")
}
