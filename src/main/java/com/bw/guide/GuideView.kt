package com.bw.guide

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.bw.business.databinding.ViewGuideBinding

/**
 * The onboarding overlay over the main tabs. Hidden unless GuideLiveData.needGuide; it shows the
 * recommend hint first and the discover hint once a screen posts GuideStepType.DISCOVER.
 */
class GuideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewGuideBinding.inflate(LayoutInflater.from(context), this, true)

    private val stepObserver = Observer<String> { step ->
        if (!GuideLiveData.needGuide) {
            visibility = GONE
            return@Observer
        }
        val discover = step == GuideStepType.DISCOVER.type
        binding.ivGuideRecommend.visibility = if (discover) GONE else VISIBLE
        binding.ivGuideDiscover.visibility = if (discover) VISIBLE else GONE
        visibility = VISIBLE
    }

    init {
        visibility = if (GuideLiveData.needGuide) VISIBLE else GONE
        setOnClickListener {
            // a tap on the last step ends the guide
            if (GuideLiveData.guideStepLiveData.value == GuideStepType.DISCOVER.type) {
                GuideLiveData.needGuide = false
                visibility = GONE
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        GuideLiveData.guideStepLiveData.observeForever(stepObserver)
    }

    override fun onDetachedFromWindow() {
        GuideLiveData.guideStepLiveData.removeObserver(stepObserver)
        super.onDetachedFromWindow()
    }
}
