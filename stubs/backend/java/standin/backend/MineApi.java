// Stand-in for the app's backend server (tests only): the Mine tab's part (account deletion, phone binding,
// uploads, feedback, the e-mail of PATCH api/user, the sign-in week and the daily tasks), reached from BackendServer.route.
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

/** State lives here, per user id. Answers are {"code":..,"data":..}, or null for paths that are not the Mine tab's. */
public final class MineApi {

    /** The gems of the 7 sign-in days. */
    private static final int[] SIGN_IN_REWARDS = {10, 20, 30, 40, 50, 60, 100};

    /** phone -> the code last sent to it */
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<String, String> phones = new HashMap<>();
    private static final Map<String, String> emails = new HashMap<>();
    /** uploaded file URL -> its bytes (one char each), served by BackendServer at that URL */
    static final Map<String, String> uploads = new HashMap<>();
    private static final Map<String, List<JsonObject>> feedback = new HashMap<>();
    /** uid -> {continuous days, signed today (0/1), remind switch (0/1)} */
    private static final Map<String, int[]> signIns = new HashMap<>();
    /** uid -> the user's copy of the seed's dailyTasks */
    private static final Map<String, JsonArray> tasks = new HashMap<>();
    private static int nextCode = 1234;
    private static int nextUpload = 1;

    private MineApi() {
    }

    /** The bound phone of a user, or null. */
    public static synchronized String phone(String uid) {
        return phones.get(uid);
    }

    /** The e-mail a user saved, or null. */
    public static synchronized String email(String uid) {
        return emails.get(uid);
    }

    /** The feedback a user sent (FeedBackBean JSON), oldest first. */
    public static synchronized List<JsonObject> feedback(String uid) {
        return new ArrayList<>(feedback.getOrDefault(uid, new ArrayList<>()));
    }

    /** The code last sent to a phone, or null. */
    public static synchronized String codeSentTo(String phone) {
        return codes.get(phone);
    }

    /** A user did what a daily task asks: it becomes claimable (status 1). */
    public static synchronized void completeTask(String uid, long taskId) {
        for (JsonElement t : tasks.get(uid)) {
            if (t.getAsJsonObject().get("id").getAsLong() == taskId && t.getAsJsonObject().get("status").getAsInt() == 0) {
                t.getAsJsonObject().addProperty("status", 1);
            }
        }
    }

