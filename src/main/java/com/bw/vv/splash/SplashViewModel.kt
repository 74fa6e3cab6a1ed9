/*
 * Drives the splash screen's startup requests and exposes each outcome as LiveData for the screen
 * to observe. The version, app key, fixed config and tab list calls each attach a network LiveData
 * to a MediatorLiveData, detach it on its first emission and forward the result, so each request
 * delivers once. The fixed-config and tab-list chains retry themselves on failure, each with its
 * own counter field, and fall back to an empty value after the third attempt. Auto-login state
 * comes from IMManager, either posted directly when already connected or forwarded from its
 * autoLoginResult.
 */
package com.bw.vv.splash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.bw.app.R
import com.bw.framework.AppUtils
import com.bw.framework.OSUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.model.Result
import com.bw.framework.user.AppTypeManager
import com.bw.framework.user.UserCache
import com.bw.framework.utils.SPUtil
import com.bw.im.IMManager
import com.bw.im.net.service.userService
import com.bw.im.utils.SingleSourceLiveData
import com.bw.vv.net.AppService
import com.bw.vv.splash.pojo.AppFixedConfigBean
import com.bw.vv.splash.pojo.AppKeyBean
import com.bw.vv.splash.pojo.AppVersionBean
import io.rong.imlib.RongIMClient

class SplashViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Returned by getAutoLoginResult and fed either by a direct post or by
     * IMManager.autoLoginResult set as its source.
     */
    private val autoResult: SingleSourceLiveData<Boolean> = SingleSourceLiveData()

    /**
     * Built once per view model from the V1 client and used for the version, app key and fixed
     * config requests; the tab list uses userService instead.
     */
    private val httpClientManager: AppService =
        HttpClientManager.getClientV1().createService(AppService::class.java)
    /**
     * Carries the whole Result, so observers see failed responses too, unlike
     * appFixedConfigLiveData, which only ever receives data or an empty bean.
     */
    val appVersionLiveData = MediatorLiveData<Result<AppVersionBean?>>()

    val appKeyLiveData = MediatorLiveData<Result<AppKeyBean?>>()
    val appFixedConfigLiveData = MediatorLiveData<AppFixedConfigBean>()

    /**
     * Each counter is reset once its call chain has failed three times, so a later call to that
     * method starts a fresh set of attempts.
     */
    var retryCount = 0
    var retryTabCount = 0

    /**
     * When IM is already connected, true is posted and reaches observers later on the main thread.
     * Otherwise IMManager's own auto-login LiveData becomes the source. The same instance is
     * returned on every call.
     */
    fun getAutoLoginResult(): LiveData<Boolean> {
        val imManager = IMManager
        if (imManager.connectStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {   //已连接
            autoResult.postValue(true)
        }else{
            autoResult.setSource(imManager.autoLoginResult)
        }

        return autoResult
    }

    /**
     * Sends the current version name and package name. There is no retry, and each call starts a
     * new request.
     */
    fun getVersion() {
        val source = httpClientManager.getLastVersionInfo(
            OSUtils.getVersionName(),
            AppUtils.getContext().packageName
        )
        appVersionLiveData.addSource(source) { result: Result<AppVersionBean?> ->
            appVersionLiveData.removeSource(source)
            appVersionLiveData.postValue(result)
        }

    }

    /**
     * Same one-shot pattern and inputs as getVersion, with a single attempt.
     */
    fun getAppKey() {
        val source = httpClientManager.getAppKeyInfo(
            OSUtils.getVersionName(),
            AppUtils.getContext().packageName
        )
        appKeyLiveData.addSource(source) { result: Result<AppKeyBean?> ->
            appKeyLiveData.removeSource(source)
            appKeyLiveData.postValue(result)
        }
    }

    fun getFixedConfig(){
        // This allows at most three requests (retryCount 0, 1, 2). After the third failure an
        // empty config is posted, so observers go on without a region.
        if(retryCount < 3){
            val source = httpClientManager.getFixedConfig()
            appFixedConfigLiveData.addSource(source){ result: Result<AppFixedConfigBean?> ->
                appFixedConfigLiveData.removeSource(source)
                // Success needs both the success flag and non-null data. Only then are region,
                // phone prefix and country code written to SPUtil under keys read from string
                // resources, before posting, so observers that read SPUtil find the new values.
                if (result.isSuccess() && result.data!=null){
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_region), result.data?.region)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_phone_number_prefix), result.data?.phoneNumberPrefix)
                    SPUtil.put(ResourceUtils.getString(R.string.db_key_country_code), result.data?.countryCode)
                    appFixedConfigLiveData.postValue(result.data)
                }else{
                    retryCount++
                    if (retryCount < 3) {
                        // Each failure starts a fresh request: a failure at count 0 makes it 1 and
                        // retries, then 2 and retries, and the third failure makes it 3 and takes
                        // the fallback branch.
                        getFixedConfig()
                    } else {
                        retryCount = 0
                        appFixedConfigLiveData.postValue(AppFixedConfigBean())
                    }
                }
            }
        }
    }

    /**
     * Picks the review-type endpoint or the normal one from AppTypeManager.isReviewType; both take
     * the current user id and version name. It retries the same way as getFixedConfig, with at
     * most three attempts and then an empty list.
     */
    fun getTabList(){
        if(retryTabCount < 3){
            val liveData: LiveData<Result<ArrayList<String>>>
            if(AppTypeManager.isReviewType) {
                liveData = userService.getHomeTabMango(UserCache.getCurrentUserId(), OSUtils.getVersionName())
            }else{
                liveData = userService.getHomeTab(UserCache.getCurrentUserId(), OSUtils.getVersionName())
            }
            listData.addSource(liveData) { result ->
                listData.removeSource(liveData)
                // Reading data once keeps the null check and the assignment on the same value.
                val list = result.data
                if(result.isSuccess() && list!=null) {
                    // Assigning with value rather than postValue works here because
                    // MediatorLiveData invokes source observers on the main thread.
                    listData.value = list
                }else{
                    retryTabCount++
                    if (retryTabCount < 3) {
                        getTabList()
                    } else {
                        retryTabCount = 0
                        listData.value = ArrayList()
                    }
                }
            }
        }
    }

    /**
     * Declared after getTabList but initialized during construction, before any method can run;
     * observers receive tab names or an empty list after three failures.
     */
    var listData = MediatorLiveData<ArrayList<String>>()
}
