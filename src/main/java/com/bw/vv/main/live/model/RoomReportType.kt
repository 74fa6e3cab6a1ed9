package com.bw.vv.main.live.model

/**
 * The sceneType of a room report: a chat line or a user.
 */
enum class RoomReportType(val type: Int) {
    TEXT(1),
    USER(2)
}
