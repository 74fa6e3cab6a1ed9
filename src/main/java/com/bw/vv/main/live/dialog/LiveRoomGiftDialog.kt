/*
 * Bottom sheet for sending a gift in a live room. newInstance packs gift data, session id and
 * avatar into arguments and sets the listener; onCreateView reads them back. A four-column gift
 * grid and a horizontal count row record the user's picks into mSelectGiftData and
 * mSelectGiftCount. The send control posts both picks through GiftViewModel. The sendGiftLiveData
 * observer reports a success to the listener, closes the dialog, and opens the recharge dialog
 * when the result code is 10000.
 */
package com.bw.vv.main.live.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bw.app.databinding.ViewLiveRoomGiftDialogBinding
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.utils.showFragment
import com.bw.im.gift.pojo.SendGiftRsp
import com.bw.im.gift.pojo.SendScenesParam
import com.bw.im.gift.viewmodel.GiftViewModel
import com.bw.im.recharge.RechargeDialog
import com.bw.vv.main.live.model.room.LiveRoomGiftBean
import com.bw.vv.main.live.model.room.LiveRoomGiftInfoBean
import com.bw.vv.main.live.ui.LiveRoomGiftCountViewBinder
import com.bw.vv.main.live.ui.LiveRoomGiftViewBinder
import com.bw.widget.dialog.BaseBottomDialog
import com.drakeet.multitype.MultiTypeAdapter

/**
 * 直播间送礼物弹窗
 *
 */
class LiveRoomGiftDialog : BaseBottomDialog() {
    /**
     * ViewModelProvider(this) scopes the view model to this dialog rather than to its activity.
     */
    val viewModel by lazy {
        ViewModelProvider(this).get(GiftViewModel::class.java)
    }

    /**
     * Assigned in onCreateView; any access before that throws.
     */
    lateinit var binding: ViewLiveRoomGiftDialogBinding
    private var mGiftData: LiveRoomGiftBean? = null
    private var mListener: OnClickListener? = null
    private var mLiveRoomSessionId: String? = null
    /**
     * Passed on to the recharge dialog; a missing argument becomes an empty string.
     */
    private var mRobotAvatar: String = ""

    // 选择的礼物
    private var mSelectGiftData: LiveRoomGiftInfoBean? = null

    // 选择的赠送数量
    private var mSelectGiftCount: Int? = null

    private var mAdapter: MultiTypeAdapter? = null
    private var mCountAdapter: MultiTypeAdapter? = null

    interface OnClickListener {
        fun onClickGiftSuccess(rsp: SendGiftRsp, giftCount: Int)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ViewLiveRoomGiftDialogBinding.inflate(inflater)
        mGiftData = arguments?.getParcelable("LIVE_ROOM_GIFT")
        mLiveRoomSessionId = arguments?.getString("LIVE_ROOM_SESSION_ID")
        mRobotAvatar = arguments?.getString("ROBOT_AVATAR", "") ?: ""
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adapter初始化
        mAdapter = MultiTypeAdapter().apply {
            register(LiveRoomGiftViewBinder(object : LiveRoomGiftViewBinder.OnGiftListener {
                override fun onGiftSelect(item: LiveRoomGiftInfoBean) {
                    mSelectGiftData = item
                }
            }))
        }
        binding.rvGift.layoutManager = GridLayoutManager(context, 4)
        binding.rvGift.adapter = mAdapter
        // Null gift data or a null gift list leaves the grid empty.
        mGiftData?.giftS?.let { mAdapter?.items = it }

        mCountAdapter = MultiTypeAdapter().apply {
            // Counts are boxed Int items, so the binder is registered under java.lang.Integer, not
            // the primitive int class.
            register(Int::class.javaObjectType, LiveRoomGiftCountViewBinder(object :
                LiveRoomGiftCountViewBinder.OnCountListener {
                override fun onCountSelect(count: Int) {
                    mSelectGiftCount = count
                }
            }))
        }
        binding.rvGiftCount.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvGiftCount.adapter = mCountAdapter
        // With no sendNums the count row stays empty, no count can be picked, and the send control
        // does nothing.
        mGiftData?.sendNums?.let { mCountAdapter?.items = it }

        binding.layoutBuy.setOnClickListener {
            showSetMealDialog()
        }

        binding.tvGiftSend.setOnClickListener {
            // Nothing is sent until both a gift and a count have been picked; a tap without both
            // is ignored.
            if (mSelectGiftData != null && mSelectGiftCount != null) {
                showLoading()
                // A null gift id falls back to 0.
                viewModel.sendRoomGift(
                    mSelectGiftData?.id?.toInt() ?: 0,
                    mSelectGiftCount ?: 0,
                    SendScenesParam.ROOM.type,
                    mLiveRoomSessionId
                )
            }
        }

        // Each result clears the loading state and dismisses the dialog, whether or not the send
        // succeeded.
        viewModel.sendGiftLiveData.observe(this) { result ->
            dismissLoading()
            if (mSelectGiftData != null && mSelectGiftCount != null) {
                // The count reported is whatever is selected when the result arrives, read from
                // the field again.
                if (result.isSuccess) mListener?.onClickGiftSuccess(
                    result.data as SendGiftRsp,
                    mSelectGiftCount!!
                )
            }
            dismiss()
            // This check runs after dismiss, so for code 10000 the recharge dialog opens as this
            // one closes.
            if (result.code == 10000) {
                showSetMealDialog()
            }
        }
    }

    /**
     * Opens RechargeDialog with GIFT as source type and ROOM as scene, passing the avatar. It is
     * called from the buy control and after a result with code 10000.
     */
    fun showSetMealDialog() {
        val rechargeDialog = RechargeDialog.newInstance(
            RechargeFromType.GIFT.type,
            SendScenesParam.ROOM.type,
            null,
            mRobotAvatar,
            false
        )
        showFragment(rechargeDialog)
    }

    companion object {
        fun newInstance(
            liveRoomSessionId: String?,
            robotAvatar: String?,
            giftData: LiveRoomGiftBean?,
            listener: OnClickListener?
        ): LiveRoomGiftDialog {
            val arg = Bundle()
            // These keys must match the ones read in onCreateView, or the fields there stay null
            // or empty.
            arg.putParcelable("LIVE_ROOM_GIFT", giftData)
            arg.putString("LIVE_ROOM_SESSION_ID", liveRoomSessionId)
            arg.putString("ROBOT_AVATAR", robotAvatar)
            val frag = LiveRoomGiftDialog()
            frag.arguments = arg
            frag.mListener = listener
            return frag
        }
    }
}
