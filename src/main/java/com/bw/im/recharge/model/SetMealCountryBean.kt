/*
 * Gson-mapped bundle of nullable meal entries plus a hasUpi flag; @Keep guards it from shrinking.
 */
package com.bw.im.recharge.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SetMealCountryBean(
    @SerializedName("hasUpi")
    var hasUpi: Boolean = false,
    @SerializedName("meals")
    var meals: MutableList<SetMealBean?>?
)
