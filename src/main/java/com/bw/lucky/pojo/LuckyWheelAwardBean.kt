/*
 * Holds one award: Gson fills it from JSON keys of the same names, and it is Parcelable by hand so
 * it can be passed through a Bundle. @Keep stops code shrinking from removing or renaming the
 * class, which would break both mappings.
 */
package com.bw.lucky.pojo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LuckyWheelAwardBean(
    @SerializedName("content") var content: String?,
    @SerializedName("itemText") var itemText: String?,
    @SerializedName("itemUrl") var itemUrl: String?,
    @SerializedName("remark") var remark: String?,
    @SerializedName("itemId") var itemId: String?
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order (content, itemText, itemUrl, remark, itemId) must match the read order in
     * createFromParcel. Otherwise the fields arrive swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(itemText)
        parcel.writeString(itemUrl)
        parcel.writeString(remark)
        parcel.writeString(itemId)
    }

    /**
     * The companion is named CREATOR so that it serves as the static CREATOR field Android looks
     * up to rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<LuckyWheelAwardBean> {
        override fun createFromParcel(parcel: Parcel): LuckyWheelAwardBean {
            return LuckyWheelAwardBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Every slot in the returned array starts as null.
         */
        override fun newArray(size: Int): Array<LuckyWheelAwardBean?> {
            return arrayOfNulls(size)
        }
    }


}
