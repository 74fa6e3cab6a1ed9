// Stand-in for the app's backend server (tests only): the video call part (avCall, the call's state and heartbeats,
// per-minute charging from the gems balance, surplus time, recharge reminder, busy-now list, face save, server
// calls), reached from BackendServer.route. Robots answer at once: they join the call's channel on the video
// stand-in (io.agora.standin.VideoServer) and push call signals through the messaging stand-in.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import io.agora.standin.VideoServer;
import io.rong.imlib.model.Conversation;
import io.rong.standin.MessagingServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** State lives here; users, robots and groups are BackendServer's. Answers are {"code":..,"data":..} or null (not a call path). */
public final class CallApi {

    /** Code of avCall when the robot is busy or offline. */
    static final int ROBOT_BUSY = 10001;
    /** Call states (the app's CallType). */
    static final int CALL = 1, JOIN_CHANNEL = 2, REJECT = 3, END = 4;
    /** The app sends a heartbeat every 5 s: twelve make a minute. */
    static final int HEARTBEATS_PER_MINUTE = 12;

    /** channel -> call: uid, robotId, groupId, price, state, heartbeats, minutes (paid). */
    static final Map<String, JsonObject> calls = new LinkedHashMap<>();
    /** What the app reported: avNotify, avFakeVideoNotify, avRechargeReminder and face saves, as "path?query" texts. */
    public static final List<String> reports = new ArrayList<>();
    private static int nextCall = 1;

    private CallApi() {
    }

    static JsonObject route(String method, String path, Map<String, String> q, String body, BackendServer.User u,
                            Map<String, JsonObject> robots, Map<String, String[]> groups) {
        String call = method + " " + path;
        switch (call) {
            case "POST api/avCall":
            case "POST api/avCallFromLiveRoom":
            case "POST api/avNotify":
            case "GET strategy/v1/avCall/getAnchorAction":
            case "POST api/avHeartbeat":
            case "GET charging/getSurplusTimeV2":
            case "GET api/avRechargeReminder":
            case "GET api/busyNowRobotList":
            case "POST burypoint/faceRecognition/save":
            case "POST api/avFakeVideoNotify":
            case "GET api/avCallConfirm":
            case "GET api/global/getCommonWords":
                break;
            default:
                return null;
        }
        if (u == null) {
            return answer(401, JsonNull.INSTANCE);
        }
        JsonObject c = calls.get(q.containsKey("channelName") ? q.get("channelName") : q.getOrDefault("channel", ""));
        switch (call) {
            case "POST api/avCall":
            case "POST api/avCallFromLiveRoom": {
                JsonObject r = robots.get(q.get("robotId"));
                if (r == null) {
                    return answer(404, JsonNull.INSTANCE);
                }
                if (!"online".equals(r.get("status").getAsString())) {
                    return answer(ROBOT_BUSY, JsonNull.INSTANCE);
                }
                String groupId = u.uid + "_" + q.get("robotId");
                groups.put(groupId, new String[]{u.uid, q.get("robotId")});
                c = open(u.uid, r, groupId);
                VideoServer.remoteJoin(c.get("channel").getAsString(), robotUid(c));
                return answer(200, new JsonPrimitive(bean(c, r).toString()));
            }
            case "POST api/avNotify": {
                reports.add(path + "?channel=" + q.get("channel") + "&isCall=" + q.get("isCall"));
                if (c == null) {
                    return answer(404, JsonNull.INSTANCE);
                }
                int isCall = Integer.parseInt(q.get("isCall"));
                if (isCall == JOIN_CHANNEL) {
                    c.addProperty("state", JOIN_CHANNEL);
                    VideoServer.remoteJoin(c.get("channel").getAsString(), robotUid(c));
                } else if (isCall != CALL) {
                    c.addProperty("state", isCall);
                    VideoServer.remoteLeave(c.get("channel").getAsString(), robotUid(c));
                }
                return answer(200, new JsonPrimitive(""));
            }
            case "GET strategy/v1/avCall/getAnchorAction": {
                if (c == null) {
                    return answer(404, JsonNull.INSTANCE);
                }
                return answer(200, bean(c, robots.get(c.get("robotId").getAsString())));
            }
            case "POST api/avHeartbeat": {
                if (c == null || c.get("state").getAsInt() > JOIN_CHANNEL) {
                    return answer(404, JsonNull.INSTANCE);
                }
                int beats = c.get("heartbeats").getAsInt() + 1;
                c.addProperty("heartbeats", beats);
                if (beats > c.get("minutes").getAsInt() * HEARTBEATS_PER_MINUTE) {
                    long price = c.get("price").getAsLong();
                    if (u.gems < price) {
                        end(c, robots.get(c.get("robotId").getAsString()));
                        return answer(200, new JsonPrimitive(""));
                    }
                    u.gems -= price;
                    c.addProperty("minutes", c.get("minutes").getAsInt() + 1);
                }
                return answer(200, new JsonPrimitive(""));
            }
            case "GET charging/getSurplusTimeV2": {
                JsonObject bean = new JsonObject();
                long price = c == null ? 60 : c.get("price").getAsLong();
                long paidSeconds = c == null ? 0
                        : (c.get("minutes").getAsLong() * HEARTBEATS_PER_MINUTE - c.get("heartbeats").getAsLong()) * 5;
                bean.addProperty("delayCallTime", 0);
                bean.addProperty("remainingTalkTime", u.gems / price * 60 + Math.max(paidSeconds, 0));
                bean.addProperty("showDelayUi", false);
                return answer(200, bean);
            }
            case "GET api/busyNowRobotList": {
                JsonObject r = robots.get(q.get("robotId"));
                JsonArray list = new JsonArray();
                for (JsonObject o : robots.values()) {
                    if (!o.get("robotId").getAsString().equals(q.get("robotId")) && "online".equals(o.get("status").getAsString())) {
                        JsonObject item = new JsonObject();
                        item.addProperty("age", Integer.parseInt(o.get("age").getAsString()));
                        item.add("nickname", o.get("nickname"));
                        item.add("profileImg", o.get("profileImg"));
                        item.add("robotId", o.get("robotId"));
                        item.add("status", o.get("status"));
                        item.addProperty("robotType", "");
                        list.add(item);
                    }
                }
                JsonObject bean = new JsonObject();
                bean.addProperty("busyNowReason", r != null && "busy".equals(r.get("status").getAsString()) ? 2 : 1);
                bean.add("robotList", list);
                return answer(200, bean);
            }
            case "GET api/avRechargeReminder":
                reports.add(path + "?channel=" + q.get("channel") + "&isOpen=" + q.get("isOpen"));
                return answer(200, new JsonPrimitive(""));
            case "POST burypoint/faceRecognition/save":
                reports.add(path + "?" + JsonParser.parseString(body));
                return answer(200, new JsonPrimitive(""));
            case "POST api/avFakeVideoNotify":
                reports.add(path + "?fakeVideoIsCall=" + q.get("fakeVideoIsCall"));
                return answer(200, new JsonPrimitive(""));
            case "GET api/avCallConfirm":
                return answer(200, new JsonPrimitive(""));
            default: {
                JsonArray words = new JsonArray();
                words.add("Hi there!");
                words.add("You look great");
                return answer(200, words);
            }
        }
    }

