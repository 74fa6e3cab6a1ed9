package com.bw.im.message;

import android.os.Parcel;

import com.bw.im.message.room.RoomExceptionEndBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Live room ended abnormally.
 * Wire form: a UTF-8 JSON object with the keys "data"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:RoomExceptionEndMsg", flag = MessageTag.NONE)
public class RoomExceptionEndMsg extends MessageContent {

    private static final Gson GSON = new Gson();

    private RoomExceptionEndBean data;

    private RoomExceptionEndMsg() {
    }

    public RoomExceptionEndMsg(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        if (json == null) {
            return;
        }
        data = GSON.fromJson(json.get("data"), RoomExceptionEndBean.class);
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        json.add("data", GSON.toJsonTree(data));
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public RoomExceptionEndBean getData() {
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

    public static final Creator<RoomExceptionEndMsg> CREATOR = new Creator<RoomExceptionEndMsg>() {
        @Override
        public RoomExceptionEndMsg createFromParcel(Parcel source) {
            return new RoomExceptionEndMsg(source.createByteArray());
        }

        @Override
        public RoomExceptionEndMsg[] newArray(int size) {
            return new RoomExceptionEndMsg[size];
        }
    };
}
