/*
 * Serves app-wide server settings from local preferences and refreshes them from the server when a
 * value is missing; each preference key is the text of a string resource. Each getter reads its
 * key. When it finds the "missing" marker (an empty string, -1 or an unparsable list), it resets
 * retryCount, starts an asynchronous fetch and returns a built-in default at once, so the fetched
 * value only shows up on a later call. getGlobalSetting sends the request, throttled by
 * mRequestTime, fills in missing fields, writes the fields back to preferences and then posts the
 * raw JSON to globalLivedata. retryCount and mRequestTime are shared by every caller of the
 * object.
 */
package com.bw.im.setting

import android.text.TextUtils
import com.bw.framework.AppUtils
import com.bw.framework.OSUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.mvvm.SingleLiveEvent
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.constant.ErrorCode
import com.bw.framework.net.ResultCallback
import com.bw.framework.user.UserCache
import com.bw.framework.utils.SPUtil
import com.bw.im.R
import com.bw.im.net.service.UserService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object GlobalSettingManager {
    /**
     * Receives the raw settings JSON after a successful fetch, posted only after all keys have
     * been written, so observers can call the getters and read the new values.
     */
    val globalLivedata = SingleLiveEvent<String>()
    /**
     * Computed on every access, so each read goes to preferences and may start a fetch; its JVM
     * getter is isShowGift(), which does not clash with getIsShowGift().
     */
    val isShowGift get() = getIsShowGift()
    val isAuditVersion get() = getIsAuditVersion()
    val callPrice @JvmName("callPrice") get() = getCallPrice()
    val privacyAgreementLink @JvmName("privacyAgreementLink") get() = getPrivacyAgreementLink()
    val userTermLink @JvmName("userTermLink") get() = getUserTermLink()

    fun getShareContent(): String {
        var shareContent = SPUtil.getString(
            ResourceUtils.getString(R.string.db_key_setting_share_content), ""
        )
        // Empty means the value has not been fetched yet; since the fetch is asynchronous, this
        // call returns a generic invite text built from the app name instead.
        if (TextUtils.isEmpty(shareContent)) {
            retryCount = 0
            getGlobalSetting()
            shareContent =
                "Invited friends to find more like-minded in " + ResourceUtils.getString(R.string.app_name)
        }
        return shareContent
    }

    fun getPrivacyAgreementLink(): String {
        val link = SPUtil.getString(
            ResourceUtils.getString(R.string.db_key_setting_privacy_agreement_link), ""
        )
        // Unlike the share text there is no fallback here, so an empty string is returned until a
        // fetch has stored the link.
        if (TextUtils.isEmpty(link)) {
            retryCount = 0
            getGlobalSetting()
        }
        return link
    }

    fun getPaymentGuide(): String {
        var link = SPUtil.getString(
            ResourceUtils.getString(R.string.db_key_payment_guide), ""
        )
        if (TextUtils.isEmpty(link)) {
            retryCount = 0
            getGlobalSetting()
            link = ResourceUtils.getString(R.string.buy_gem_title)
        }
        return link
    }

    fun getUserTermLink(): String {
        val link = SPUtil.getString(
            ResourceUtils.getString(R.string.db_key_setting_user_terms_link), ""
        )
        if (TextUtils.isEmpty(link)) {
            retryCount = 0
            getGlobalSetting()
        }
        return link
    }

    fun getIsAuditVersion(): Boolean {
        // -1 marks a key that has never been stored; a stored 1 means true and any other stored
        // number means false.
        val auditVersion = SPUtil.getInt(ResourceUtils.getString(R.string.db_key_is_audit_version), -1)
        if (auditVersion != -1) {
            return auditVersion == 1
        } else {
            retryCount = 0
            getGlobalSetting()
            // Until the first fetch lands, the app is treated as an audit version.
            return true
        }
    }

    fun getGuideSignInSwitch(): Boolean {
        val auditVersion = SPUtil.getInt(ResourceUtils.getString(R.string.db_key_new_guide_sign_in_switch), -1)
        if (auditVersion != -1) {
            return auditVersion == 1
        } else {
            retryCount = 0
            getGlobalSetting()
            // Like the audit flag, the switch reads as on until the server value is stored.
            return true
        }
    }

    fun getPayType() : Int{
        val auditVersion = SPUtil.getInt(ResourceUtils.getString(R.string.db_key_pay_type), -1)
        return  if (auditVersion==-1){
            retryCount = 0
            getGlobalSetting()
            // 2 is returned until the server's payType has been stored.
            2
        }else{
            auditVersion
        }
    }

    fun getCloseCountDown() : Int{
        // Read-only with a default of 10; a missing key does not start a fetch.
        return SPUtil.getInt(ResourceUtils.getString(R.string.db_key_close_count_down), 10)
    }

    /**
     * 是否显示礼物设置
     * 0 不显示  1 显示
     */
    fun getIsShowGift() : Int{
        val isShowGift = SPUtil.getInt(ResourceUtils.getString(R.string.db_key_is_show_gift), -1)
        return if(isShowGift==-1) {
            retryCount = 0
            getGlobalSetting()
            // Gifts default to 0 (hidden) while the value is unknown.
            0
        }else{
            return isShowGift
        }
    }

    fun getCallPrice(): String {
        var price = SPUtil.getString(ResourceUtils.getString(R.string.db_key_call_price), "")
        if (TextUtils.isEmpty(price)) {
            retryCount = 0
            getGlobalSetting()
            // Same default that onSuccess stores when callFree is null, so the displayed price
            // does not change once the fetch completes.
            price = "30/min"
        }
        return price
    }

    fun getCallPriceInt(): Int {
        val priceInt =
            SPUtil.getInt(ResourceUtils.getString(R.string.db_key_call_price_int), -1)
        if (priceInt == -1) {
            retryCount = 0
            getGlobalSetting()
        }
        // Unlike the other getters, this one returns the -1 marker itself while the fetch runs, so
        // callers must handle -1.
        return priceInt;
    }

    fun getFaceRecognitionTraceDuration(): Int {
        // Default of 20 with no fetch on a missing key.
        return SPUtil.getInt(ResourceUtils.getString(R.string.db_key_setting_face_recognition_trace_duration), 20)
    }

    fun getPayFinishList(): ArrayList<String> {
        var jsonString = SPUtil.getString(ResourceUtils.getString(R.string.db_key_pay_finish_text_list), "")
        val listJsonType = object : TypeToken<ArrayList<String?>?>() {}.type
        // Gson returns null for an empty string, which is what both an absent key and a null list
        // from the server (stored as "") produce; in that case an empty list is returned and a
        // fetch starts.
        var jsonList = Gson().fromJson<ArrayList<String>>(jsonString, listJsonType)
        if (jsonList == null) {
            retryCount = 0
            getGlobalSetting()
            jsonList = ArrayList()
        }
        return jsonList
    }

    /**
     * Fire-and-forget refresh with no caller callback.
     */
    fun getGlobalSetting() {
        getGlobalSetting(null)
    }

    @JvmField
    var retryCount = 0
    @JvmField
    var mRequestTime: Long = 0

    fun getGlobalSetting(callback: ResultCallback<in String>?) {
        // The throttle only applies when a user id is present; with no user, every call sends a
        // request. Example: a call 400 ms after the previous one fails the callback with
        // UNKNOWN_ERROR and sends nothing.
        if (!TextUtils.isEmpty(UserCache.getCurrentUserId())) {
            if (System.currentTimeMillis() - mRequestTime < 1000) {
                callback?.onFail(ErrorCode.UNKNOWN_ERROR.code)
                return
            }
            mRequestTime = System.currentTimeMillis()
        }

        val service = HttpClientManager.getClientV1().createService(UserService::class.java)
        // The request carries the user id, package name, app version name and user type.
        service.getSetting(UserCache.getCurrentUserId(), AppUtils.getContext().packageName, OSUtils.getVersionName(), UserCache.getCurrentUserType())
            .enqueue(CallBackWrapper(object : ResultCallback<String> {
                override fun onSuccess(json: String?) {
                    // The callback gets the raw JSON before any parsing or storing, so it cannot
                    // yet rely on the getters returning the new values.
                    if (callback != null) {
                        callback.onSuccess(json)
                    }
                    if (json == null || TextUtils.isEmpty(json)) {
                        return
                    }
                    val setting = Gson().fromJson<GlobalSetting>(json, GlobalSetting::class.java)
                    if(setting == null){
                        return
                    }
                    // Null fields get the same defaults the getters return, so stored values and
                    // getter fallbacks agree.
                    if (setting.shareContent == null) {
                        setting.shareContent = ("Invited friends to find more like-minded in "+ ResourceUtils.getString(R.string.app_name))
                    }
                    if (setting.privacyAgreementLink == null) {
                        setting.privacyAgreementLink = ""
                    }
                    if (setting.userTermsLink == null) {
                        setting.userTermsLink = ""
                    }
                    if (setting.paymentGuide == null) {
                        setting.paymentGuide =ResourceUtils.getString(R.string.buy_gem_title)
                    }
                    if (setting.callFree == null) {
                        setting.callFree = "30/min"
                    }
                    // callFree is the display string read by getCallPrice; callPrice is the number
                    // read by getCallPriceInt.
                    SPUtil.put(
                        ResourceUtils.getString(R.string.db_key_call_price),
                        setting.callFree
                    )
                    SPUtil.put(
                        ResourceUtils.getString(R.string.db_key_call_price_int),
                        setting.callPrice
                    )
                    SPUtil.put(
                        ResourceUtils.getString(R.string.db_key_is_audit_version),
                        setting.isAuditVersion
                    )

                    SPUtil.put(
                        ResourceUtils.getString(R.string.db_key_pay_type),
                        setting.payType
                    )

                    if (setting.userTermsLink == null) {
                        setting.userTermsLink = ""
                    }
                    if (setting.payTextListStr == null) {
                        setting.payTextListStr = ""
                    }
                    SPUtil.put(
                        ResourceUtils.getString(R.string.db_key_pay_finish_text_list),
                        setting.payTextListStr
                    )
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_setting_share_content), setting.shareContent)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_setting_privacy_agreement_link), setting.privacyAgreementLink)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_setting_user_tutorial_link), setting.tutorialLink)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_setting_user_policy_link), setting.policyLink)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_setting_face_recognition_trace_duration), setting.faceRecognitionTraceDuration)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_setting_user_terms_link), setting.userTermsLink)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_payment_guide), setting.paymentGuide)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_is_show_nearby), setting.isShowNearby)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_is_show_gift), setting.isShowGift)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_close_count_down), setting.closeCountDown)

                    SPUtil.put(ResourceUtils.getString(R.string.db_key_register_cover_img_url), setting.registerCoverImgUrl)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_register_cover_demo_video_url), setting.registerCoverDemoVideoUrl)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_register_demo_video_content), setting.registerDemoVideoContent)

                    SPUtil.put(ResourceUtils.getString(R.string.db_key_facebook_app_id), setting.facebookApplicationId)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_facebook_client_token), setting.facebookClientToken)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_new_guide_sign_in_switch), setting.newGuideSignInSwitch)
                    // Posted last, after every key has been written.
                    globalLivedata.postValue(json)
                }

                override fun onFail(code: Int) {
                    // Starting from 0, the request is retried up to three times, so it is sent at
                    // most four times before the callback sees the failure; failures in between
                    // are not reported.
                    if (retryCount < 3) {
                        retryCount++
                        mRequestTime = 0
                        getGlobalSetting(callback)
                    } else {
                        if (callback != null) {
                            callback.onFail(code)
                        }
                    }
                }
            }))
    }
}
