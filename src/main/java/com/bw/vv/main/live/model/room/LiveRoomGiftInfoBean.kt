/*
 * Describes one gift with six nullable string fields: two diamond amounts, an id, a name and two
 * URLs. It writes and reads them in one fixed order, and LiveRoomGiftBean relies on this to embed
 * each gift inline in its own parcel.
 */
package com.bw.vv.main.live.model.room

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class LiveRoomGiftInfoBean(
   var commissionDiamond: String?,
   var id: String?,
   var name: String?,
   var imageUrl: String?,
   var sellingDiamond: String?,
    var svgaUrl: String?

): Parcelable {

    /**
     * Field order here is the wire format. createFromParcel passes the reads by position to the
     * constructor, so both must list the fields in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(commissionDiamond)
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(imageUrl)
        dest.writeString(sellingDiamond)
        dest.writeString(svgaUrl)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    class Creator : Parcelable.Creator<LiveRoomGiftInfoBean> {
        /**
         * writeString accepts null and readString returns it, so null fields survive the round
         * trip.
         */
        override fun createFromParcel(parcel: Parcel) = LiveRoomGiftInfoBean(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )


        override fun newArray(size: Int): Array<LiveRoomGiftInfoBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveRoomGiftInfoBean> = Creator()
    }
}
