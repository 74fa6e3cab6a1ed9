package com.bw.im.message;

import android.os.Parcel;

import com.bw.im.message.model.VideoCallBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Video call signal (call, join, reject, end ...) in data.isCall.
 * Wire form: a UTF-8 JSON object with the keys "data"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:CallVideoMsg", flag = MessageTag.NONE)
public class CallVideoMessage extends MessageContent {

    private static final Gson GSON = new Gson();

    private VideoCallBean data;

    private CallVideoMessage() {
    }

    public CallVideoMessage(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        if (json == null) {
            return;
        }
        data = GSON.fromJson(json.get("data"), VideoCallBean.class);
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        json.add("data", GSON.toJsonTree(data));
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public VideoCallBean getData() {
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

    public static final Creator<CallVideoMessage> CREATOR = new Creator<CallVideoMessage>() {
        @Override
        public CallVideoMessage createFromParcel(Parcel source) {
            return new CallVideoMessage(source.createByteArray());
        }

        @Override
        public CallVideoMessage[] newArray(int size) {
            return new CallVideoMessage[size];
        }
    };
}
