package com.bw.im.video

/**
 * Call states carried in VideoCallBean.isCall and sent as isCall to api/avNotify.
 */
enum class CallType(val type: Int) {
    CALL(1),
    JOIN_CHANNEL(2),
    REJECT(3),
    END(4),
    USER_END(5),
    USER_CANCEL(6),
    END_WAIT_TIME_OUT(7),
    END_WAIT_TIME_OUT_BY_ANCHOR(8)
}
