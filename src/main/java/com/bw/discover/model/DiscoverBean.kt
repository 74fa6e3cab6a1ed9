/*
 * Holds one discover feed entry and makes it Parcelable by hand. writeToParcel writes the six
 * fields in a fixed order and Creator reads them back in that same order, so any field change must
 * be made in both places.
 */
package com.bw.discover.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DiscoverBean(
    var id: String?,
    var anchorName: String,
    var coverUrl: String?,
    var videoUrl: String?,
    var goodCount: String?,
    var isCollected: Int = 0
) :
    Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(anchorName)
        dest.writeString(coverUrl)
        dest.writeString(videoUrl)
        dest.writeString(goodCount)
        dest.writeInt(isCollected)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DiscoverBean> {
        override fun createFromParcel(parcel: Parcel): DiscoverBean {
            return DiscoverBean(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<DiscoverBean?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscoverBean> = Creator()
    }
}
