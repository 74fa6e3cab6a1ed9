/*
 * A bottom-anchored, undimmed dialog that lists gifts in a four-column grid and sends the chosen
 * one to a target. show packs the target id, channel name, source type and robot avatar into the
 * arguments, under keys that onViewCreated reads back. onViewCreated starts loading the list,
 * wires the adapter and observes two results. Picking a gift shows a loading state and asks
 * GiftViewModel to send it. The send result clears the loading state and may open RechargeDialog,
 * which the buy area also opens directly.
 */
package com.bw.im.gift

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.utils.showFragment
import com.bw.im.databinding.DialogGiftBinding
import com.bw.im.gift.pojo.GiftBean
import com.bw.im.gift.viewbinder.GiftBinder
import com.bw.im.gift.viewmodel.GiftViewModel
import com.bw.im.recharge.RechargeDialog
import com.bw.widget.dialog.BaseCommonDialog
import com.drakeet.multitype.MultiTypeAdapter

class GiftDialog : BaseCommonDialog<DialogGiftBinding>() {

    companion object {
        /**
         * Builds the argument bundle and shows the dialog at once, returning it to the caller.
         */
        fun show(
            manager: FragmentManager,
            mTargetId: String?,
            mChannelName: String?,
            mFromType: String,
            ROBOT_AVATAR: String? = "",
            tag: String = "GiftDialog",
        ): GiftDialog {
            val bundle = Bundle()
            val giftDialog = GiftDialog()
            bundle.putString("targetId", mTargetId)
            bundle.putString("channelName", mChannelName)
            bundle.putString("fromType", mFromType)
            bundle.putString("ROBOT_AVATAR", ROBOT_AVATAR)
            giftDialog.arguments = bundle
            giftDialog.show(manager, tag)
            return giftDialog
        }
    }

    override val gravity: Int = Gravity.BOTTOM

    override val dimAmount: Float = 0f

    private val viewModel by lazy { ViewModelProvider(this)[GiftViewModel::class.java] }

    private var mAdapter: MultiTypeAdapter? = null

    private var mFromType = ""
    private var mChannelName = ""
    private var mTargetId = ""
    private var mRobotAvatar = ""
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogGiftBinding {
        return DialogGiftBinding.inflate(inflater)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        viewModel.loadData()

        // Missing arguments become empty strings, so the send and recharge calls below never
        // receive null.
        mTargetId = arguments?.getString("targetId") ?: ""
        mChannelName = arguments?.getString("channelName") ?: ""
        mFromType = arguments?.getString("fromType") ?: ""
        mRobotAvatar = arguments?.getString("ROBOT_AVATAR", "") ?: ""
        mAdapter = MultiTypeAdapter()
        mAdapter!!.register(GiftBean::class.java, GiftBinder(object : GiftBinder.OnGiftListener {
            override fun onGiftSend(item: GiftBean) {
                //发送礼物
                showLoading()
                // Sends a quantity of one, using the target, source type and channel taken from
                // the arguments.
                viewModel.sendGift(mTargetId, item.id, 1, mFromType, mChannelName)
            }
        }))
        binding?.rvGift?.adapter = mAdapter
        // Four gifts per row.
        binding?.rvGift?.layoutManager = GridLayoutManager(context, 4)

        viewModel.giftListData.observe(this) {
            // A failed result or null data leaves the grid as it was.
            if (it.isSuccess) {
                val data = it.data as ArrayList<GiftBean>?
                if (data != null) {
                    // Replaces the whole item list, so the full notify that follows is what the
                    // lint suppression on this method covers.
                    mAdapter?.items = data
                    mAdapter?.notifyDataSetChanged()
                }
            }
        }

        binding?.layoutBuy?.setOnClickListener {
            // Opens recharge tagged with the gift-dialog source, passing the same source type and
            // robot avatar used for sending.
            RechargeDialog.newInstance(RechargeFromType.GIFT_DIALOG.type, mFromType, robotAvatar = mRobotAvatar).showFragment()
        }

        // Code 10000 means the balance is too low, so open the recharge dialog
        viewModel.sendGiftLiveData.observe(this) {
            // Runs for every send result, so the loading state shown in onGiftSend is cleared
            // whatever the outcome.
            dismissLoading()
            if (it.code == 10000) {
                RechargeDialog.newInstance(RechargeFromType.GIFT_DIALOG.type, mFromType, robotAvatar = mRobotAvatar).showFragment()
            }
        }
    }

}
