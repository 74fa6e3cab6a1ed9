package com.bw.vv.main.call.videochat

/**
 * How a call ended, sent as exceptionEnd to api/avNotify.
 */
enum class EndCallType(val type: Int) {
    END_DEFAULT(0)
}
