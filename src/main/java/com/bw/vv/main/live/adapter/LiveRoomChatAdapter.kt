/*
 * Registers, for each chat message type in a live room, the binder that draws it, so one chat list
 * can mix text, notice, follow, gift, free-gift and join rows. A click listener from the host is
 * shared by the text, follow-hint, gift and free-gift binders. The notice, follow and join binders
 * get no listener.
 */
package com.bw.vv.main.live.adapter

import com.bw.im.message.room.RoomFollowHintMsgBean
import com.bw.im.message.room.RoomFollowMsgBean
import com.bw.im.message.room.RoomFreeGiftMsgBean
import com.bw.im.message.room.RoomGiftMsgBean
import com.bw.im.message.room.RoomJoinMsgBean
import com.bw.im.message.room.RoomNoticeMsgBean
import com.bw.im.message.room.RoomTextMsgBean
import com.bw.im.message.room.RoomUserInfoBean
import com.bw.vv.main.live.ui.chat.LiveChatFollowBinder
import com.bw.vv.main.live.ui.chat.LiveChatFollowHintBinder
import com.bw.vv.main.live.ui.chat.LiveChatFreeGiftBinder
import com.bw.vv.main.live.ui.chat.LiveChatGiftBinder
import com.bw.vv.main.live.ui.chat.LiveChatJoinBinder
import com.bw.vv.main.live.ui.chat.LiveChatNoticeBinder
import com.bw.vv.main.live.ui.chat.LiveChatTextBinder
import com.bw.widget.recyclerview.BaseRvAdapter

class LiveRoomChatAdapter(
    private val mListener: OnChatClickListener,
) : BaseRvAdapter() {

    /**
     * Each message class is paired with exactly one binder, so every class registered here can
     * appear as its own row type in the same list.
     */
    init {
        register(RoomTextMsgBean::class.java, LiveChatTextBinder(mListener))
        register(RoomNoticeMsgBean::class.java, LiveChatNoticeBinder())
        register(RoomFollowHintMsgBean::class.java, LiveChatFollowHintBinder(mListener))
        register(RoomFollowMsgBean::class.java, LiveChatFollowBinder())
        register(RoomGiftMsgBean::class.java, LiveChatGiftBinder(mListener))
        register(RoomFreeGiftMsgBean::class.java, LiveChatFreeGiftBinder(mListener))
        register(RoomJoinMsgBean::class.java, LiveChatJoinBinder())
    }

    /**
     * The host implements these callbacks. The report callback gets the message and its row
     * position, and the user callback may get null.
     */
    interface OnChatClickListener {
        fun onClickUser(user: RoomUserInfoBean?)
        fun onClickReport(message: RoomTextMsgBean, position: Int)
        fun onClickFollow()
        fun onClickFreeGiftSend()
    }

}
