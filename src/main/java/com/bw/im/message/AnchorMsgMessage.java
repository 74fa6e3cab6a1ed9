package com.bw.im.message;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Text notice to an anchor, shown in a dialog.
 * Wire form: a UTF-8 JSON object with the keys "content"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:AnchorMsgMsg", flag = MessageTag.NONE)
public class AnchorMsgMessage extends MessageContent {

    private static final Gson GSON = new Gson();

    private String content;

    private AnchorMsgMessage() {
    }

    public AnchorMsgMessage(byte[] bytes) {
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

    public static final Creator<AnchorMsgMessage> CREATOR = new Creator<AnchorMsgMessage>() {
        @Override
        public AnchorMsgMessage createFromParcel(Parcel source) {
            return new AnchorMsgMessage(source.createByteArray());
        }

        @Override
        public AnchorMsgMessage[] newArray(int size) {
            return new AnchorMsgMessage[size];
        }
    };
}