    /** A robot calls the user [uid]: the call is opened and a CallVideoMessage CALL pushed. Returns the channel. */
    public static synchronized String robotCalls(String uid, String robotId) {
        JsonObject r = BackendServer.robots.get(robotId);
        String groupId = uid + "_" + robotId;
        BackendServer.groups.put(groupId, new String[]{uid, robotId});
        JsonObject c = open(uid, r, groupId);
        push(c, r);
        return c.get("channel").getAsString();
    }

    /** The server offers the user a call of [robotId] (ServerCallMessage): [callType] 1 plays [videoUrl]. */
    public static synchronized void serverCall(String robotId, String videoUrl, int callType) {
        JsonObject r = BackendServer.robots.get(robotId);
        JsonObject data = new JsonObject();
        data.addProperty("videoUrl", videoUrl);
        data.add("robotNickname", r.get("nickname"));
        data.add("robotPortrait", r.get("profileImg"));
        data.addProperty("robotId", robotId);
        data.addProperty("callType", callType);
        data.addProperty("callEndTimeSecond", 7);
        JsonObject json = new JsonObject();
        json.add("data", data);
        MessagingServer.deliver(robotId, Conversation.ConversationType.PRIVATE, robotId,
                new com.bw.im.message.ServerCallMessage(json.toString().getBytes(StandardCharsets.UTF_8)));
    }

    private static JsonObject open(String uid, JsonObject r, String groupId) {
        JsonObject c = new JsonObject();
        String channel = "call_" + uid + "_" + r.get("robotId").getAsString() + "_" + nextCall++;
        c.addProperty("channel", channel);
        c.addProperty("token", "rtc-" + channel);
        c.addProperty("uid", uid);
        c.add("robotId", r.get("robotId"));
        c.addProperty("groupId", groupId);
        c.addProperty("price", r.get("callPrice").getAsLong());
        c.addProperty("state", CALL);
        c.addProperty("heartbeats", 0);
        c.addProperty("minutes", 0);
        calls.put(channel, c);
        return c;
    }

    private static void end(JsonObject c, JsonObject r) {
        c.addProperty("state", END);
        VideoServer.remoteLeave(c.get("channel").getAsString(), robotUid(c));
        push(c, r);
    }

    /** The call's state as the app's VideoCallBean. */
    private static JsonObject bean(JsonObject c, JsonObject r) {
        JsonObject b = new JsonObject();
        b.add("channel", c.get("channel"));
        b.add("token", c.get("token"));
        b.add("name", r.get("nickname"));
        b.add("portrait", r.get("profileImg"));
        b.add("groupId", c.get("groupId"));
        b.add("isCall", c.get("state"));
        b.add("userId", c.get("uid"));
        b.add("anchorId", c.get("robotId"));
        return b;
    }

    /** Pushes the call's state to the user as a CallVideoMessage in the robot's group. */
    private static void push(JsonObject c, JsonObject r) {
        JsonObject json = new JsonObject();
        json.add("data", bean(c, r));
        MessagingServer.deliver(c.get("robotId").getAsString(), Conversation.ConversationType.GROUP, c.get("groupId").getAsString(),
                new com.bw.im.message.CallVideoMessage(json.toString().getBytes(StandardCharsets.UTF_8)));
    }

    private static int robotUid(JsonObject c) {
        return Integer.parseInt(c.get("robotId").getAsString());
    }

    private static JsonObject answer(int code, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data);
        return o;
    }
}
