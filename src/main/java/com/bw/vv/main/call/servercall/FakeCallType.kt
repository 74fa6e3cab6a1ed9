package com.bw.vv.main.call.servercall

/**
 * What the user did with a server call, sent as fakeVideoIsCall to api/avFakeVideoNotify.
 */
enum class FakeCallType(val type: Int) {
    CANCEL(0),
    ACCEPT(1),
    END_WAIT_TIME_OUT(2),
    BACK(3)
}
