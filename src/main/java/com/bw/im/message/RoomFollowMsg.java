/*
 * Announces a live-room follow with an optional display name and the follower's user bean.
 * Incoming bytes are decoded by the constructor, while obtain builds an outgoing message from a
 * raw user JSON string. encode writes both fields back into one JSON object, and the Parcel
 * methods reuse encode and the byte constructor. The ISPERSISTED and ISCOUNTED flags make the IM
 * library store it and count it as unread.
 */
package com.bw.im.message;

import android.os.Parcel;

import com.bw.im.message.room.RoomUserInfoBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Live-room follow; data is the follower.
 * Wire form: a UTF-8 JSON object with the keys "robotNickName", "data"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:RoomFollowMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class RoomFollowMsg extends MessageContent {

    private static final Gson GSON = new Gson();

    private String robotNickName;
    private RoomUserInfoBean data;

    private RoomFollowMsg() {
    }

    public RoomFollowMsg(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        // Empty input parses to null and leaves both fields null.
        if (json == null) {
            return;
        }
        // A missing key or JSON null gives null; a number is returned as its text, and an object
        // value makes getAsString throw.
        robotNickName = json.has("robotNickName") && !json.get("robotNickName").isJsonNull() ? json.get("robotNickName").getAsString() : null;
        // Decoded on its own, so a missing "data" key nulls only this field.
        data = GSON.fromJson(json.get("data"), RoomUserInfoBean.class);
    }

    /**
     * userJson is parsed directly, not wrapped under "data"; a null or empty string gives null
     * data, and malformed text throws JsonSyntaxException.
     */
    public static RoomFollowMsg obtain(String robotNickName, String userJson) {
        RoomFollowMsg m = new RoomFollowMsg();
        m.robotNickName = robotNickName;
        m.data = GSON.fromJson(userJson, RoomUserInfoBean.class);
        return m;
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        // A null name is written as JSON null, which the constructor turns back into null.
        json.addProperty("robotNickName", robotNickName);
        json.add("data", GSON.toJsonTree(data));
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public String getRobotNickName() {
        return robotNickName;
    }

    public RoomUserInfoBean getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    public static final Creator<RoomFollowMsg> CREATOR = new Creator<RoomFollowMsg>() {
        @Override
        public RoomFollowMsg createFromParcel(Parcel source) {
            // Rebuilds the message by decoding the bytes that writeToParcel stored.
            return new RoomFollowMsg(source.createByteArray());
        }

        @Override
        public RoomFollowMsg[] newArray(int size) {
            return new RoomFollowMsg[size];
        }
    };
}
