/*
 * Shows a dialog that lists camera and microphone access and colours each row by whether that
 * permission is granted right now. It asks for both permissions once per dialog instance. On each
 * resume, checkPermission recolours both rows, and the first resume also calls requestPermission,
 * so the rows catch up after the system prompt or a trip to settings. Touches on the allow button
 * and the dialog's dismissal are passed to any OnDialogListener set through setOnClickListener.
 */
package com.bw.vv.main.call.dialog

import android.Manifest
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bw.app.R
import com.bw.app.databinding.DialogOpenCallPermissionBinding
import com.bw.framework.utils.CheckPermissionUtils
import com.bw.widget.dialog.BaseCommonDialog

class OpenCallPermissionDialog : BaseCommonDialog<DialogOpenCallPermissionBinding>() {

    /**
     * Plain field that is not stored in the arguments, so a recreated dialog has no listener and
     * the ?. calls do nothing until one is set again.
     */
    private var mListener: OnDialogListener? = null
    /**
     * Request code handed to the permission helper along with the request.
     */
    private val PERMISSION_REQ_ID = 0x17
    /**
     * Set on the first resume so the system prompt is asked for only once per instance; later
     * resumes only refresh the rows.
     */
    private var mPermissionRequested = false

    companion object {
        /**
         * Both permissions are requested together in one call.
         */
        private val REQUESTED_PERMISSIONS =
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogOpenCallPermissionBinding.inflate(inflater)

    override fun onResume() {
        super.onResume()
        // Refreshes before asking, so coming back from the prompt or from settings shows the
        // current grant state.
        checkPermission()
        if (!mPermissionRequested) {
            mPermissionRequested = true
            requestPermission()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mListener?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Local to this view, so a new view starts at 0 and its first touch always passes the
        // check, since the current time minus 0 is far above 1000.
        var lastClickTime: Long = 0

        // Ignore repeated touches within one second
        binding.tvToAllow.setOnTouchListener { _, _ ->
            if (System.currentTimeMillis() - lastClickTime > 1000) {
                lastClickTime = System.currentTimeMillis()
                mListener?.onGotoMain()
            }
            // Returning true consumes every touch event, so the listener runs for down, move and
            // up alike, and the time check is what keeps one gesture to one callback.
            true
        }
        // Colours the rows as soon as the view exists, before onResume runs.
        checkPermission()
    }

    fun requestPermission(): Boolean {
        // With no attached activity no request can be made, so it returns without asking.
        if (activity == null) {
            return true
        }
        if (CheckPermissionUtils.requestPermissions(
                requireActivity(),
                REQUESTED_PERMISSIONS,
                PERMISSION_REQ_ID
            )
        ) {
            // When the helper reports true, the rows are refreshed at once.
            checkPermission()
            return true
        }
        return true
    }

    /**
     * Checks each permission on its own, so one row can show granted while the other does not;
     * requireContext throws if the dialog is detached.
     */
    fun checkPermission() {
        if (CheckPermissionUtils.hasPermissions(
                requireContext(),
                arrayOf(Manifest.permission.CAMERA)
            )
        ) {
            // Granted: selected icon, purple label, enabled status and selected background.
            binding.ivCamera.setImageResource(R.drawable.icon_permission_camera_select)
            binding.tvCamera.setTextColor(Color.parseColor("#7E00FF"))
            binding.ivCameraStatus.setImageResource(R.drawable.icon_permission_enable)
            binding.layoutCamera.setBackgroundResource(R.drawable.shape_bg_permission_selected)
        } else {
            // Not granted: unselected icon, grey label, disabled status and unselected background.
            binding.ivCamera.setImageResource(R.drawable.icon_permission_camera_unselect)
            binding.tvCamera.setTextColor(Color.parseColor("#333333"))
            binding.ivCameraStatus.setImageResource(R.drawable.icon_permission_disable)
            binding.layoutCamera.setBackgroundResource(R.drawable.shape_bg_permission_unselect)
        }
        if (CheckPermissionUtils.hasPermissions(
                requireContext(),
                arrayOf(Manifest.permission.RECORD_AUDIO)
            )
        ) {
            binding.ivMicrophone.setImageResource(R.drawable.icon_permission_mic_select)
            binding.tvMicrophone.setTextColor(Color.parseColor("#7E00FF"))
            binding.ivMicrophoneStatus.setImageResource(R.drawable.icon_permission_enable)
            binding.layoutMicrophone.setBackgroundResource(R.drawable.shape_bg_permission_selected)
        } else {
            binding.ivMicrophone.setImageResource(R.drawable.icon_permission_mic_unselect)
            binding.tvMicrophone.setTextColor(Color.parseColor("#333333"))
            binding.ivMicrophoneStatus.setImageResource(R.drawable.icon_permission_disable)
            binding.layoutMicrophone.setBackgroundResource(R.drawable.shape_bg_permission_unselect)
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        this.mListener = listener
    }

    interface OnDialogListener {
        fun onGotoMain()
        fun onDismiss()
    }
}
