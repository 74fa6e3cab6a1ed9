/*
 * Tells a live room that its tasks were updated, with no payload. encode always returns the bytes
 * of "{}", and the byte constructor ignores its argument. The Parcel path writes and rereads those
 * bytes without using them. Its tag flag is NONE.
 */
package com.bw.im.message;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Live-room task update.
 * Wire form: a UTF-8 JSON object with no keys; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:RoomTaskUpdateMsg", flag = MessageTag.NONE)
public class RoomTaskUpdateMsg extends MessageContent {

    private static final Gson GSON = new Gson();

    private RoomTaskUpdateMsg() {
    }

    /**
     * Nothing is read from the bytes, so construction succeeds for any input, including malformed
     * JSON.
     */
    public RoomTaskUpdateMsg(byte[] bytes) {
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
        // Writes the two-byte "{}" form, which the creator passes to the constructor that ignores
        // it.
        dest.writeByteArray(encode());
    }

    public static final Creator<RoomTaskUpdateMsg> CREATOR = new Creator<RoomTaskUpdateMsg>() {
        @Override
        public RoomTaskUpdateMsg createFromParcel(Parcel source) {
            return new RoomTaskUpdateMsg(source.createByteArray());
        }

        @Override
        public RoomTaskUpdateMsg[] newArray(int size) {
            return new RoomTaskUpdateMsg[size];
        }
    };
}
