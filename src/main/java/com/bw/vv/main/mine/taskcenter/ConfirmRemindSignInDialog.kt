package com.bw.vv.main.mine.taskcenter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle
import android.view.View
import com.bw.app.databinding.DialogConfirmRemindSignInBinding
import com.bw.widget.dialog.BaseCommonDialog
import org.greenrobot.eventbus.EventBus

/**
 * Asks before the sign-in reminder is turned off; confirming posts [ConfirmEvent].
 */
class ConfirmRemindSignInDialog : BaseCommonDialog<DialogConfirmRemindSignInBinding>() {

    /** Posted when the user confirms turning the reminder off. */
    class ConfirmEvent

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogConfirmRemindSignInBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvConfirm.setOnClickListener {
            EventBus.getDefault().post(ConfirmEvent())
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
