/*
 * Replaces GiftIncomeUtils.giftMap from each non-empty successful config list. Null, empty or
 * failed results keep the previous map.
 */
package com.bw.im.gift

import com.bw.framework.net.ResultCallback
import com.bw.im.model.GiftConfigBean

class GiftListCallback : ResultCallback<ArrayList<GiftConfigBean>> {
    override fun onSuccess(data: ArrayList<GiftConfigBean>?) {
        if (data.isNullOrEmpty()) {
            return
        }
        // Gift id -> commission diamonds
        val map = data.associate { it.id to it.commissionDiamond }
        // For a repeated id, associate keeps the last entry's value.
        GiftIncomeUtils.giftMap = map
    }

    override fun onFail(code: Int) {
        //get gift config net error
    }
}
