package com.bw.im.message;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Lucky wheel notice; showType 1 opens the wheel.
 * Wire form: a UTF-8 JSON object with the keys "showType", "content"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:LuckyWheelMsg", flag = MessageTag.NONE)
public class LuckyWheelMessage extends MessageContent {

    private static final Gson GSON = new Gson();

    private int showType;
    private String content;

    private LuckyWheelMessage() {
    }

    public LuckyWheelMessage(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        if (json == null) {
            return;
        }
        showType = json.has("showType") ? json.get("showType").getAsInt() : 0;
        content = json.has("content") && !json.get("content").isJsonNull() ? json.get("content").getAsString() : null;
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        json.addProperty("showType", showType);
        json.addProperty("content", content);
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public int getShowType() {
        return showType;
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

    public static final Creator<LuckyWheelMessage> CREATOR = new Creator<LuckyWheelMessage>() {
        @Override
        public LuckyWheelMessage createFromParcel(Parcel source) {
            return new LuckyWheelMessage(source.createByteArray());
        }

        @Override
        public LuckyWheelMessage[] newArray(int size) {
            return new LuckyWheelMessage[size];
        }
    };
}
