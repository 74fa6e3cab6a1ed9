package com.bw.framework.user

import com.bw.framework.net.constant.SealTalkUrl
import com.bw.framework.user.model.AppType

object AppTypeManager {
    var recommendedStaggered = false
    //是否为审核环境  true审核 false正式环境
    var isReviewType = false
        /**
         * Only this object can change it. When true, TabListManager skips loading the stored tab
         * list.
         */
        private set
    var appType = AppType.User

    /**
     * Stays DOMAIN_V1 until setDomain is called.
     */
    private var apiDomain = SealTalkUrl.DOMAIN_V1

    val mainPath = "/main/MainActivity"

    val isUser :Boolean
        get() = AppTypeManager.appType == AppType.User

    val isAnchor:Boolean
        get() = AppTypeManager.appType == AppType.Anchor

    fun setDomain(string: String) {
        apiDomain = string
    }

    fun getDomain(): String {
        return apiDomain
    }

}
