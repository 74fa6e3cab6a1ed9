/*
 * Receives a RongCore operation result and does nothing on success or on error.
 */
package com.bw.vv.main.live

import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum

internal class LeaveRoomCallback: IRongCoreCallback.OperationCallback() {
    override fun onSuccess() {

    }

    override fun onError(coreErrorCode: IRongCoreEnum.CoreErrorCode) {

    }
}
