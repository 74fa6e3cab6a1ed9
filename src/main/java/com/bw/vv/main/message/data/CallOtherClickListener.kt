package com.bw.vv.main.message.data

import com.bw.im.ui.dialog.CallOtherDialog

/**
 * The call-history row's answer to CallOtherDialog: the dialog itself switches to the recommend
 * tab, so neither choice needs more here.
 */
class CallOtherClickListener : CallOtherDialog.OnDialogListener {
    override fun onSaveHere() {
    }

    override fun onCallOther() {
    }
}
