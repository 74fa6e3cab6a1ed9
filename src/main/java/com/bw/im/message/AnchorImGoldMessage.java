package com.bw.im.message;

import android.os.Parcel;

import com.bw.im.conversation.pojo.ImGoldBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Anchor message-reply gold progress of a group.
 * Wire form: a UTF-8 JSON object with the keys "data"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:AnchorImGoldMsg", flag = MessageTag.NONE)
public class AnchorImGoldMessage extends MessageContent {

    private static final Gson GSON = new Gson();

    private ImGoldBean data;

    private AnchorImGoldMessage() {
    }

    public AnchorImGoldMessage(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        if (json == null) {
            return;
        }
        data = GSON.fromJson(json.get("data"), ImGoldBean.class);
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        json.add("data", GSON.toJsonTree(data));
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public ImGoldBean getData() {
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

    public static final Creator<AnchorImGoldMessage> CREATOR = new Creator<AnchorImGoldMessage>() {
        @Override
        public AnchorImGoldMessage createFromParcel(Parcel source) {
            return new AnchorImGoldMessage(source.createByteArray());
        }

        @Override
        public AnchorImGoldMessage[] newArray(int size) {
            return new AnchorImGoldMessage[size];
        }
    };
}
