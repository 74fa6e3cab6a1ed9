package com.bw.im.message;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Group notification; content is its text.
 * Wire form: a UTF-8 JSON object with the keys "content"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:SealGrpNtfMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class SealGroupNotificationMessage extends MessageContent {

    private static final Gson GSON = new Gson();

    private String content;

    private SealGroupNotificationMessage() {
    }

    public SealGroupNotificationMessage(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        if (json == null) {
            return;
        }
        content = json.has("content") && !json.get("content").isJsonNull() ? json.get("content").getAsString() : null;
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        json.addProperty("content", content);
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    public static final Creator<SealGroupNotificationMessage> CREATOR = new Creator<SealGroupNotificationMessage>() {
        @Override
        public SealGroupNotificationMessage createFromParcel(Parcel source) {
            return new SealGroupNotificationMessage(source.createByteArray());
        }

        @Override
        public SealGroupNotificationMessage[] newArray(int size) {
            return new SealGroupNotificationMessage[size];
        }
    };
}