    static JsonObject route(String method, String path, Map<String, String> q, String body, BackendServer.User u,
                            JsonObject seed, String baseUrl) {
        String call = method + " " + path;
        switch (call) {
            case "POST api/deleteAccount":
            case "POST api/verifyCode":
            case "POST api/bindPhone":
            case "POST cms/aws/s3/upload":
            case "POST api/proposalLog":
            case "PATCH api/user":
            case "GET api/user/task/signInConfigList":
            case "POST api/user/task/signIn":
            case "GET api/user/task/taskList":
            case "POST api/user/task/getTaskDiamond":
            case "POST api/user/task/updateRemindSwitch":
                break;
            default:
                return null;
        }
        if (u == null) {
            return answer(401, JsonNull.INSTANCE);
        }
        int[] sign = signIns.computeIfAbsent(u.uid, k -> new int[]{0, 0, 1});
        JsonArray userTasks = tasks.computeIfAbsent(u.uid, k -> seed.getAsJsonArray("dailyTasks").deepCopy());
        switch (call) {
            case "POST api/deleteAccount":
                BackendServer.users.remove(u.uid);
                return answer(200, new JsonPrimitive("Your account has been deleted"));
            case "POST api/verifyCode": {
                String code = String.valueOf(nextCode++);
                codes.put(q.getOrDefault("phone", ""), code);
                JsonObject o = new JsonObject();
                o.addProperty("verifyCode", code);
                return answer(200, new JsonPrimitive(o.toString()));
            }
            case "POST api/bindPhone": {
                String phone = q.getOrDefault("phone", "");
                if (phone.isEmpty() || !q.getOrDefault("verifyCode", "").equals(codes.get(phone))) {
                    return refused();
                }
                phones.put(u.uid, phone);
                return answer(200, new JsonPrimitive(""));
            }
            case "POST cms/aws/s3/upload": {
                // multipart: the part named "file"; its content follows the blank line after the part's headers
                int start = body.indexOf("\r\n\r\n", body.indexOf("name=\"file\""));
                int end = body.lastIndexOf("\r\n--");
                if (start < 0 || end < start) {
                    return refused();
                }
                String url = baseUrl + "upload/" + u.uid + "-" + nextUpload++ + ".png";
                uploads.put(url, body.substring(start + 4, end));
                return answer(200, new JsonPrimitive(url));
            }
            case "POST api/proposalLog": {
                JsonObject in = JsonParser.parseString(body).getAsJsonObject();
                feedback.computeIfAbsent(u.uid, k -> new ArrayList<>()).add(in);
                return answer(200, new JsonPrimitive(""));
            }
            case "PATCH api/user": {
                // only the e-mail is kept here; BackendServer saves the other fields and answers
                JsonObject in = JsonParser.parseString(body).getAsJsonObject();
                if (in.has("email")) {
                    emails.put(u.uid, in.get("email").getAsString());
                }
                return null;
            }
            case "GET api/user/task/signInConfigList":
                return answer(200, signInBean(sign, baseUrl));
            case "POST api/user/task/signIn": {
                if (sign[1] == 1) {
                    return refused();
                }
                u.gems += SIGN_IN_REWARDS[sign[0] % 7];
                sign[0] = sign[0] % 7 + 1;
                sign[1] = 1;
                return answer(200, JsonNull.INSTANCE);
            }
            case "GET api/user/task/taskList":
                return answer(200, userTasks);
            case "POST api/user/task/getTaskDiamond": {
                for (JsonElement e : userTasks) {
                    JsonObject t = e.getAsJsonObject();
                    if (String.valueOf(t.get("id").getAsLong()).equals(q.get("userTaskConfigId")) && t.get("status").getAsInt() == 1) {
                        t.addProperty("status", 2);
                        u.gems += t.get("rewardDiamond").getAsLong();
                        return answer(200, JsonNull.INSTANCE);
                    }
                }
                return refused();
            }
            default: // POST api/user/task/updateRemindSwitch
                sign[2] = "1".equals(q.get("isOpen")) ? 1 : 0;
                return answer(200, JsonNull.INSTANCE);
        }
    }

    private static JsonObject signInBean(int[] sign, String baseUrl) {
        JsonObject o = new JsonObject();
        // a week is over once its 7th day is signed; the next day starts a new week
        o.addProperty("continuouslySignInDays", sign[0] == 7 && sign[1] == 0 ? 0 : sign[0]);
        o.addProperty("disconnectContent", "");
        o.addProperty("isDisconnectSignIn", 0);
        o.addProperty("isShowRemindSwitch", 1);
        o.addProperty("isSignedIn", sign[1]);
        o.addProperty("remindSwitchStatus", sign[2]);
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            days.add(day(i, baseUrl));
        }
        o.add("signInConfigList", days);
        o.add("nextWeekFirstDaySignInConfig", day(0, baseUrl));
        return o;
    }

    private static JsonObject day(int i, String baseUrl) {
        JsonObject d = new JsonObject();
        d.addProperty("day", String.valueOf(i + 1));
        d.addProperty("rewardDiamond", String.valueOf(SIGN_IN_REWARDS[i]));
        d.addProperty("rewardImageUrl", baseUrl + "img/sign/" + (i + 1) + ".png");
        d.addProperty("popRewardImageUrl", baseUrl + "img/sign/pop" + (i + 1) + ".png");
        return d;
    }

    private static JsonObject refused() {
        JsonObject o = answer(400, JsonNull.INSTANCE);
        o.addProperty("msg", "refused");
        return o;
    }

    private static JsonObject answer(int code, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data);
        return o;
    }
}
