/*
 * Holds process-wide app settings: review mode, user or anchor type, staggered layout flag and the
 * API domain. Each value has a JvmName getter plus a plain get function, so both forms can be
 * called from Java.
 */
package com.bw.framework.user

import com.bw.framework.net.constant.SealTalkUrl
import com.bw.framework.user.model.AppType

object AppTypeManager {
    var recommendedStaggered = false
        @JvmName("recommendedStaggered") get
    fun getRecommendedStaggered() = recommendedStaggered
    //是否为审核环境  true审核 false正式环境
    var isReviewType = false
        @JvmName("isReviewTypeValue") get
        private set
    fun isReviewType() = isReviewType
    var appType = AppType.User
        @JvmName("appType") get
    fun getAppType() = appType

    /**
     * Starts at SealTalkUrl.DOMAIN_V1 until setDomain replaces it.
     */
    private var apiDomain = SealTalkUrl.DOMAIN_V1

    val mainPath = "/main/MainActivity"
        @JvmName("mainPath") get
    fun getMainPath() = mainPath

    fun isUser() = AppTypeManager.appType == AppType.User

    fun isAnchor() = AppTypeManager.appType == AppType.Anchor

    fun setDomain(string: String) {
        apiDomain = string
    }

    fun getDomain(): String {
        return apiDomain
    }

}
