/*
 * Makes a list of RoomUserInfoBean values Parcelable by writing the list size and then each user
 * in order, and rebuilding the list the same way through CREATOR.
 */
package com.bw.im.message.room

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class RoomRoomLiveTopBean(var users: ArrayList<RoomUserInfoBean>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first because createFromParcel reads it to know how many users follow, so
        // an empty list writes only 0.
        val size = users.size
        dest.writeInt(size)
        users.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<RoomRoomLiveTopBean> {
        override fun createFromParcel(parcel: Parcel): RoomRoomLiveTopBean {
            val size = parcel.readInt()
            val users = ArrayList<RoomUserInfoBean>(size)
            for (i in 0 until size) {
                users.add(RoomUserInfoBean.CREATOR.createFromParcel(parcel))
            }
            return RoomRoomLiveTopBean(users)
        }

        override fun newArray(size: Int): Array<RoomRoomLiveTopBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomRoomLiveTopBean> = Creator()
    }
}
