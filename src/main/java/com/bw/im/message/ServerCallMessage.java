package com.bw.im.message;

import android.os.Parcel;

import com.bw.im.message.model.ServerVideoCallBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Server-started video call.
 * Wire form: a UTF-8 JSON object with the keys "data"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:ServerCallMsg", flag = MessageTag.NONE)
public class ServerCallMessage extends MessageContent {

    private static final Gson GSON = new Gson();

    private ServerVideoCallBean data;

    private ServerCallMessage() {
    }

    public ServerCallMessage(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        if (json == null) {
            return;
        }
        data = GSON.fromJson(json.get("data"), ServerVideoCallBean.class);
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        json.add("data", GSON.toJsonTree(data));
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public ServerVideoCallBean getData() {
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

    public static final Creator<ServerCallMessage> CREATOR = new Creator<ServerCallMessage>() {
        @Override
        public ServerCallMessage createFromParcel(Parcel source) {
            return new ServerCallMessage(source.createByteArray());
        }

        @Override
        public ServerCallMessage[] newArray(int size) {
            return new ServerCallMessage[size];
        }
    };
}
