/*
 * Holds a robot's id and avatar and the type it came from, made Parcelable for passing between
 * Android components. All three properties default to an empty string but stay nullable.
 * writeToParcel writes them in declaration order, and CREATOR reads them back positionally in that
 * same order.
 */
package com.bw.im.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * @param fromType 从哪个type进来的
 */
@Keep
data class PayConfirmBean(
    var robotId: String? = "",
    var robotAvatar: String? = "",
    var fromType: String? = ""
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(robotId)
        dest.writeString(robotAvatar)
        dest.writeString(fromType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayConfirmBean> {
        override fun createFromParcel(parcel: Parcel): PayConfirmBean {
            // A property written as null is read back as null here, not as the empty default.
            return PayConfirmBean(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<PayConfirmBean?> {
            return arrayOfNulls(size)
        }
    }
}
