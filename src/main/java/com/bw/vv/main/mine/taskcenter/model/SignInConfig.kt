/*
 * Holds one sign-in day's reward settings. writeToParcel writes its four strings in declaration
 * order, and createFromParcel reads them back in that same order.
 */
package com.bw.vv.main.mine.taskcenter.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SignInConfig(
    val day: String,
    val rewardDiamond: String,
    val rewardImageUrl: String,
    val popRewardImageUrl: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeString(rewardDiamond)
        parcel.writeString(rewardImageUrl)
        parcel.writeString(popRewardImageUrl)
    }

    companion object CREATOR : Parcelable.Creator<SignInConfig> {
        /**
         * Each read uses !!, so a parcel with a null string at any of the four positions throws a
         * NullPointerException instead of producing a config.
         */
        override fun createFromParcel(parcel: Parcel): SignInConfig {
            return SignInConfig(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SignInConfig?> {
            return arrayOfNulls(size)
        }
    }
}
