package com.bw.guide

/**
 * Steps of the onboarding guide over the main tabs, posted to GuideLiveData.guideStepLiveData.
 */
enum class GuideStepType(val type: String) {
    RECOMMEND("recommend"),
    DISCOVER("discover")
}
