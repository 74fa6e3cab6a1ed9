/*
 * Carries a live-room gift as two independent beans, the gift and its sender. The byte constructor
 * decodes each from its own key, obtain builds an outgoing message from two raw JSON strings, and
 * encode writes both keys back. Parcel writing and reading reuse encode and the byte constructor.
 * The ISPERSISTED and ISCOUNTED flags make the IM library store it and count it as unread.
 */
package com.bw.im.message;

import android.os.Parcel;

import com.bw.im.message.room.RoomGiftInfoBean;
import com.bw.im.message.room.RoomUserInfoBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Live-room gift; userData is the sender.
 * Wire form: a UTF-8 JSON object with the keys "giftData", "userData"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:RoomGiftMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class RoomGiftMsg extends MessageContent {

    private static final Gson GSON = new Gson();

    private RoomGiftInfoBean giftData;
    private RoomUserInfoBean userData;

    private RoomGiftMsg() {
    }

    public RoomGiftMsg(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        // Empty input parses to null, leaving both beans null.
        if (json == null) {
            return;
        }
        // Each key is read by name on its own, so a missing or null "giftData" nulls only
        // giftData, and key order on the wire does not matter.
        giftData = GSON.fromJson(json.get("giftData"), RoomGiftInfoBean.class);
        userData = GSON.fromJson(json.get("userData"), RoomUserInfoBean.class);
    }

    /**
     * Each argument is a bare bean JSON string, not wrapped in a key; a null or empty string gives
     * a null bean, and malformed text throws JsonSyntaxException.
     */
    public static RoomGiftMsg obtain(String giftJson, String userJson) {
        RoomGiftMsg m = new RoomGiftMsg();
        m.giftData = GSON.fromJson(giftJson, RoomGiftInfoBean.class);
        m.userData = GSON.fromJson(userJson, RoomUserInfoBean.class);
        return m;
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        // A null bean is written as JSON null and decodes back to null, so partial messages
        // round-trip.
        json.add("giftData", GSON.toJsonTree(giftData));
        json.add("userData", GSON.toJsonTree(userData));
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public RoomGiftInfoBean getGiftData() {
        return giftData;
    }

    public RoomUserInfoBean getUserData() {
        return userData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    public static final Creator<RoomGiftMsg> CREATOR = new Creator<RoomGiftMsg>() {
        @Override
        public RoomGiftMsg createFromParcel(Parcel source) {
            // Goes through the same parse as a received message, with the same null and exception
            // behaviour.
            return new RoomGiftMsg(source.createByteArray());
        }

        @Override
        public RoomGiftMsg[] newArray(int size) {
            return new RoomGiftMsg[size];
        }
    };
}
