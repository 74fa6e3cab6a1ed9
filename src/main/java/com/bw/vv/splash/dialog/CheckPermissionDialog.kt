/*
 * Shows a dialog that cannot be cancelled, with one row per permission group the app wants:
 * camera, microphone, storage, location, floating window and, on Xiaomi only, a popup setting.
 * Each row is styled as granted or missing. On every resume the rows are restyled and
 * REQUESTED_PERMISSIONS is requested again. Tapping the notice row or the button opens the setting
 * for the first missing group, in a fixed order, and calls the listener's onGotoMain only when
 * every check passes. The host registers that listener through setOnClickListener and also hears
 * about dismissal.
 */
package com.bw.vv.splash.dialog

import android.Manifest
import android.content.DialogInterface
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bw.app.R
import com.bw.app.databinding.DialogCheckPermissionBinding
import com.bw.framework.utils.CheckPermissionUtils
import com.bw.framework.utils.FloatWindowUtil
import com.bw.framework.utils.rom.RomSystemUtils
import com.bw.framework.utils.rom.RomUtils
import com.bw.widget.dialog.BaseCommonDialog

/**
 *  权限选择设置弹窗
 */
class CheckPermissionDialog : BaseCommonDialog<DialogCheckPermissionBinding>() {
    /**
     * Nullable, so callbacks are skipped while no listener is set.
     */
    private var mListener: OnDialogListener? = null

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogCheckPermissionBinding {
        return DialogCheckPermissionBinding.inflate(inflater)
    }

    /**
     * Resume also follows a return from a settings screen, so the rows pick up any change made
     * there before permissions are requested again.
     */
    override fun onResume() {
        super.onResume()
        checkPermission()
        requestPermission()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal so the host is told once the dialog is gone.
        mListener?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog cannot be cancelled or closed by an outside touch. The key listener returns
        // false and consumes nothing, so key handling is left to the dialog, which is not
        // cancelable.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setOnKeyListener { _, _, _ -> false }
        // Styles the rows as soon as the view exists, before the first onResume.
        checkPermission()

        binding.layoutNotification.setOnClickListener {
            turnOnPermission()
        }
        binding.tvTurn.setOnClickListener {
            turnOnPermission()
        }
    }

    /**
     * Checks go in a fixed order: runtime permissions, then floating window, then the ROM popup
     * setting. Each tap handles only the first missing group. Runtime permissions and the popup
     * setting both open the same settings screen through toPermissionSetting. Nothing happens
     * while the dialog is detached.
     */
    fun turnOnPermission(){
        if (context == null) {
            return
        }
        if (!CheckPermissionUtils.hasPermissions(requireContext(), *REQUESTED_PERMISSIONS)) {
            CheckPermissionUtils.toPermissionSetting(requireContext())
        } else if (!FloatWindowUtil.checkHadFwPermission()) {
            FloatWindowUtil.applyPermission()
        } else if (!RomUtils.isAllowedOpen(requireContext())) {
            CheckPermissionUtils.toPermissionSetting(requireContext())
        } else {
            mListener?.onGotoMain()
        }
    }

    private fun requestPermission(): Boolean {
        // Returns early when there is no host activity to request from.
        if (activity == null) {
            return true
        }
        if (CheckPermissionUtils.requestPermissions(
                requireActivity(),
                REQUESTED_PERMISSIONS,
                PERMISSION_REQ_ID
            )
        ) {
            // Restyles the rows when requestPermissions reports true.
            checkPermission()
        }
        return true
    }

