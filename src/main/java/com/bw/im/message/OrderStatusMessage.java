package com.bw.im.message;

import android.os.Parcel;

import com.bw.im.message.model.MessageOrderStatusBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Order status push for a recharge order.
 * Wire form: a UTF-8 JSON object with the keys "data"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:OrderStatusMsg", flag = MessageTag.NONE)
public class OrderStatusMessage extends MessageContent {

    private static final Gson GSON = new Gson();

    private MessageOrderStatusBean data;

    private OrderStatusMessage() {
    }

    public OrderStatusMessage(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        if (json == null) {
            return;
        }
        data = GSON.fromJson(json.get("data"), MessageOrderStatusBean.class);
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        json.add("data", GSON.toJsonTree(data));
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public MessageOrderStatusBean getData() {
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

    public static final Creator<OrderStatusMessage> CREATOR = new Creator<OrderStatusMessage>() {
        @Override
        public OrderStatusMessage createFromParcel(Parcel source) {
            return new OrderStatusMessage(source.createByteArray());
        }

        @Override
        public OrderStatusMessage[] newArray(int size) {
            return new OrderStatusMessage[size];
        }
    };
}
