/*
 * Shows a bottom-anchored, undimmed dialog that lists one channel's gifts in a four-column grid
 * and shows that channel's income figure. The companion's show puts the channel name into the
 * fragment arguments. onViewCreated reads the name back, asks the view model to load data for it,
 * and fills the adapter each time giftLiveData emits a result that has gifts.
 */
package com.bw.im.gift

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bw.im.databinding.DialogGiftRewardBinding
import com.bw.im.gift.pojo.GiftRewardBean
import com.bw.im.gift.viewbinder.GiftRewardBinder
import com.bw.im.gift.viewmodel.GiftRewardViewModel
import com.bw.widget.dialog.BaseCommonDialog
import com.drakeet.multitype.MultiTypeAdapter

/**
 * 礼物打赏
 */
class GiftRewardDialog : BaseCommonDialog<DialogGiftRewardBinding>(){

    companion object{
        /**
         * Returns the dialog right after show(), which commits the fragment transaction
         * asynchronously, so the view and loaded data do not exist yet when the caller gets it.
         */
        fun show(manager: FragmentManager,channelName: String?,tag: String = "GiftRewardDialog"):GiftRewardDialog{
            val args = Bundle()
            val fragment = GiftRewardDialog()
            args.putString("channelName",channelName)
            fragment.arguments = args
            fragment.show(manager,tag)
            return fragment
        }
    }

    /**
     * ViewModelProvider(this) scopes the view model to this dialog, so loaded data lives only as
     * long as the dialog does.
     */
    val viewModel:GiftRewardViewModel by lazy {
        ViewModelProvider(this).get(GiftRewardViewModel::class.java)
    }
    private var mChannelName:String? = ""
    private var mAdapter:MultiTypeAdapter ?= null

    /**
     * Overrides the base dialog's dim and placement: no dimming behind the dialog, and it is
     * pinned to the bottom edge.
     */
    override var dimAmount: Float = 0f
    override var gravity: Int = Gravity.BOTTOM

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogGiftRewardBinding {
        return DialogGiftRewardBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mChannelName = arguments?.getString("channelName")
        // A null or empty name closes the dialog before any load or adapter setup. The
        // AllowingStateLoss variant avoids an exception if state was already saved.
        if (TextUtils.isEmpty(mChannelName)){
            dismissAllowingStateLoss()
            return
        }
        viewModel.loadData(mChannelName!!)
        mAdapter = MultiTypeAdapter()
        // Only Gift is registered, so the items list must hold GiftRewardBean.Gift objects alone.
        mAdapter?.register(GiftRewardBean.Gift::class.java,GiftRewardBinder(object : GiftRewardBinder.OnGiftClickListener {
            override fun onGiftClick(gift: GiftRewardBean.Gift) {
            }
        }))
        binding.rvGift.adapter = mAdapter
        val inflater: GridLayoutManager = GridLayoutManager(context, 4)
        binding.rvGift.layoutManager = inflater
        val registerGiftViewModel =
            viewModel
        registerGiftViewModel.giftLiveData.observe(this){
            // A null result or one with no gifts is ignored, so the previous list and income text
            // stay on screen. Otherwise the whole list is replaced and redrawn.
            if (it == null)return@observe
            if (it.gifts.isNullOrEmpty())return@observe
            mAdapter?.items = it.gifts!!
            binding.tvGiftIncome.text = "${it.incomeBeans}"
            mAdapter?.notifyDataSetChanged()
        }
    }
}
