// Stand-in for the app's backend server (tests only): the live-room part (room info, recommend with the seen-robot
// filter, heartbeat and leave, membrane, top users, gift config, free gift, reports, close tips), reached from
// BackendServer.route. Room server messages go out through the messaging stand-in's chat rooms.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.agora.standin.VideoServer;

/** State lives here; users, robots and the seed are BackendServer's. Answers are {"code":..,"data":..} or null (not a room path). */
public final class LiveApi {

    /** What users reported (query of block/anchor and block/user, with the reporter's uid). */
    public static final List<Map<String, String>> reports = new ArrayList<>();
    /** The membrane answer for every room: showMembraneRemain (null = none, 0 = now, n = after n s), showMembraneType. */
    public static Integer membraneRemain = null;
    public static int membraneType = 1;
    /** uid + session -> free gifts granted and not yet sent. */
    static final Map<String, Integer> freeGifts = new HashMap<>();
    /** Sessions the user is in (uid -> roomLiveSessionId). */
    public static final Map<String, String> inRoom = new HashMap<>();

    private LiveApi() {
    }

    /** The session (= ryRoomId = channel) of a robot's room. */
    public static String session(String robotId) {
        return "room_" + robotId;
    }

    /** Fills the rest of api/roomLive/user/in and puts the anchor in the room's video channel. */
    static JsonObject roomInfo(JsonObject o, JsonObject r, BackendServer.User u, JsonObject seed) {
        JsonObject room = seed.getAsJsonObject("liveRoom");
        for (Map.Entry<String, JsonElement> e : room.entrySet()) {
            if (!"sendNums".equals(e.getKey()) && !"top".equals(e.getKey())) o.add(e.getKey(), e.getValue());
        }
        String id = r.get("robotId").getAsString();
        o.addProperty("userRtcToken", "rtc_" + u.uid);
        o.addProperty("roomStatus", "live");
        o.addProperty("anchorStatus", "in");
        o.addProperty("hasBlock", false);
        o.add("robotAge", r.get("age"));
        o.addProperty("freeGiftCan", room.get("freeGiftTotalN").getAsInt() > 0);
        VideoServer.remoteJoin(session(id), Integer.parseInt(id));
        return o;
    }

    static JsonObject route(String method, String path, Map<String, String> q, String body, BackendServer.User u,
                            Map<String, JsonObject> robots, JsonObject seed) {
        if (!path.startsWith("api/roomLive/user/")) {
            return null;
        }
        if (u == null) {
            return answer(401, JsonNull.INSTANCE);
        }
        String session = q.getOrDefault("roomLiveSessionId", "");
        JsonObject room = seed.getAsJsonObject("liveRoom");
        switch (method + " " + path.substring("api/roomLive/user/".length())) {
            case "POST session/recommend": {
                String filter = JsonParser.parseString(body).getAsJsonObject().get("filterRobotIds").toString();
                JsonArray sessions = new JsonArray();
                for (JsonObject r : robots.values()) {
                    String id = r.get("robotId").getAsString();
                    if (!r.get("live").getAsBoolean() || filter.contains("\"" + id + "\"")) continue;
                    JsonObject s = new JsonObject();
                    s.addProperty("anchorId", id);
                    s.addProperty("robotId", id);
                    s.add("robotNickName", r.get("nickname"));
                    s.add("robotProfileImg", r.get("profileImg"));
                    sessions.add(s);
                }
                JsonObject rec = new JsonObject();
                rec.addProperty("hasEnd", sessions.size() == 0);
                rec.add("sessions", sessions);
                return answer(200, rec);
            }
            case "POST room/heart":
                inRoom.put(u.uid, session);
                return answer(200, new JsonPrimitive(""));
            case "POST leave":
                inRoom.remove(u.uid);
                return answer(200, new JsonPrimitive(""));
            case "POST report":
            case "POST client/err":
                return answer(200, new JsonPrimitive(""));
            case "GET membrane": {
                JsonObject m = new JsonObject();
                m.addProperty("showMembraneRemain", membraneRemain);
                m.addProperty("showMembraneType", membraneType);
                return answer(200, m);
            }
            case "GET top":
                return answer(200, room.get("top"));
            case "POST gift/config": {
                JsonArray gifts = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("gifts")) {
                    JsonObject g = e.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.addProperty("id", String.valueOf(g.get("id").getAsInt()));
                    o.add("name", g.get("name"));
                    o.add("imageUrl", g.get("imageUrl"));
                    o.add("sellingDiamond", g.get("sellingDiamondShow"));
                    o.addProperty("commissionDiamond", "0");
                    o.addProperty("svgaUrl", "");
                    gifts.add(o);
                }
                JsonObject c = new JsonObject();
                c.add("sendNums", room.get("sendNums"));
                c.add("giftS", gifts);
                return answer(200, c);
            }
            case "POST free/gift": {
                int n = freeGifts.merge(u.uid + session, 1, Integer::sum);
                JsonObject f = new JsonObject();
                f.addProperty("hasDayMax", false);
                f.addProperty("hasTotalMax", false);
                f.addProperty("totalN", n);
                return answer(200, f);
            }
            case "GET free/gift/status": {
                // more can be collected by staying while fewer than the room's total are held
                boolean can = freeGifts.getOrDefault(u.uid + session, 0) < room.get("freeGiftTotalN").getAsInt();
                JsonObject s = new JsonObject();
                s.addProperty("freeGiftCan", can);
                s.addProperty("freeGiftTodayCan", can);
                s.addProperty("freeGiftFutureCan", true);
                return answer(200, s);
            }
            case "POST block/anchor":
            case "POST block/user": {
                Map<String, String> report = new HashMap<>(q);
                report.put("uid", u.uid);
                report.put("path", path);
                reports.add(report);
                return answer(200, new JsonPrimitive(""));
            }
            case "GET session/close/tips": {
                JsonObject t = new JsonObject();
                t.addProperty("robotId", session.replace("room_", ""));
                t.addProperty("tips", "The live has ended");
                return answer(200, t);
            }
            default:
                return answer(404, JsonNull.INSTANCE);
        }
    }

    /** Back to no reports, no membrane, no free gifts. */
    public static void reset() {
        reports.clear();
        membraneRemain = null;
        membraneType = 1;
        freeGifts.clear();
        inRoom.clear();
    }

    private static JsonObject answer(int code, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data);
        return o;
    }
}
