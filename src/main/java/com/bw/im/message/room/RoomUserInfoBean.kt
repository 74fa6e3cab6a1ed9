/*
 * Holds a room user's nickname, profile image and user id, and makes them Parcelable so they can
 * be passed between Android components. writeToParcel writes the three strings, and the CREATOR
 * companion reads them back in the same order.
 */
package com.bw.im.message.room

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class RoomUserInfoBean(
    var nickName: String?,
    var profileImg: String?,
    var userId: String?
) :
    Parcelable {

    /**
     * Writes nickName, profileImg and userId in that order; createFromParcel depends on this exact
     * sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nickName)
        dest.writeString(profileImg)
        dest.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RoomUserInfoBean> {
        override fun createFromParcel(parcel: Parcel): RoomUserInfoBean {
            // The reads are positional, so the first string becomes nickName, the second
            // profileImg and the third userId.
            return RoomUserInfoBean(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RoomUserInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
