/*
 * Carries a user's sign-in state and its reward configs, and flattens them into a Parcel so the
 * whole bean can pass between Android components. writeToParcel and CREATOR.createFromParcel must
 * use the same field order, because a Parcel is read back by position, not by name. Each
 * SignInConfig in the list, and the optional next-week config, is written and read through
 * SignInConfig's own parcel methods.
 */
package com.bw.vv.main.mine.taskcenter.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SignInBean(
    val continuouslySignInDays: Int,
    val disconnectContent: String?,
    val isDisconnectSignIn: Int,
    val isShowRemindSwitch: Int,
    val isSignedIn: Int,
    val remindSwitchStatus: Int,
    val signInConfigList: List<SignInConfig>,
    val nextWeekFirstDaySignInConfig: SignInConfig?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(continuouslySignInDays);
        parcel.writeString(disconnectContent);
        parcel.writeInt(isDisconnectSignIn);
        parcel.writeInt(isShowRemindSwitch);
        parcel.writeInt(isSignedIn);
        parcel.writeInt(remindSwitchStatus);
        // List is written as its size followed by each item
        parcel.writeInt(signInConfigList.size)
        for (item in signInConfigList) {
            item.writeToParcel(parcel, flags)
        }
        // 0 marks a missing config, 1 a present one
        if (nextWeekFirstDaySignInConfig == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            nextWeekFirstDaySignInConfig.writeToParcel(parcel, flags);
        }
    }

    companion object CREATOR : Parcelable.Creator<SignInBean> {
        override fun createFromParcel(parcel: Parcel): SignInBean {
            // continuouslySignInDays is read first because it is written first. The constructor
            // arguments after it are evaluated left to right, so they follow the same order as
            // writeToParcel.
            val continuouslySignInDays = parcel.readInt()
            return SignInBean(
                continuouslySignInDays,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt().let { size ->
                    ArrayList<SignInConfig>(
                        size
                    ).apply {
                        // For example, a size of 7 reads seven SignInConfig entries in a row
                        // before the flag for the next-week config.
                        repeat(size) {
                            add(SignInConfig.createFromParcel(parcel))
                        }
                    }
                },
                if (parcel.readInt() == 0) null else SignInConfig.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SignInBean?> {
            return arrayOfNulls(size)
        }
    }
}
