/*
 * Carries an app update notice, made up of content text, a force flag and a download link, and
 * implements Parcelable by hand so it can be written to a Parcel and rebuilt from it.
 */
package com.bw.vv.splash.pojo

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
class AppVersionBean(
    // 服务器升级内容
    val updateContent: String?,
    // 是否强制升级
    val isForceUpdate: Int?,
    // 下载地址
    val downloadLink: String?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(updateContent)
        // null marker first, then the value when present
        if (isForceUpdate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isForceUpdate)
        }
        parcel.writeString(downloadLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppVersionBean> {
        override fun createFromParcel(parcel: Parcel): AppVersionBean {
            // Reads must mirror the write order. Arguments are evaluated left to right, so the
            // marker int is read before the optional value: a marker of 1 followed by 1 gives
            // isForceUpdate 1, and a lone 0 gives null.
            return AppVersionBean(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<AppVersionBean?> {
            return arrayOfNulls(size)
        }
    }
}
