package com.bw.im.model

/**
 * Robot kind as the server spells it.
 */
enum class RobotType(val type: String) {
    Real("real")
}
