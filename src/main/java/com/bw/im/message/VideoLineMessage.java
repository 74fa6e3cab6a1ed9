/*
 * Carries a video call record shown in a chat as three string keys: channelName, token and
 * content. obtain fills them for sending, and encode writes them in that order. The byte
 * constructor reads each one back, so a message survives encode then decode unchanged; the Parcel
 * creator takes the same route. Only channelName and content have getters.
 */
package com.bw.im.message;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * Video call record shown in a chat; content is its text.
 * Wire form: a UTF-8 JSON object with the keys "channelName", "token", "content"; it is also what goes into a Parcel.
 */
@MessageTag(value = "app:VideoLineMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class VideoLineMessage extends MessageContent {

    private static final Gson GSON = new Gson();

    private String channelName;
    private String token;
    private String content;

    private VideoLineMessage() {
    }

    public VideoLineMessage(byte[] bytes) {
        // Bytes that are not a JSON object throw JsonSyntaxException, as a malformed message should.
        JsonObject json = GSON.fromJson(new String(bytes, StandardCharsets.UTF_8), JsonObject.class);
        // Blank input makes Gson return null, leaving all three fields null.
        if (json == null) {
            return;
        }
        // Each of the three keys follows the same rule: absent or JSON null gives null, a number
        // becomes its text, and a nested object throws.
        channelName = json.has("channelName") && !json.get("channelName").isJsonNull() ? json.get("channelName").getAsString() : null;
        token = json.has("token") && !json.get("token").isJsonNull() ? json.get("token").getAsString() : null;
        content = json.has("content") && !json.get("content").isJsonNull() ? json.get("content").getAsString() : null;
    }

    public static VideoLineMessage obtain(String channelName, String token, String extra) {
        VideoLineMessage m = new VideoLineMessage();
        m.channelName = channelName;
        m.token = token;
        // The third argument is stored as content; obtain("room1", "t1", "hello") encodes to
        // {"channelName":"room1","token":"t1","content":"hello"}.
        m.content = extra;
        return m;
    }

    @Override
    public byte[] encode() {
        JsonObject json = new JsonObject();
        // Null fields are still written as JSON null, so all three keys are always present in the
        // output.
        json.addProperty("channelName", channelName);
        json.addProperty("token", token);
        json.addProperty("content", content);
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public String getChannelName() {
        return channelName;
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
        // The Parcel holds encode()'s bytes, so createFromParcel decodes them with the same key
        // rules as a received message.
        dest.writeByteArray(encode());
    }

    public static final Creator<VideoLineMessage> CREATOR = new Creator<VideoLineMessage>() {
        @Override
        public VideoLineMessage createFromParcel(Parcel source) {
            return new VideoLineMessage(source.createByteArray());
        }

        @Override
        public VideoLineMessage[] newArray(int size) {
            return new VideoLineMessage[size];
        }
    };
}
