/*
 * Closes the audience dialog when a user in it is tapped, then opens that user's info dialog in
 * the content fragment.
 */
package com.bw.vv.main.live

import com.bw.im.message.room.RoomUserInfoBean
import com.bw.vv.main.live.dialog.LiveRoomAudienceDialog

internal class UserTopDialogListener(private val dialog: LiveRoomAudienceDialog,private val fragment: LiveRoomContentFragment): LiveRoomAudienceDialog.OnClickListener {
    override fun onClickUser(data: RoomUserInfoBean) {
        dialog.dismiss()
        fragment.showUserInfoDialog(data)
    }

}
