package com.bw.vv.main.live.model

/**
 * A room's roomStatus / anchorStatus as the server sends them in LiveRoomInfoBean.
 */
enum class RoomStatusType(val type: String) {
    CLOSE("close"),
    OUT("out")
}
