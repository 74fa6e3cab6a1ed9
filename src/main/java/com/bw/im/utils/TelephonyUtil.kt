package com.bw.im.utils

import android.content.Context
import android.telephony.TelephonyManager
import com.bw.framework.AppUtils

/**
 * Country codes of the SIM and of the network it is on, as TelephonyManager reports them.
 */
object TelephonyUtil {

    private fun manager(): TelephonyManager? =
        AppUtils.getContext()?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager

    @JvmStatic
    fun getSimIso(): String? = manager()?.simCountryIso

    @JvmStatic
    fun getSimNetIso(): String? = manager()?.networkCountryIso
}
