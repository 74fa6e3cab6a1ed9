/*
 * Carries a live-room chat line: "content" is the text and "data" is the sender as a
 * RoomUserInfoBean. obtain builds an outgoing message from the text plus the sender's JSON, and
 * encode writes both keys. The byte constructor and the Parcel creator read them back from the
 * same JSON. Its tag marks it persisted and counted.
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
 * Live-room text; data is the sender.
 * Wire form: a UTF-8 JSON object with the keys "content", "data"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:RoomTextMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class RoomTextMsg extends MessageContent {

    private static final Gson GSON = new Gson();

    private String content;
    private RoomUserInfoBean data;

    private RoomTextMsg() {
    }

    public RoomTextMsg(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        // Blank input gives a null object from Gson; both fields then stay null.
        if (json == null) {
            return;
        }
        // A missing key or a JSON null yields null, a numeric value is read as its text, and a
        // nested object throws.
        content = json.has("content") && !json.get("content").isJsonNull() ? json.get("content").getAsString() : null;
        data = GSON.fromJson(json.get("data"), RoomUserInfoBean.class);
    }

    /**
     * userJson goes through Gson, so null gives null data and malformed JSON throws
     * JsonSyntaxException before any message is returned.
     */
    public static RoomTextMsg obtain(String content, String userJson) {
        RoomTextMsg m = new RoomTextMsg();
        m.content = content;
        m.data = GSON.fromJson(userJson, RoomUserInfoBean.class);
        return m;
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        // A null content is still written, as "content":null, so both keys are always present; for
        // example obtain("hi", null) encodes to {"content":"hi","data":null}.
        json.addProperty("content", content);
        json.add("data", GSON.toJsonTree(data));
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public String getContent() {
        return content;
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
        // The Parcel carries encode()'s bytes, so a parcelled copy is decoded exactly like a
        // received one.
        dest.writeByteArray(encode());
    }

    public static final Creator<RoomTextMsg> CREATOR = new Creator<RoomTextMsg>() {
        @Override
        public RoomTextMsg createFromParcel(Parcel source) {
            return new RoomTextMsg(source.createByteArray());
        }

        @Override
        public RoomTextMsg[] newArray(int size) {
            return new RoomTextMsg[size];
        }
    };
}
