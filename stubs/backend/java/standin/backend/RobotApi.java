// Stand-in for the app's backend server (tests only): the robot pages' part (lucky wheel), reached from BackendServer.route.
package standin.backend;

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

    static JsonObject route(String method, String path, Map<String, String> q, String body, BackendServer.User u,
                            JsonObject seed, Map<String, JsonObject> robots) {
        return null;
    }

    private static JsonObject answer(int code, com.google.gson.JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }
}
