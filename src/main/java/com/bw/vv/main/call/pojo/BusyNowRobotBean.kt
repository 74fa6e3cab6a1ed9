/*
 * Holds one robot's profile, mapped from the JSON keys named in SerializedName for Gson, and
 * flattens it into a Parcel field by field.
 */
package com.bw.vv.main.call.pojo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BusyNowRobotBean(
    @SerializedName("age") var age: Int?,
    @SerializedName("nickname") var nickname: String?,
    @SerializedName("profileImg") var profileImg: String?,
    @SerializedName("robotId") var robotId: String?,
    @SerializedName("status") var status: String?,
    @SerializedName("robotType") var robotType: String?
) : Parcelable {
    /**
     * Must read in the same order writeToParcel writes; a flag of 0 means age was null and no age
     * int follows.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val age = this.age
        // A leading 0/1 marks whether age is present
        if (age == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(age)
        }
        // writeString accepts null and readString returns it as null, so the strings need no
        // presence flag.
        parcel.writeString(nickname)
        parcel.writeString(profileImg)
        parcel.writeString(robotId)
        parcel.writeString(status)
        parcel.writeString(robotType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BusyNowRobotBean> {
        override fun createFromParcel(parcel: Parcel): BusyNowRobotBean = BusyNowRobotBean(parcel)
        override fun newArray(size: Int): Array<BusyNowRobotBean?> = arrayOfNulls(size)
    }
}
