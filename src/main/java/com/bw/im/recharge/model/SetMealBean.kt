/*
 * A data class for one recharge package, with Parcelable implemented by hand so it can be passed
 * through a Parcel. writeToParcel and createFromParcel must list the fields in the same order and
 * with the same types. Non-null String fields are read back with !!, which throws if that slot
 * holds null.
 */
package com.bw.im.recharge.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SetMealBean(
    val setMealId: String,
    val level: String,
    val gamesNumber: String,
    val sourcePrice: Double,
    val price: Double,
    val priceShow: String?,
    val discount: String,
    val one: Int,
    val userType: String,
    val priceUnit: String,
    val image: String?,
    val googlePlayId: String?,
    val rightTitle: String?,
    val priceUpi: String?

) : Parcelable {

    /**
     * This order, 14 values matching the constructor order, is the layout that createFromParcel
     * reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(setMealId)
        parcel.writeString(level)
        parcel.writeString(gamesNumber)
        parcel.writeDouble(sourcePrice)
        parcel.writeDouble(price)
        parcel.writeString(priceShow)
        parcel.writeString(discount)
        parcel.writeInt(one)
        parcel.writeString(userType)
        parcel.writeString(priceUnit)
        parcel.writeString(image)
        parcel.writeString(googlePlayId)
        parcel.writeString(rightTitle)
        parcel.writeString(priceUpi)
    }

    /**
     * 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable lookup
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<SetMealBean> {
        override fun createFromParcel(parcel: Parcel): SetMealBean {
            return SetMealBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The slots start null and are filled by the Parcel when it reads an array.
         */
        override fun newArray(size: Int): Array<SetMealBean?> {
            return arrayOfNulls(size)
        }
    }
}
