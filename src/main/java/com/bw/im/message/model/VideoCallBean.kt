/*
 * Call details that can travel inside a Parcel. The fields are written and read in one fixed
 * order, with isCall as an int in the sixth slot.
 */
package com.bw.im.message.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class VideoCallBean(
    var channel: String? = "",
    var token: String? = "",
    var name: String? = "",
    var portrait: String? = "",
    var groupId: String? = "",
    var isCall: Int = 1,
    var userId: String? = "",
    var anchorId: String? = ""
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding a field means adding
     * it to both at the same position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channel)
        parcel.writeString(token)
        parcel.writeString(name)
        parcel.writeString(portrait)
        parcel.writeString(groupId)
        parcel.writeInt(isCall)
        parcel.writeString(userId)
        parcel.writeString(anchorId)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The object is named CREATOR so Android can find it when rebuilding instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<VideoCallBean> {
        override fun createFromParcel(parcel: Parcel): VideoCallBean {
            return VideoCallBean(parcel)
        }

        override fun newArray(size: Int): Array<VideoCallBean?> {
            return arrayOfNulls(size)
        }
    }
}
