/*
 * Holds one robot entry, parsed from JSON by Gson and passed between Android components as a
 * Parcelable. A parcel carries no field names, so writeToParcel and createFromParcel must handle
 * the eighteen properties in exactly the same order. Any change to one of them needs the same
 * change in the other, or every later field is read from the wrong slot. Nullable Int properties
 * use a presence flag so that null survives the round trip.
 */
package com.bw.zone.pojo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RobotZoneBean(
    @SerializedName("address") var address: String?,
    @SerializedName("age") var age: Int?,
    @SerializedName("country") var country: String?,
    @SerializedName("countryUrl") var countryUrl: String?,
    @SerializedName("imgList") var imgList: String?,
    @SerializedName("introduction") var introduction: String?,
    @SerializedName("language") var language: String?,
    @SerializedName("nickname") var nickname: String?,
    @SerializedName("profileImg") var profileImg: String?,
    @SerializedName("robotId") var robotId: String?,
    @SerializedName("robotType") var robotType: String?,
    @SerializedName("status") var status: String?,
    @SerializedName("viewType") var viewType: Int?,
    @SerializedName("smallVideoUrl") var smallVideoUrl: String?,
    @SerializedName("smallVideoCover") var smallVideoCover: String?,
    @SerializedName("followingStatus") var followingStatus: Int?,
    @SerializedName("liveCover") var liveCover: String?,
    @SerializedName("roomSessionId") var roomSessionId: String?
) : Parcelable {
    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.address)
        // A nullable Int is written as a flag followed by the value. A null age writes just 0,
        // while an age of 30 writes 1 and then 30.
        if (this.age == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.age!!)
        }
        dest.writeString(this.country)
        dest.writeString(this.countryUrl)
        dest.writeString(this.imgList)
        dest.writeString(this.introduction)
        dest.writeString(this.language)
        dest.writeString(this.nickname)
        dest.writeString(this.profileImg)
        dest.writeString(this.robotId)
        dest.writeString(this.robotType)
        dest.writeString(this.status)
        if (this.viewType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.viewType!!)
        }
        dest.writeString(this.smallVideoUrl)
        dest.writeString(this.smallVideoCover)
        if (this.followingStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.followingStatus!!)
        }
        dest.writeString(this.liveCover)
        dest.writeString(this.roomSessionId)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * mechanism looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<RobotZoneBean> {
        /**
         * Reads fields in the order writeToParcel wrote them. For each nullable Int it reads the
         * flag first and reads the value only when the flag is 1, so a null field takes up one int
         * and a set field takes up two.
         */
        override fun createFromParcel(parcel: Parcel): RobotZoneBean {
            return RobotZoneBean(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<RobotZoneBean?> {
            return arrayOfNulls(size)
        }
    }

}
