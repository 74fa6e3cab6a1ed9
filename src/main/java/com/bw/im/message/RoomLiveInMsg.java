/*
 * Signals that the anchor is back in a live room, with no payload. encode always yields the bytes
 * of "{}", the byte constructor ignores its input, and the Parcel carries those same bytes. Its
 * tag flag is NONE, unlike the persisted and counted room messages.
 */
package com.bw.im.message;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Live-room anchor back.
 * Wire form: a UTF-8 JSON object with no keys; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:RoomLiveInMsg", flag = MessageTag.NONE)
public class RoomLiveInMsg extends MessageContent {

    private static final Gson GSON = new Gson();

    private RoomLiveInMsg() {
    }

    /**
     * Any bytes, even malformed JSON, are accepted, since the message type alone carries the
     * information.
     */
    public RoomLiveInMsg(byte[] bytes) {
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
        // Always writes the two UTF-8 bytes of "{}".
        dest.writeByteArray(encode());
    }

    public static final Creator<RoomLiveInMsg> CREATOR = new Creator<RoomLiveInMsg>() {
        @Override
        public RoomLiveInMsg createFromParcel(Parcel source) {
            return new RoomLiveInMsg(source.createByteArray());
        }

        @Override
        public RoomLiveInMsg[] newArray(int size) {
            return new RoomLiveInMsg[size];
        }
    };
}
