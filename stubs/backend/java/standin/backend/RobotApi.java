// Stand-in for the app's backend server (tests only): the robot pages' part (lucky wheel; follows and added robots for tests), reached from BackendServer.route.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Map;

/** Answers are {"code":..,"data":..} or null (not a path of this part). */
public final class RobotApi {

    private RobotApi() {
    }

    /** Whether a user follows a robot (the robot page's follow button). */
    public static synchronized boolean follows(String uid, String robotId) {
        synchronized (BackendServer.class) {
            return BackendServer.users.get(uid).follows.contains(robotId);
        }
    }

    /** Adds [count] robots (copies of the first seed robot, ids from 300001) past the seed ones; returns their ids. */
    public static synchronized java.util.List<String> addRobots(int count) {
        synchronized (BackendServer.class) {
            java.util.List<String> ids = new java.util.ArrayList<>();
            JsonObject first = BackendServer.robots.values().iterator().next();
            for (int i = 1; i <= count; i++) {
                JsonObject r = first.deepCopy();
                String id = String.valueOf(300000 + i);
                r.addProperty("robotId", id);
                r.addProperty("nickname", "Robot " + id);
                BackendServer.robots.put(id, r);
                ids.add(id);
            }
            return ids;
        }
    }

    /** Takes robots added by addRobots away again. */
    public static synchronized void removeRobots(java.util.List<String> ids) {
        synchronized (BackendServer.class) {
            BackendServer.robots.keySet().removeAll(ids);
        }
    }

    /** uid -> lucky wheel spins made */
    private static final Map<String, Integer> spins = new java.util.HashMap<>();

    /** The server offers a user the lucky wheel: a LuckyWheelMessage through the messaging stand-in. */
    public static void offerLuckyWheel(int showType, String content) {
        JsonObject msg = new JsonObject();
        msg.addProperty("showType", showType);
        msg.addProperty("content", content);
        io.rong.standin.MessagingServer.deliver(PayApi.SYSTEM_ID, io.rong.imlib.model.Conversation.ConversationType.PRIVATE,
                PayApi.SYSTEM_ID, new com.bw.im.message.LuckyWheelMessage(msg.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    /** Video files players asked for (paths under video/); no video bytes are kept here, so they answer HTTP 404. */
    private static final java.util.List<String> videoRequests = new java.util.ArrayList<>();

    /** Whether a player has asked the server for [path] (e.g. "video/robot/200003.mp4"). */
    public static boolean videoRequested(String path) {
        synchronized (BackendServer.class) {
            return videoRequests.contains(path);
        }
    }

    static JsonObject route(String method, String path, Map<String, String> q, String body, BackendServer.User u,
                            JsonObject seed, Map<String, JsonObject> robots) {
        if ("GET".equals(method) && path.startsWith("video/")) {
            videoRequests.add(path);
            return null;
        }
        boolean info = "GET".equals(method) && "api/turntable/info".equals(path);
        boolean award = "POST".equals(method) && "api/turntable/award".equals(path);
        if (!info && !award) {
            return null;
        }
        if (u == null) {
            return answer(401, null);
        }
        JsonObject wheel = seed.getAsJsonObject("turntable");
        JsonArray items = wheel.getAsJsonArray("items");
        int made = spins.getOrDefault(u.uid, 0);
        int left = Math.max(0, wheel.get("chances").getAsInt() - made);
        if (award) {
            if (left == 0) {
                return answer(500, null);
            }
            spins.put(u.uid, made + 1);
            // one of the wheel's items, drawn per user and spin
            JsonObject item = items.get(new java.util.Random((u.uid + "/" + made).hashCode()).nextInt(items.size())).getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("itemId", item.get("id"));
            o.add("itemText", item.get("content"));
            o.add("itemUrl", item.get("url"));
            o.add("remark", item.get("remark"));
            o.addProperty("content", "You won " + item.get("content").getAsString() + "!");
            return answer(200, o);
        }
        JsonArray robotList = new JsonArray();
        for (JsonElement id : wheel.getAsJsonArray("robots")) {
            JsonObject r = robots.get(id.getAsString());
            JsonObject o = new JsonObject();
            for (String f : new String[]{"robotId", "nickname", "profileImg", "introduction", "language", "country"}) o.add(f, r.get(f));
            o.addProperty("age", r.get("age").getAsInt());
            o.addProperty("imgList", r.getAsJsonArray("imgList").toString());
            o.addProperty("robotType", "Real");
            o.addProperty("status", r.get("live").getAsBoolean() ? "live" : r.get("status").getAsString());
            o.addProperty("viewType", 1);
            robotList.add(o);
        }
        JsonArray wheelItems = new JsonArray();
        for (JsonElement e : items) {
            JsonObject o = new JsonObject();
            for (String f : new String[]{"id", "content", "url"}) o.add(f, e.getAsJsonObject().get(f));
            wheelItems.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("recommendRobotTips", wheel.get("recommendRobotTips"));
        o.addProperty("remainN", left);
        o.add("robots", robotList);
        o.add("turntableItems", wheelItems);
        return answer(200, o);
    }

    private static JsonObject answer(int code, com.google.gson.JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }
}
