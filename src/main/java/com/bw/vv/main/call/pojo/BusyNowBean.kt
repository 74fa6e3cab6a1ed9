/*
 * Carries a busy reason code and an optional list of robots across Parcels, writing the list
 * inline in each robot's own parcel form.
 */
package com.bw.vv.main.call.pojo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class BusyNowBean(
    val busyNowReason: Int,
    val robotList: ArrayList<BusyNowRobotBean>?
) : Parcelable {
    /**
     * Reads in the same order the writer uses: reason, presence flag, size, then each robot
     * through its CREATOR. For example, two robots give reason, 1, 2, then both robots' fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<BusyNowRobotBean>(size).apply {
                repeat(size) { add(BusyNowRobotBean.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(busyNowReason)
        val robotList = this.robotList
        // A leading 0/1 marks whether the list is present
        if (robotList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(robotList.size)
            for (bean in robotList) {
                bean.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BusyNowBean> {
        override fun createFromParcel(parcel: Parcel): BusyNowBean = BusyNowBean(parcel)
        override fun newArray(size: Int): Array<BusyNowBean?> = arrayOfNulls(size)
    }
}
