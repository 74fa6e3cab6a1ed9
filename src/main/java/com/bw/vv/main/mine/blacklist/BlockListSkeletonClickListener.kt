package com.bw.vv.main.mine.blacklist

import android.view.View
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.widget.skeleton.ViewSkeleton

/**
 * Tapping the empty, error or no-network scene loads the block list again.
 */
class BlockListSkeletonClickListener : ViewSkeleton.OnClickListener {
    override fun onClick(view: View?, scenes: Int) {
        if (scenes != 0) {
            BlackIdListLiveData.getBlackList_2()
        }
    }
}
