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
