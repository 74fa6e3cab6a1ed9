package com.bw.im.gift.pojo

/**
 * Where a gift is sent from; type is the sendScenesEnum of charging/gift/send.
 */
enum class SendScenesParam(val type: String) {
    IM("IM"),
    ROOM("ROOM")
}