    /**
     * Every group uses the same styling rule. A granted group gets its *_unselect icon, #333333
     * text, the enable status icon and the selected background. A missing group gets its *_select
     * icon, #FF4D67 text, the disable status icon and the unselect background. It calls
     * requireContext and binding, so it may run only while the view exists, which holds for both
     * callers, onViewCreated and onResume.
     */
    private fun checkPermission(){
        val camera = CheckPermissionUtils.hasPermissions(requireContext(), Manifest.permission.CAMERA)
        if (camera) {
            binding.ivCamera.setImageResource(R.drawable.icon_permission_camera_unselect)
            binding.tvCamera.setTextColor(Color.parseColor("#333333"))
            binding.ivCameraStatus.setImageResource(R.drawable.icon_permission_enable)
            binding.layoutCamera.setBackgroundResource(R.drawable.shape_bg_permission_selected)
        } else {
            binding.ivCamera.setImageResource(R.drawable.icon_permission_camera_select)
            binding.tvCamera.setTextColor(Color.parseColor("#FF4D67"))
            binding.ivCameraStatus.setImageResource(R.drawable.icon_permission_disable)
            binding.layoutCamera.setBackgroundResource(R.drawable.shape_bg_permission_unselect)
        }

        val microphone = CheckPermissionUtils.hasPermissions(requireContext(), Manifest.permission.RECORD_AUDIO)
        if (microphone) {
            binding.ivMicrophone.setImageResource(R.drawable.icon_permission_mic_unselect)
            binding.tvMicrophone.setTextColor(Color.parseColor("#333333"))
            binding.ivMicrophoneStatus.setImageResource(R.drawable.icon_permission_enable)
            binding.layoutMicrophone.setBackgroundResource(R.drawable.shape_bg_permission_selected)
        } else {
            binding.ivMicrophone.setImageResource(R.drawable.icon_permission_mic_select)
            binding.tvMicrophone.setTextColor(Color.parseColor("#FF4D67"))
            binding.ivMicrophoneStatus.setImageResource(R.drawable.icon_permission_disable)
            binding.layoutMicrophone.setBackgroundResource(R.drawable.shape_bg_permission_unselect)
        }

        // Storage counts as granted if either the legacy or the media permissions are held
        val storage = CheckPermissionUtils.hasPermissions(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) || CheckPermissionUtils.hasPermissions(
            requireContext(), Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO)
        if (storage) {
            binding.ivStorage.setImageResource(R.drawable.icon_permission_storage_unselect)
            binding.tvStorage.setTextColor(Color.parseColor("#333333"))
            binding.ivStorageStatus.setImageResource(R.drawable.icon_permission_enable)
            binding.layoutStorage.setBackgroundResource(R.drawable.shape_bg_permission_selected)
        } else {
            binding.ivStorage.setImageResource(R.drawable.icon_permission_storage_select)
            binding.tvStorage.setTextColor(Color.parseColor("#FF4D67"))
            binding.ivStorageStatus.setImageResource(R.drawable.icon_permission_disable)
            binding.layoutStorage.setBackgroundResource(R.drawable.shape_bg_permission_unselect)
        }

        // Fine and coarse location are checked in one call and shown as one row.
        val location = CheckPermissionUtils.hasPermissions(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        if (location) {
            binding.ivLocation.setImageResource(R.drawable.icon_permission_location_unselect)
            binding.tvLocation.setTextColor(Color.parseColor("#333333"))
            binding.ivLocationStatus.setImageResource(R.drawable.icon_permission_enable)
            binding.layoutLocation.setBackgroundResource(R.drawable.shape_bg_permission_selected)
        } else {
            binding.ivLocation.setImageResource(R.drawable.icon_permission_location_select)
            binding.tvLocation.setTextColor(Color.parseColor("#FF4D67"))
            binding.ivLocationStatus.setImageResource(R.drawable.icon_permission_disable)
            binding.layoutLocation.setBackgroundResource(R.drawable.shape_bg_permission_unselect)
        }

        // The floating window row is checked through FloatWindowUtil rather than a runtime
        // permission.
        val floating = FloatWindowUtil.checkHadFwPermission()
        if (floating) {
            binding.ivFloating.setImageResource(R.drawable.icon_permission_floating_unselect)
            binding.tvFloating.setTextColor(Color.parseColor("#333333"))
            binding.ivFloatingStatus.setImageResource(R.drawable.icon_permission_enable)
            binding.layoutFloating.setBackgroundResource(R.drawable.shape_bg_permission_selected)
        } else {
            binding.ivFloating.setImageResource(R.drawable.icon_permission_floating_select)
            binding.tvFloating.setTextColor(Color.parseColor("#FF4D67"))
            binding.ivFloatingStatus.setImageResource(R.drawable.icon_permission_disable)
            binding.layoutFloating.setBackgroundResource(R.drawable.shape_bg_permission_unselect)
        }

        // The popup row is shown only on Xiaomi. On other devices it is still checked and styled
        // below, but it stays hidden.
        if(RomSystemUtils.isXiaomi()){
            binding.layoutPopup.visibility = View.VISIBLE
        }else{
            binding.layoutPopup.visibility = View.GONE
        }
        val popup =RomUtils.isAllowedOpen(requireContext())
        if (popup) {
            binding.ivPopup.setImageResource(R.drawable.icon_permission_popup_unselect)
            binding.tvPopup.setTextColor(Color.parseColor("#333333"))
            binding.ivPopupStatus.setImageResource(R.drawable.icon_permission_enable)
            binding.layoutPopup.setBackgroundResource(R.drawable.shape_bg_permission_selected)
        } else {
            binding.ivPopup.setImageResource(R.drawable.icon_permission_popup_select)
            binding.tvPopup.setTextColor(Color.parseColor("#FF4D67"))
            binding.ivPopupStatus.setImageResource(R.drawable.icon_permission_disable)
            binding.layoutPopup.setBackgroundResource(R.drawable.shape_bg_permission_unselect)
        }
    }

    /**
     * Callbacks the host implements to continue after all permissions are granted and to react to
     * dismissal.
     */
    interface OnDialogListener {
        /**
         * 跳转到主页面试
         */
        fun onGotoMain()

        /**
         * 弹窗消失时
         */
        fun onDismiss()
    }

    /**
     * Stores the listener; passing null clears it.
     */
    fun setOnClickListener(listener: OnDialogListener?) {
        mListener = listener
    }

    companion object {

        /**
         * Evaluated once, from the device's SDK level. From API 33 on, the three READ_MEDIA
         * permissions replace WRITE_EXTERNAL_STORAGE, so an Android 13 device asks for 7
         * permissions and older devices ask for 5.
         */
        val REQUESTED_PERMISSIONS = if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
            )
        }else{
        arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO)
        }

        /**
         * Builds a bare instance; the caller still sets the listener through setOnClickListener.
         */
        fun newInstance(): CheckPermissionDialog {
            return CheckPermissionDialog()
        }
    }

    /**
     * The request code passed with REQUESTED_PERMISSIONS in requestPermission.
     */
    private val PERMISSION_REQ_ID = 22 + 1
}
