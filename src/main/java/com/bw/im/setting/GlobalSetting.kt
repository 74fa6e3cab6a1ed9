/*
 * Holds app-wide settings as one mutable data class: legal and tutorial links, share and
 * registration content, Facebook application credentials, and integer fields that the comments
 * mark as switches, prices and durations.
 */
package com.bw.im.setting

import androidx.annotation.Keep

@Keep
data class GlobalSetting(
    var privacyAgreementLink: String?,
    var shareContent: String?,
    var userTermsLink: String?,
    var paymentGuide: String?,
    var callFree: String?,
    var callPrice: Int,
    var payTextListStr: String?,
    var isAuditVersion: Int,
    var payType: Int, // 支付方式
    var isShowNearby: Int, //是否，展示附近
    var isShowGift: Int, // 是否，展示礼物商店
    var closeCountDown: Int, // 关闭时间
    var policyLink: String?, // 政策链接
    var tutorialLink: String?, // 教程链接
    var faceRecognitionTraceDuration: Int = 20, // 视频认证，录制时长
    var registerCoverImgUrl: String?, // 登录注册封面图
    var registerCoverDemoVideoUrl: String?, // 登录注册，视频
    var registerDemoVideoContent: String?, // 登录注册，文案
    var facebookApplicationId: String?, // facebook 应用id
    var facebookClientToken: String?, // facebook 客户端token
    var newGuideSignInSwitch:Int = 0, //是否显示新手教程
)
