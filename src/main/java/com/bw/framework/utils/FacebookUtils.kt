/*
 * Starts the Facebook SDK with an app ID and client token, preferring values stored through SPUtil
 * and falling back to string resources. If either value is empty, the SDK is left uninitialized.
 */
package com.bw.framework.utils

import android.content.Context
import android.text.TextUtils

import com.bw.framework.R
import com.bw.framework.ResourceUtils
import com.facebook.FacebookSdk

object FacebookUtils {

    fun initFacebookSDK(context: Context) {
        //读取SPUtil，如sp中有配置，优先用sp里的
        val facebookAppId = SPUtil.getString(
            ResourceUtils.getString(R.string.db_key_facebook_app_id),
            ResourceUtils.getString(R.string.facebook_app_id)
        )
        val facebookClientToken = SPUtil.getString(
            ResourceUtils.getString(R.string.db_key_facebook_client_token),
            ResourceUtils.getString(R.string.facebook_client_token)
        )
        //如果appId/clientToken取不到，不予初始化
        if (TextUtils.isEmpty(facebookAppId) || TextUtils.isEmpty(facebookClientToken)) {
            return
        }
        //设置appId、clientToken
        FacebookSdk.setApplicationId(facebookAppId!!)
        FacebookSdk.setClientToken(facebookClientToken)
        FacebookSdk.sdkInitialize(context)
    }
}
