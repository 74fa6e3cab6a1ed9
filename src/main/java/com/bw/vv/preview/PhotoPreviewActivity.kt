/*
 * Shows the photos passed in the intent as a swipeable banner under a title bar whose back button
 * closes the screen.
 */
package com.bw.vv.preview

import android.os.Bundle
import com.bw.app.databinding.ActivityPhotoPreviewBinding
import com.bw.im.ui.activity.BaseActivity

class PhotoPreviewActivity : BaseActivity() {

    lateinit var binding: ActivityPhotoPreviewBinding

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhotoPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives an empty list instead of null, so the banner always gets a list.
        val photoList = intent.getStringArrayListExtra("key_photo_list") ?: ArrayList()
        setStatusBarHeight(binding.layoutTitle)
        binding.btnBack.setOnClickListener {
            finish()
        }
        // Auto play is off and pager scrolling is on, so the user pages by swiping.
        binding.banner.setImages(photoList)
            .isAutoPlay(false)
            .setBannerClickNext(false)
            .setDelayTime(3000)
            .setBannerStyle(1)
            .setViewPagerIsScroll(true)
            .start()
    }

}
