package com.bw.im.message;

import android.os.Parcel;

import com.bw.im.message.room.RoomUserInfoBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Live-room join; data is who joined.
 * Wire form: a UTF-8 JSON object with the keys "data"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:RoomJoinMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class RoomJoinMsg extends MessageContent {

    private static final Gson GSON = new Gson();

    private RoomUserInfoBean data;

    private RoomJoinMsg() {
    }

    public RoomJoinMsg(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        if (json == null) {
            return;
        }
        data = GSON.fromJson(json.get("data"), RoomUserInfoBean.class);
    }

    public static RoomJoinMsg obtain(String userJson) {
        RoomJoinMsg m = new RoomJoinMsg();
        m.data = GSON.fromJson(userJson, RoomUserInfoBean.class);
        return m;
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        json.add("data", GSON.toJsonTree(data));
        return json.toString().getBytes(StandardCharsets.UTF_8);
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

    public static final Creator<RoomJoinMsg> CREATOR = new Creator<RoomJoinMsg>() {
        @Override
        public RoomJoinMsg createFromParcel(Parcel source) {
            return new RoomJoinMsg(source.createByteArray());
        }

        @Override
        public RoomJoinMsg[] newArray(int size) {
            return new RoomJoinMsg[size];
        }
    };
}
