package com.bw.im.model

/**
 * Online state of a robot (anchor) as the server spells it.
 */
enum class RobotStatusType(val type: String) {
    Online("online"),
    Live("live"),
    Busy("busy")
}
