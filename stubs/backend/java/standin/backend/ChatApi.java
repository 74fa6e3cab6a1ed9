// Stand-in for the app's backend server (tests only): the chat part (message charging, chat-log review, message
// reply info, online status, blacklist and reports, remaining talk time), reached from BackendServer.route.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** State lives here; users, robots and groups are BackendServer's. Answers are {"code":..,"data":..} or null (not a chat path). */
final class ChatApi {

    /** Gems charged per message a user sends. */
    static final int MESSAGE_PRICE = 10;
    static final String[] REPORT_REASONS = {"Spam", "Abuse", "Fake profile", "Nudity", "Other"};

    /** uid -> blocked entries (BlackUserBean fields). */
    static final Map<String, List<JsonObject>> blacklists = new HashMap<>();
    /** What users reported (ReportOrBlockReq bodies with the reporter's uid added). */
    static final List<JsonObject> reports = new ArrayList<>();
    /** What users asked to review (ReviewChatLogReq bodies). */
    static final List<JsonObject> reviews = new ArrayList<>();
    /** groupId -> messages charged in it. */
    static final Map<String, Integer> chargedMessages = new HashMap<>();
    static final Set<String> replyClosed = new HashSet<>();

    private ChatApi() {
    }

    static JsonObject route(String method, String path, Map<String, String> q, String body, BackendServer.User u,
                            Map<String, JsonObject> robots, Map<String, String[]> groups) {
        String call = method + " " + path;
        switch (call) {
            case "POST charging/imChargingMessage":
            case "GET charging/getRemainingTalkTime":
            case "POST api/im/reviewChatLog":
            case "GET api/msg/reply/info":
            case "POST api/msg/reply/close":
            case "GET api/call/getOnlineStatus":
            case "GET api/blacklistDetail/list":
            case "GET api/blacklistDetail/reportContentList":
            case "POST api/blacklistDetail/reportOrBlock":
            case "POST api/blacklistDetail/remove":
                break;
            default:
                return null;
        }
        if (u == null) {
            return answer(401, JsonNull.INSTANCE);
        }
        List<JsonObject> blocked = blacklists.computeIfAbsent(u.uid, k -> new ArrayList<>());
        switch (call) {
            case "POST charging/imChargingMessage": {
                String[] g = groups.get(q.get("groupId"));
                if (g == null || !g[0].equals(u.uid)) {
                    return answer(404, JsonNull.INSTANCE);
                }
                JsonObject bean = new JsonObject();
                boolean allow = u.gems >= MESSAGE_PRICE;
                if (allow) {
                    u.gems -= MESSAGE_PRICE;
                    chargedMessages.merge(q.get("groupId"), 1, Integer::sum);
                }
                bean.addProperty("code", allow ? 200 : 10001);
                bean.addProperty("isAllow", allow);
                return answer(200, bean);
            }
            case "GET charging/getRemainingTalkTime": {
                JsonObject bean = new JsonObject();
                int callPrice = 60;
                bean.addProperty("allowCall", u.gems >= callPrice);
                bean.addProperty("allowIm", u.gems >= MESSAGE_PRICE);
                bean.addProperty("curDiamond", u.gems);
                bean.addProperty("remainingImCount", u.gems / MESSAGE_PRICE);
                bean.addProperty("remainingTalkTime", u.gems * 60 / callPrice);
                bean.addProperty("delayCallTime", 0);
                return answer(200, bean);
            }
            case "POST api/im/reviewChatLog":
                reviews.add(JsonParser.parseString(body).getAsJsonObject());
                return answer(200, new JsonPrimitive(""));
            case "GET api/msg/reply/info": {
                String groupId = q.get("imGroupId");
                int sum = chargedMessages.getOrDefault(groupId, 0);
                JsonObject bean = new JsonObject();
                bean.addProperty("hasFull", false);
                bean.addProperty("hasShow", sum > 0 && !replyClosed.contains(groupId));
                bean.addProperty("sumN", sum);
                bean.addProperty("totalN", sum);
                bean.addProperty("imGroupId", groupId);
                return answer(200, bean);
            }
            case "POST api/msg/reply/close":
                replyClosed.add(q.get("imGroupId"));
                return answer(200, new JsonPrimitive(""));
            case "GET api/call/getOnlineStatus": {
                String[] g = groups.get(q.get("groupId"));
                JsonObject r = g == null ? null : robots.get(g[1]);
                if (r == null) {
                    return answer(404, JsonNull.INSTANCE);
                }
                String status = r.get("live").getAsBoolean() ? "live" : r.get("status").getAsString();
                return answer(200, new JsonPrimitive(status));
            }
            case "GET api/blacklistDetail/list": {
                JsonArray list = new JsonArray();
                blocked.forEach(list::add);
                return answer(200, list);
            }
            case "GET api/blacklistDetail/reportContentList": {
                JsonArray list = new JsonArray();
                for (String r : REPORT_REASONS) {
                    list.add(r);
                }
                return answer(200, list);
            }
            case "POST api/blacklistDetail/reportOrBlock": {
                JsonObject in = JsonParser.parseString(body).getAsJsonObject();
                String groupId = str(in, "groupId");
                String robotId = str(in, "robotId");
                if (robotId.isEmpty() && str(in, "discoverId").startsWith("d")) robotId = str(in, "discoverId").substring(1); // a discover video "d<robotId>"
                if (robotId.isEmpty() && groups.containsKey(groupId)) {
                    robotId = groups.get(groupId)[1];
                }
                if (groupId.isEmpty()) {
                    groupId = u.uid + "_" + robotId;
                }
                JsonObject r = robots.get(robotId);
                if (r == null) {
                    return answer(404, JsonNull.INSTANCE);
                }
                if ("1".equals(str(in, "type"))) {
                    JsonObject report = in.deepCopy();
                    report.addProperty("uid", u.uid);
                    reports.add(report);
                } else {
                    String id = robotId;
                    blocked.removeIf(b -> id.equals(str(b, "robotId")));
                    JsonObject b = new JsonObject();
                    b.addProperty("robotId", robotId);
                    b.add("nickname", r.get("nickname"));
                    b.add("profileImg", r.get("profileImg"));
                    b.addProperty("groupId", groupId);
                    b.addProperty("discoverId", str(in, "discoverId"));
                    b.addProperty("targetId", robotId);
                    blocked.add(b);
                }
                return answer(200, new JsonPrimitive(""));
            }
            default: { // POST api/blacklistDetail/remove
                String groupId = q.getOrDefault("groupId", "");
                String targetId = q.getOrDefault("targetId", "");
                blocked.removeIf(b -> (!groupId.isEmpty() && groupId.equals(str(b, "groupId")))
                        || (!targetId.isEmpty() && targetId.equals(str(b, "targetId"))));
                return answer(200, new JsonPrimitive(""));
            }
        }
    }

    private static JsonObject answer(int code, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data);
        return o;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
