package com.bw.im.message;

import android.os.Parcel;

import com.bw.im.message.model.GiftMsgBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * A gift sent in a chat; data is the gift shown and played.
 * Wire form: a UTF-8 JSON object with the keys "bagId", "data"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:GiftMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class GiftMessage extends MessageContent {

    private static final Gson GSON = new Gson();

    private String bagId;
    private GiftMsgBean data;

    private GiftMessage() {
    }

    public GiftMessage(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        if (json == null) {
            return;
        }
        bagId = json.has("bagId") && !json.get("bagId").isJsonNull() ? json.get("bagId").getAsString() : null;
        data = GSON.fromJson(json.get("data"), GiftMsgBean.class);
    }

    public static GiftMessage obtain(String bagId, String content) {
        GiftMessage m = new GiftMessage();
        m.bagId = bagId;
        m.data = GSON.fromJson(content, GiftMsgBean.class);
        return m;
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        json.addProperty("bagId", bagId);
        json.add("data", GSON.toJsonTree(data));
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public String getBagId() {
        return bagId;
    }

    public GiftMsgBean getData() {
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

    public static final Creator<GiftMessage> CREATOR = new Creator<GiftMessage>() {
        @Override
        public GiftMessage createFromParcel(Parcel source) {
            return new GiftMessage(source.createByteArray());
        }

        @Override
        public GiftMessage[] newArray(int size) {
            return new GiftMessage[size];
        }
    };
}
