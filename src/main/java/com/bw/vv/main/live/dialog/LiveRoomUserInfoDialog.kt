/*
 * Bottom dialog that shows one live-room user's avatar and nickname and, for anyone other than the
 * current user, a report icon. The companion show() puts the user into the fragment arguments and
 * keeps the listener in a field. onViewCreated reads the user back from the arguments and binds
 * the views. Tapping report passes the user's id to the listener and then closes the dialog.
 */
package com.bw.vv.main.live.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ViewLiveRoomUserInfoDialogBinding
import com.bw.framework.user.UserCache
import com.bw.im.message.room.RoomUserInfoBean
import com.bw.widget.dialog.BaseBottomDialog

class LiveRoomUserInfoDialog : BaseBottomDialog() {
    private lateinit var binding: ViewLiveRoomUserInfoDialogBinding
    private var mListener: OnUseInfoListener? = null
    private var mUserInfo: RoomUserInfoBean? = null

    companion object {
        /**
         * The arguments and the listener are set only here, so the dialog is meant to be opened
         * through this method. A null user is stored as is, which leaves the nickname empty.
         */
        fun show(manager: FragmentManager, user: RoomUserInfoBean?, listener: OnUseInfoListener): LiveRoomUserInfoDialog {
            val arg = Bundle()
            arg.putParcelable("user_info",user)
            val f = LiveRoomUserInfoDialog()
            f.arguments = arg
            f.mListener = listener
            f.show(manager, "")
            return f
        }
    }
    interface OnUseInfoListener{
        fun onReport( userId:String?)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewLiveRoomUserInfoDialogBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The user is read from the arguments, not from a constructor field, so the binding works
        // from whatever show() put into the bundle.
        mUserInfo = arguments?.getParcelable("user_info")
        Glide.with(this)
            .load(mUserInfo?.profileImg)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivAvatar)

        binding.tvName.text = mUserInfo?.nickName


        //是否是自己
        if(mUserInfo?.userId == UserCache.currentUserId){
            binding.ivReport.visibility = View.GONE
        }else {
            // Only other users get a click handler. The listener runs before the dismiss, while
            // this dialog still holds mUserInfo.
            binding.ivReport.setOnClickListener {
                mListener?.onReport(mUserInfo?.userId)
                dismissAllowingStateLoss()
            }
        }

    }
}
