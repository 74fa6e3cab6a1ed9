/*
 * Shows a dialog built from a BusyNowBean passed in through its arguments. It picks a status image
 * from busyNowReason and lists robots horizontally using BusyNowListViewBinder. The close button
 * calls onQuit and the contact button calls onStay, and each then dismisses the dialog. Tapping a
 * robot dismisses without calling the listener. The listener is a plain field set through
 * setOnClickListener and is not stored in arguments, so if the dialog is recreated the buttons
 * only dismiss.
 */
package com.bw.vv.main.call.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bw.app.R
import com.bw.app.databinding.DialogOopsCallBinding
import com.bw.vv.main.call.pojo.BusyNowBean
import com.bw.vv.main.call.pojo.BusyNowRobotBean
import com.bw.widget.dialog.BaseCommonDialog
import com.drakeet.multitype.MultiTypeAdapter

class OopsCallDialog : BaseCommonDialog<DialogOopsCallBinding>() {
    /**
     * It is null until setOnClickListener is called, and both buttons tolerate that.
     */
    private var mListener: OnDialogListener? = null
    private var mAdapter: MultiTypeAdapter? = null
    private var mBusyNowBean: BusyNowBean? = null

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogOopsCallBinding {
        return DialogOopsCallBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // It is read on each view creation, so a recreated dialog gets its data back from the
        // arguments.
        mBusyNowBean = arguments?.getParcelable("busyNowBean")
        with(binding) {
            ivClose.setOnClickListener {
                mListener?.onQuit()
                dismissAllowingStateLoss()
            }
            // Only reason 2 shows the busy image; any other value, or a missing bean, shows the
            // not-online image.
            if (mBusyNowBean?.busyNowReason == 2) {
                ivCallStatus.setImageResource(R.drawable.icon_oops_busy_now)
            } else {
                ivCallStatus.setImageResource(R.drawable.icon_oops_not_online)
            }
            mAdapter = MultiTypeAdapter()
            mAdapter?.let { adapter ->
                adapter.register(BusyNowRobotBean::class.java,
                    BusyNowListViewBinder(object : BusyNowListViewBinder.OnDialogListener {
                        override fun onJump() {
                            dismissAllowingStateLoss()
                        }
                    }))
                binding.rvRobot.adapter = adapter
                binding.rvRobot.itemAnimator = null
                val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                binding.rvRobot.layoutManager = layoutManager
            }
            // With a null robotList the adapter stays empty. Otherwise the list is assigned as is
            // and fully refreshed.
            mBusyNowBean?.robotList?.let {
                mAdapter?.items = it
                mAdapter?.notifyDataSetChanged()
            }
            ivContact.setOnClickListener {
                mListener?.onStay()
                dismissAllowingStateLoss()
            }
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        // It must be set before the user taps a button for onStay or onQuit to be delivered.
        mListener = listener
    }

    interface OnDialogListener {
        fun onStay()
        fun onQuit()
    }

    companion object {
        fun newInstance(busyNowBean: BusyNowBean): OopsCallDialog {
            val bundle = Bundle()
            val dialog = OopsCallDialog()
            bundle.putParcelable("busyNowBean", busyNowBean)
            dialog.arguments = bundle
            return dialog
        }
    }
}
