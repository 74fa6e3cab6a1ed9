/*
 * All 29 fields are nullable and default to null, so an instance can be built with any subset of
 * values. Parcelling is positional: writeToParcel writes 29 values and createFromParcel reads them
 * back into the constructor in the same slots. Adding, removing or reordering a field therefore
 * needs the same change in the constructor, in writeToParcel and in the read list. Each kind of
 * field has its own pair of calls: strings use writeString/readString, lists use
 * writeStringList/createStringArrayList, and nullable Int or Boolean use writeValue/readValue.
 */
package com.bw.live.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Room info returned when a user enters a live room (api/roomLive/user/in). It travels between
 * screens as a Parcelable extra.
 */
@Keep
data class LiveRoomInfoBean(
    var anchorId: String? = null,
    var robotId: String? = null,
    var robotNickName: String? = null,
    var robotProfileImg: String? = null,
    var roomLiveSessionId: String? = null,
    var ryRoomId: String? = null,
    var userRtcToken: String? = null,
    var channel: String? = null,
    var heartSecond: Int? = null,
    var hasFollow: Boolean? = null,
    var hasBlock: Boolean? = null,
    var hasKick: Boolean? = null,
    var roomStatus: String? = null,
    var anchorStatus: String? = null,
    var cannotInTips: String? = null,
    var robotVideoCover: String? = null,
    var robotVideoUrl: String? = null,
    var robotImgList: ArrayList<String>? = null,
    var levelIcon: String? = null,
    var callDiamond: String? = null,
    var notice: String? = null,
    var quickChat: ArrayList<String>? = null,
    var blockItems: ArrayList<String>? = null,
    var freeGiftCan: Boolean? = null,
    var freeGiftSecond: Int? = null,
    var freeGiftTotalN: Int? = null,
    var freeGiftId: Int? = null,
    var robotAge: String? = null,
    var robotCountryUrl: String? = null
) : Parcelable {

    /**
     * Written in constructor order; createFromParcel reads back in the same order. Nullable
     * numbers and flags go through writeValue so null survives.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(anchorId)
        dest.writeString(robotId)
        dest.writeString(robotNickName)
        dest.writeString(robotProfileImg)
        dest.writeString(roomLiveSessionId)
        dest.writeString(ryRoomId)
        dest.writeString(userRtcToken)
        dest.writeString(channel)
        // writeValue stores a type tag with the value, so readValue gives back an Integer or null;
        // writeInt could not carry null.
        dest.writeValue(heartSecond)
        dest.writeValue(hasFollow)
        dest.writeValue(hasBlock)
        // Null must survive here, because LiveFragment opens the room only when hasKick is exactly
        // false.
        dest.writeValue(hasKick)
        dest.writeString(roomStatus)
        dest.writeString(anchorStatus)
        dest.writeString(cannotInTips)
        dest.writeString(robotVideoCover)
        dest.writeString(robotVideoUrl)
        // A null list is written as length -1, which createStringArrayList reads back as null, so
        // null and empty stay distinct.
        dest.writeStringList(robotImgList)
        dest.writeString(levelIcon)
        dest.writeString(callDiamond)
        dest.writeString(notice)
        dest.writeStringList(quickChat)
        dest.writeStringList(blockItems)
        // Slots 24 to 27 are one Boolean followed by three Ints; the reader casts them in that
        // same order.
        dest.writeValue(freeGiftCan)
        dest.writeValue(freeGiftSecond)
        dest.writeValue(freeGiftTotalN)
        dest.writeValue(freeGiftId)
        dest.writeString(robotAge)
        dest.writeString(robotCountryUrl)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable lookup
     * needs.
     */
    companion object CREATOR : Parcelable.Creator<LiveRoomInfoBean> {
        override fun createFromParcel(parcel: Parcel): LiveRoomInfoBean {
            // readValue takes a ClassLoader; this class's own loader is passed.
            val loader = LiveRoomInfoBean::class.java.classLoader
            // Reads must follow the write order exactly. A shifted slot makes a cast fail, for
            // example a Boolean read where an Int? is expected throws ClassCastException.
            return LiveRoomInfoBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Boolean?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Arrays start filled with null, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<LiveRoomInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
