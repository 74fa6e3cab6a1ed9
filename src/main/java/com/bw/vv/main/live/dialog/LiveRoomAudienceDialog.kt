/*
 * Shows a bottom sheet that lists a live room's audience, with the current user's own nickname and
 * avatar in a header. The user list travels in the fragment arguments and is read in onCreateView.
 * A MultiTypeAdapter is built in onViewCreated, with one binder for RoomUserInfoBean rows. Clicks
 * on a row go to a listener that the host sets through setOnClickListener.
 */
package com.bw.vv.main.live.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.databinding.ViewLiveRoomAudienceDialogBinding
import com.bw.business.R
import com.bw.framework.user.UserCache
import com.bw.im.message.room.RoomUserInfoBean
import com.bw.vv.main.live.ui.AudienceViewBinder
import com.bw.widget.dialog.BaseBottomDialog
import com.drakeet.multitype.MultiTypeAdapter

class LiveRoomAudienceDialog : BaseBottomDialog() {

    companion object {
        fun show(
            manager: FragmentManager,
            list: ArrayList<RoomUserInfoBean>?
        ): LiveRoomAudienceDialog {
            val bundle = Bundle()
            // A null list is allowed here. It ends up as an audience list with no rows.
            bundle.putParcelableArrayList("LIVE_ROOM_USER", list)
            val dialog = LiveRoomAudienceDialog()
            dialog.arguments = bundle
            dialog.show(manager, "")
            return dialog
        }
    }

    private var mUserList: ArrayList<RoomUserInfoBean>? = null

    private var mAdapter: MultiTypeAdapter? = null
    private var mListener: OnClickListener? = null

    /**
     * The binder receives the listener value held when onViewCreated runs, so a listener set after
     * that point never reaches the rows.
     */
    fun setOnClickListener(listener: OnClickListener) {
        mListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mUserList = arguments?.getParcelableArrayList("LIVE_ROOM_USER")
        binding = ViewLiveRoomAudienceDialogBinding.inflate(inflater)
        return binding.root
    }

    interface OnClickListener {
        fun onClickUser(user: RoomUserInfoBean)
    }

    /**
     * Assigned in onCreateView and used only from onViewCreated onward.
     */
    private lateinit var binding: ViewLiveRoomAudienceDialogBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvAudience.layoutManager = LinearLayoutManager(context)
        mAdapter = MultiTypeAdapter()
        mAdapter?.register(RoomUserInfoBean::class.java, AudienceViewBinder(mListener))
        // When no list was passed, the adapter keeps its default empty items.
        mUserList?.let {
            mAdapter?.items = it
        }
        binding.rvAudience.adapter = mAdapter

        // The header shows the signed-in user from UserCache, not anyone from the audience list.
        // If no user is cached, the nickname is set to null.
        val userInfo = UserCache.getUserInfo()
        binding.layoutUserInfo.tvNickname.text = userInfo?.nickname
        Glide.with(requireContext())
            .load(userInfo?.profileImg)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.layoutUserInfo.ivAnchorImg)

        // The close button only dismisses the sheet. No listener is notified.
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }
}
