/*
 * Collects account credentials along with device, app, network, locale and SIM details for
 * registration.
 */
package com.bw.im.model

import androidx.annotation.Keep

import com.bw.framework.AppUtils
import com.bw.framework.OSUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.device.DeviceService
import com.bw.framework.user.model.AppType
import com.bw.framework.utils.CommonUtil
import com.bw.framework.utils.SPUtil
import com.bw.im.R
import com.bw.im.utils.TelephonyUtil

import java.util.Locale

/**
 * Default values are computed each time an instance is built. The device id, stored referrer,
 * package name, version name, network type and locale are read then, from DeviceService, SPUtil,
 * the app context and the other helpers. Location defaults to 0.0, 0.0, and payThirdPackageList
 * stays null unless it is set.
 */
@Keep
class RegisterInfo(
    var accountType: String = "phone",
    var user: String = "",
    var password: String = "",
    var userType: String = AppType.User.type,
    val deviceId: String = DeviceService.getUid(),
    val source: String = SPUtil.getString(ResourceUtils.getString(R.string.db_key_referrer_url), ""),
    val packageName: String = AppUtils.getContext().packageName,
    val versionCode: String = OSUtils.getVersionName(),
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var network: String = CommonUtil.getNetworkType(),
    var payThirdPackageList: HashSet<String>? = null,
    var systemRegion: String? = Locale.getDefault().country,
    var systemLanguage: String? = CommonUtil.getSystemLanguage(),
    var simIso: String? = TelephonyUtil.getSimIso(),
    var simNetIso: String? = TelephonyUtil.getSimNetIso()
)
