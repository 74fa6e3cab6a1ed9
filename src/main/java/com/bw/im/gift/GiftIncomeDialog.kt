/*
 * A bottom-anchored, undimmed dialog that shows AnchorGiftShowBean items in a four-column grid.
 * show attaches an empty argument bundle, so the content comes only from GiftIncomeViewModel.
 * onViewCreated calls loadData, registers GiftIncomeBinder for the item type and fills the grid
 * from giftLiveData.
 */
package com.bw.im.gift

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.bw.im.databinding.DialogGiftIncomeBinding
import com.bw.im.gift.pojo.AnchorGiftShowBean
import com.bw.im.gift.viewbinder.GiftIncomeBinder
import com.bw.im.gift.viewmodel.GiftIncomeViewModel
import com.bw.widget.dialog.BaseCommonDialog
import com.drakeet.multitype.MultiTypeAdapter

class GiftIncomeDialog : BaseCommonDialog<DialogGiftIncomeBinding>() {

    companion object {
        fun show(
            manager: FragmentManager,
            tag: String = "GiftIncomeDialog"
        ): GiftIncomeDialog {
            val bundle = Bundle()
            val giftDialog = GiftIncomeDialog()
            giftDialog.arguments = bundle
            giftDialog.show(manager, tag)
            return giftDialog
        }
    }

    override val gravity: Int = Gravity.BOTTOM

    override val dimAmount: Float = 0f

    /**
     * Created on first use and scoped to this dialog through ViewModelProvider(this).
     */
    val viewModel by lazy { ViewModelProvider(this)[GiftIncomeViewModel::class.java] }

    private var mAdapter: MultiTypeAdapter? = null

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogGiftIncomeBinding {
        return DialogGiftIncomeBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        viewModel.loadData()

        mAdapter = MultiTypeAdapter()
        mAdapter!!.register(AnchorGiftShowBean::class.java, GiftIncomeBinder())
        binding?.rvGift?.adapter = mAdapter
        binding?.rvGift?.layoutManager = GridLayoutManager(context, 4)

        viewModel.giftLiveData.observe(this) {
            // Null or empty emissions are skipped, so a list shown earlier stays on screen.
            if (!it.isNullOrEmpty()) {
                mAdapter?.items = it
                mAdapter?.notifyDataSetChanged()
            }
        }
    }

}
