/*
 * Sends a live-room warning that has no payload. encode yields the bytes of "{}" on every call,
 * and the byte constructor ignores its input. Parcelling passes those bytes through unused. The
 * tag flag is NONE.
 */
package com.bw.im.message;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Live-room warning.
 * Wire form: a UTF-8 JSON object with no keys; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:RoomWarnMsg", flag = MessageTag.NONE)
public class RoomWarnMsg extends MessageContent {

    private static final Gson GSON = new Gson();

    private RoomWarnMsg() {
    }

    /**
     * No parsing happens, so any bytes, valid JSON or not, produce a message.
     */
    public RoomWarnMsg(byte[] bytes) {
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the "{}" bytes, which the creator hands to the constructor that discards them.
        dest.writeByteArray(encode());
    }

    public static final Creator<RoomWarnMsg> CREATOR = new Creator<RoomWarnMsg>() {
        @Override
        public RoomWarnMsg createFromParcel(Parcel source) {
            return new RoomWarnMsg(source.createByteArray());
        }

        @Override
        public RoomWarnMsg[] newArray(int size) {
            return new RoomWarnMsg[size];
        }
    };
}
