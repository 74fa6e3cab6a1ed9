package com.bw.im.message;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Clears a group's history up to clearTime (ms).
 * Wire form: a UTF-8 JSON object with the keys "clearTime"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:GroupClearMsg", flag = MessageTag.NONE)
public class GroupClearMessage extends MessageContent {

    private static final Gson GSON = new Gson();

    private long clearTime;

    private GroupClearMessage() {
    }

    public GroupClearMessage(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        if (json == null) {
            return;
        }
        clearTime = json.has("clearTime") ? json.get("clearTime").getAsLong() : 0L;
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        json.addProperty("clearTime", clearTime);
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public long getClearTime() {
        return clearTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    public static final Creator<GroupClearMessage> CREATOR = new Creator<GroupClearMessage>() {
        @Override
        public GroupClearMessage createFromParcel(Parcel source) {
            return new GroupClearMessage(source.createByteArray());
        }

        @Override
        public GroupClearMessage[] newArray(int size) {
            return new GroupClearMessage[size];
        }
    };
}
