/*
 * Holds one small video's id, anchor name, cover URL and video URL, and implements Parcelable so
 * the item can travel in an Intent extra.
 */
package com.bw.smallvideo.pojo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SmallVideoListItem(
    var id: String?,

    var anchorName: String,

    var coverUrl:String?,

    var videoUrl:String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(anchorName)
        dest.writeString(coverUrl)
        dest.writeString(videoUrl)
    }

    companion object CREATOR : Parcelable.Creator<SmallVideoListItem> {
        /**
         * anchorName and videoUrl are asserted non-null, so reading a null for either one throws.
         */
        override fun createFromParcel(parcel: Parcel): SmallVideoListItem {
            return SmallVideoListItem(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SmallVideoListItem?> {
            return arrayOfNulls(size)
        }
    }


}
