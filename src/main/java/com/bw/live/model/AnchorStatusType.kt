package com.bw.live.model

/**
 * An anchor's status on the live wall, as the server sends it in LiveBean.status.
 */
enum class AnchorStatusType(val type: String) {
    Live("live"),
    Busy("busy")
}
