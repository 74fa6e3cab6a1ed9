package com.bw.guide

import androidx.lifecycle.MutableLiveData

/**
 * The onboarding guide's progress: needGuide is on while the guide runs, and each screen posts the
 * step it reached (a GuideStepType type) to guideStepLiveData, which GuideView follows.
 */
object GuideLiveData {
    var needGuide = false
    val guideStepLiveData = MutableLiveData<String>()
}
