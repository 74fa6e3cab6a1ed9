/*
 * Groups a list of integer send amounts with a list of gift entries and makes the pair Parcelable
 * by hand. writeToParcel writes each list as a count followed by its items.
 * Creator.createFromParcel reads them back in the same order and hands each gift to
 * LiveRoomGiftInfoBean's own parcel code.
 */
package com.bw.vv.main.live.model.room

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class LiveRoomGiftBean(
    var sendNums: ArrayList<Int>,
    var giftS: ArrayList<LiveRoomGiftInfoBean>
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The size prefix tells the reader how many ints to read before the gift list starts. This
        // order must match createFromParcel exactly.
        dest.writeInt(sendNums.size)
        for (e in sendNums) {
            dest.writeInt(e)
        }
        dest.writeInt(giftS.size)
        for (e in giftS) {
            // Each gift writes its fields inline with no marker, so the reader must use
            // LiveRoomGiftInfoBean.CREATOR to consume exactly those fields.
            e.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<LiveRoomGiftBean> {
        override fun createFromParcel(parcel: Parcel): LiveRoomGiftBean {

            val size1 = parcel.readInt()
            // Presized to the stored count. For example, a parcel holding 3, 1, 10, 99 yields
            // sendNums [1, 10, 99].
            val sendNums = ArrayList<Int>(size1).apply {
                repeat(size1) {
                    add(parcel.readInt())
                }
            }
            val size2 = parcel.readInt()
            val giftS = ArrayList<LiveRoomGiftInfoBean>(size2).apply {
                repeat(size2) {
                    add(LiveRoomGiftInfoBean.CREATOR.createFromParcel(parcel))
                }
            }
            return LiveRoomGiftBean(sendNums, giftS)
        }

        override fun newArray(size: Int): Array<LiveRoomGiftBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveRoomGiftBean> = Creator()
    }
}
