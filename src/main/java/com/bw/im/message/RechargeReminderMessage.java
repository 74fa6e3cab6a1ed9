/*
 * Wraps one RechargeReminderBean as IM message content that is neither stored nor counted.
 * Received bytes go through the constructor into data, and encode turns data back into the same
 * JSON object. Parcel writing and reading both delegate to that pair, so anything the wire form
 * loses, the Parcel form loses too.
 */
package com.bw.im.message;

import android.os.Parcel;

import com.bw.im.message.model.RechargeReminderBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Recharge reminder.
 * Wire form: a UTF-8 JSON object with the keys "data"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:RechargeReminderMsg", flag = MessageTag.NONE)
public class RechargeReminderMessage extends MessageContent {

    /**
     * One Gson is shared by every instance; it holds no per-message state.
     */
    private static final Gson GSON = new Gson();

    private RechargeReminderBean data;

    private RechargeReminderMessage() {
    }

    public RechargeReminderMessage(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        // An empty payload parses to null; the message then exists with a null bean.
        if (json == null) {
            return;
        }
        // With no "data" key, get returns null and Gson maps that to null rather than failing, so
        // callers of getData must allow for null.
        data = GSON.fromJson(json.get("data"), RechargeReminderBean.class);
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        // Writing a null bean yields "data":null, which the constructor reads back as null.
        json.add("data", GSON.toJsonTree(data));
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public RechargeReminderBean getData() {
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

    /**
     * The Parcelable contract needs this public static CREATOR; newArray only allocates and fills
     * nothing.
     */
    public static final Creator<RechargeReminderMessage> CREATOR = new Creator<RechargeReminderMessage>() {
        @Override
        public RechargeReminderMessage createFromParcel(Parcel source) {
            return new RechargeReminderMessage(source.createByteArray());
        }

        @Override
        public RechargeReminderMessage[] newArray(int size) {
            return new RechargeReminderMessage[size];
        }
    };
}
