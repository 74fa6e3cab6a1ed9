// Stand-in for the app's backend server (tests only): JDK HttpServer on 127.0.0.1, state in memory, seeded from seed.json.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.rong.standin.MessagingServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Answers in the app's envelope {"code":200,"msg":"ok","data":...}. Calls that need a login answer HTTP 401
 * (body code 401) for a missing or unknown "Authorization: Bearer" token. Requests are handled one at a time.
 */
public final class BackendServer {

    private static HttpServer server;
    private static String baseUrl;
    private static JsonObject seed;

    static final Map<String, User> users = new LinkedHashMap<>();
    static final Map<String, JsonObject> robots = new LinkedHashMap<>();
    /** groupId -> {uid, robotId} */
    static final Map<String, String[]> groups = new HashMap<>();
    private static long nextUid;
    /** paths whose next request fails (code 500), once for each failOnce of a test */
    private static final java.util.List<String> failing = new java.util.ArrayList<>();

    private BackendServer() {
    }

    static final class User {
        String uid;
        String password;
        String token;
        String imToken;
        String userType;
        String nickname;
        String profileImg;
        String gender;
        Long birthday;
        String introduction = "";
        String language = "";
        String source;
        String deviceId;
        String pushToken;
        long gems;
        int logins;
        final java.util.Set<String> follows = new java.util.LinkedHashSet<>();
        /** robotId -> 1 like, 0 nope (nearby cards) */
        final Map<String, Integer> cardVotes = new LinkedHashMap<>();
        final java.util.Set<String> likedDiscover = new java.util.HashSet<>();
        final java.util.Set<String> seenDiscover = new java.util.HashSet<>();
    }

    /** The gem balance of [uid]; tests set it to reach the short-balance paths. */
    public static synchronized long gems(String uid) {
        return users.get(uid).gems;
    }

    public static synchronized void setGems(String uid, long gems) {
        users.get(uid).gems = gems;
    }

    /** The next request to [path] (e.g. "api/followingList") answers code 500. */
    public static synchronized void failOnce(String path) {
        failing.add(path);
    }

    /** Nearby card votes of a user: robotId -> 1 like, 0 nope. */
    public static synchronized Map<String, Integer> cardVotes(String uid) {
        return new LinkedHashMap<>(users.get(uid).cardVotes);
    }

    /** Makes a user follow a robot (as the zone's follow button does). */
    public static synchronized void follow(String uid, String robotId) {
        users.get(uid).follows.add(robotId);
    }

    /**
     * Starts the server once (a free port on 127.0.0.1) and returns its base URL "http://127.0.0.1:<port>/".
     * Each call (re)connects the messaging stand-in's token check to this server's users.
     */
    public static synchronized String start() {
        MessagingServer.setTokenChecker(BackendServer::uidOfImToken);
        if (server != null) {
            return baseUrl;
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        loadSeed();
        server.createContext("/", BackendServer::handle);
        server.start();
        return baseUrl;
    }

    private static synchronized String uidOfImToken(String imToken) {
        for (User u : users.values()) {
            if (u.imToken.equals(imToken)) {
                return u.uid;
            }
        }
        return null;
    }

    private static void loadSeed() {
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl);
            seed = JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (JsonElement r : seed.getAsJsonArray("robots")) {
            robots.put(r.getAsJsonObject().get("robotId").getAsString(), r.getAsJsonObject());
        }
        nextUid = seed.getAsJsonObject("newUser").get("firstUid").getAsLong();
    }

    // ---- HTTP plumbing ----

    private static final class Reply {
        final int status;
        final String contentType;
        final byte[] bytes;

        Reply(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            // an upload (multipart) keeps its file's bytes, one char each
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            String body = new String(ex.getRequestBody().readAllBytes(),
                    type != null && type.startsWith("multipart/") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            synchronized (BackendServer.class) {
                reply = route(ex.getRequestMethod(), path, query, body, token);
            }
        } catch (RuntimeException e) {
            reply = envelope(500, 500, e.toString(), JsonNull.INSTANCE);
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static Reply envelope(int httpStatus, int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return new Reply(httpStatus, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply ok(JsonElement data) {
        return envelope(200, 200, "ok", data == null ? JsonNull.INSTANCE : data);
    }

    /** For the app's Result<String> calls: the data is a JSON text inside a string. */
    private static Reply okString(String data) {
        return ok(new com.google.gson.JsonPrimitive(data));
    }

    private static Reply fail(int code, String msg) {
        return envelope(200, code, msg, JsonNull.INSTANCE);
    }

    private static Reply unauthorized() {
        return envelope(401, 401, "token invalid, please log in", JsonNull.INSTANCE);
    }

    private static Reply notFound() {
        return envelope(404, 404, "not found", JsonNull.INSTANCE);
    }

    // ---- routes ----

    private static Reply route(String method, String path, Map<String, String> q, String body, String token) {
        if (failing.remove(path)) {
            return fail(500, "server busy, please try again");
        }
        if ("GET".equals(method)) {
            switch (path) {
                case "api/global/getIndexTab":
                    return ok(seed.get("tabs"));
                case "api/global/getIndexTab/mango":
                    return ok(seed.get("tabsReview"));
                case "api/global/getFixedConfig":
                    return ok(seed.get("fixedConfig"));
                case "api/global/getAppkeyList":
                    return ok(seed.get("appKeys"));
                case "api/global/getLastVersionInfo":
                    return lastVersion(q.get("versionCode"));
                case "api/global/packageConfig":
                    return okString(seed.getAsJsonObject("packageConfig").toString());
                default:
                    break;
            }
            JsonElement page = seed.getAsJsonObject("pages").get(path);
            if (page != null) {
                return new Reply(200, "text/html; charset=utf-8", page.getAsString().getBytes(StandardCharsets.UTF_8));
            }
            if (path.startsWith("img/") && path.endsWith(".png")) {
                return new Reply(200, "image/png", png(path));
            }
            String upload = MineApi.uploads.get(baseUrl + path);
            if (upload != null) {
                return new Reply(200, "image/png", upload.getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        if ("POST".equals(method) && "api/login".equals(path)) {
            return login(JsonParser.parseString(body).getAsJsonObject());
        }

        User user = token == null ? null : userOfToken(token);
        String[] seg = path.split("/");
        Reply tabs = homeTabs(method, path, q, user);
        if (tabs != null) {
            return tabs;
        }
        JsonObject pay = PayApi.route(method, path, q, body, user, seed, baseUrl); if (pay != null) return pay.get("code").getAsInt() == 401 ? unauthorized() : pay.get("data").isJsonPrimitive() && pay.get("data").getAsString().startsWith("<html>") ? new Reply(200, "text/html; charset=utf-8", pay.get("data").getAsString().getBytes(StandardCharsets.UTF_8)) : envelope(200, pay.get("code").getAsInt(), "ok", pay.get("data"));
        JsonObject mine = MineApi.route(method, path, q, body, user, seed, baseUrl); if (mine != null) return mine.get("code").getAsInt() == 401 ? unauthorized() : envelope(200, mine.get("code").getAsInt(), mine.has("msg") ? mine.get("msg").getAsString() : "ok", mine.get("data"));
        JsonObject avCall = CallApi.route(method, path, q, body, user, robots, groups); if (avCall != null) return avCall.get("code").getAsInt() == 401 ? unauthorized() : envelope(200, avCall.get("code").getAsInt(), "ok", avCall.get("data"));
        JsonObject robot = RobotApi.route(method, path, q, body, user, seed, robots); if (robot != null) return robot.get("code").getAsInt() == 401 ? unauthorized() : envelope(200, robot.get("code").getAsInt(), "ok", robot.get("data"));
        JsonObject live = LiveApi.route(method, path, q, body, user, robots, seed); if (live != null) return live.get("code").getAsInt() == 401 ? unauthorized() : envelope(200, live.get("code").getAsInt(), "ok", live.get("data"));
        JsonObject chat = ChatApi.route(method, path, q, body, user, robots, groups);
        if (chat != null) {
            return chat.get("code").getAsInt() == 401 ? unauthorized() : envelope(200, chat.get("code").getAsInt(), "ok", chat.get("data"));
        }
        if ("POST".equals(method) && "api/savePushToken".equals(path)) {
            if (user == null) return unauthorized();
            user.pushToken = q.get("firebasePushToken");
            return okString("");
        }
        if ("PATCH".equals(method) && "api/user".equals(path)) {
            if (user == null) return unauthorized();
            return updateUser(user, JsonParser.parseString(body).getAsJsonObject());
        }
        if ("GET".equals(method) && seg.length == 4 && "api".equals(seg[0]) && "robot".equals(seg[1])) {
            if (user == null) return unauthorized();
            return robotProfile(seg[2]);
        }
        if ("POST".equals(method) && "api/im/groups/join".equals(path)) {
            if (user == null) return unauthorized();
            return joinGroup(user, JsonParser.parseString(body).getAsJsonObject());
        }
        if ("GET".equals(method) && path.startsWith("api/im/groups/")
                && (seg.length == 4 || (seg.length == 5 && "call".equals(seg[4])))) {
            if (user == null) return unauthorized();
            return groupInfo(user, seg[3]);
        }
        return notFound();
    }

    // ---- home tabs ----

    /** The home tabs' endpoints, or null for other paths. All of them need a login. */
    private static Reply homeTabs(String method, String path, Map<String, String> q, User u) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        boolean get = "GET".equals(method);
        boolean post = "POST".equals(method);
        if (!(get && (p.equals("strategy/v1/recommend") || p.equals("strategy/v1/match") || p.equals("api/robotInfoList")
                || p.equals("api/getDiscoverListNew") || p.equals("api/discoverExposure") || p.equals("api/collectDiscover")
                || p.equals("api/global/followingRobotStatusTab") || p.equals("api/followingList") || p.equals("api/following")
                || p.equals("api/user/task/signInDetail") || p.equals("api/roomLive/wall") || p.equals("api/call/friendList")))
                && !(post && (p.equals("api/robot/isLike") || p.equals("api/roomLive/user/in")))) {
            return null;
        }
        if (u == null) return unauthorized();
        switch (p) {
            case "strategy/v1/recommend": {
                com.google.gson.JsonArray a = new com.google.gson.JsonArray();
                for (JsonObject r : page(new java.util.ArrayList<>(robots.values()), intOf(q, "index", 1), intOf(q, "limit", 10))) {
                    JsonObject o = new JsonObject();
                    o.add("robotId", r.get("robotId"));
                    o.add("nickname", r.get("nickname"));
                    o.add("profileImg", r.get("profileImg"));
                    o.addProperty("gender", "f");
                    o.addProperty("age", r.get("age").getAsInt());
                    o.addProperty("status", status(r));
                    o.addProperty("robotType", "Real");
                    o.add("country", r.get("country"));
                    o.addProperty("countryUrl", flag(r));
                    a.add(o);
                }
                return okString(a.toString());
            }
            case "strategy/v1/match": {
                // the robots this user has not voted on yet, all on the first page
                com.google.gson.JsonArray a = new com.google.gson.JsonArray();
                if (intOf(q, "index", 1) == 1) {
                    for (JsonObject r : robots.values()) {
                        if (u.cardVotes.containsKey(r.get("robotId").getAsString())) continue;
                        JsonObject o = new JsonObject();
                        o.add("robotId", r.get("robotId"));
                        o.add("nickname", r.get("nickname"));
                        o.add("introduction", r.get("introduction"));
                        o.addProperty("robotType", "Real");
                        o.addProperty("status", status(r));
                        o.add("avatarUrl", r.get("profileImg"));
                        o.addProperty("imgList", r.getAsJsonArray("imgList").toString());
                        o.addProperty("countryUrl", flag(r));
                        o.add("country", r.get("country"));
                        o.addProperty("age", r.get("age").getAsInt());
                        a.add(o);
                    }
                }
                return ok(a);
            }
            case "api/robot/isLike": {
                String robotId = q.getOrDefault("robotId", "");
                if (!robots.containsKey(robotId)) return fail(404, "robot not found");
                u.cardVotes.put(robotId, intOf(q, "agree", 0));
                return okString("");
            }
            case "api/robotInfoList": {
                java.util.List<JsonObject> list = new java.util.ArrayList<>(robots.values());
                String first = q.get("robotId");
                if (first != null && robots.containsKey(first)) {
                    list.remove(robots.get(first));
                    list.add(0, robots.get(first));
                }
                com.google.gson.JsonArray a = new com.google.gson.JsonArray();
                for (JsonObject r : page(list, intOf(q, "index", 1), intOf(q, "limit", 20))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("address", r.get("city").getAsString() + ", " + r.get("country").getAsString());
                    o.addProperty("age", r.get("age").getAsInt());
                    o.add("country", r.get("country"));
                    o.addProperty("countryUrl", flag(r));
                    o.addProperty("imgList", r.getAsJsonArray("imgList").toString());
                    for (String f : new String[]{"introduction", "language", "nickname", "profileImg", "robotId"}) o.add(f, r.get(f));
                    o.addProperty("robotType", "Real");
                    o.addProperty("status", status(r));
                    JsonObject video = seed.getAsJsonObject("robotVideos").getAsJsonObject(r.get("robotId").getAsString());
                    o.addProperty("viewType", r.get("live").getAsBoolean() ? 4 : video != null ? 3 : 1);
                    if (video != null) for (String f : new String[]{"smallVideoUrl", "smallVideoCover"}) o.add(f, video.get(f));
                    o.addProperty("followingStatus", u.follows.contains(r.get("robotId").getAsString()) ? 1 : 0);
                    if (r.get("live").getAsBoolean()) {
                        o.add("liveCover", r.get("profileImg"));
                        o.addProperty("roomSessionId", "room_" + r.get("robotId").getAsString());
                    }
                    a.add(o);
                }
                return ok(a);
            }
            case "api/getDiscoverListNew": {
                java.util.List<JsonObject> all = new java.util.ArrayList<>(robots.values());
                int size = intOf(q, "pageSize", 20);
                com.google.gson.JsonArray a = new com.google.gson.JsonArray();
                for (JsonObject r : page(all, intOf(q, "pageNum", 1), size)) {
                    String id = "d" + r.get("robotId").getAsString();
                    JsonObject o = new JsonObject();
                    o.addProperty("id", id);
                    o.add("anchorName", r.get("nickname"));
                    o.add("coverUrl", r.get("profileImg"));
                    o.addProperty("videoUrl", baseUrl + "video/" + id + ".mp4");
                    o.addProperty("goodCount", String.valueOf(u.likedDiscover.contains(id) ? 1 : 0));
                    o.addProperty("isCollected", u.likedDiscover.contains(id) ? 1 : 0);
                    a.add(o);
                }
                JsonObject rsp = new JsonObject();
                rsp.add("list", a);
                rsp.addProperty("total", all.size());
                rsp.addProperty("pages", (all.size() + size - 1) / size);
                return ok(rsp);
            }
            case "api/discoverExposure":
                u.seenDiscover.add(q.getOrDefault("id", ""));
                return okString("");
            case "api/collectDiscover": {
                // the app sends the state before the tap: 0 likes, 1 takes the like back
                String id = q.getOrDefault("id", "");
                if (intOf(q, "isCollect", 0) == 1) u.likedDiscover.remove(id); else u.likedDiscover.add(id);
                return okString("");
            }
            case "api/global/followingRobotStatusTab": {
                com.google.gson.JsonArray a = new com.google.gson.JsonArray();
                for (String[] t : new String[][]{{"All", ""}, {"Online", "online"}, {"Live", "live"}, {"Busy", "busy"}}) {
                    JsonObject o = new JsonObject();
                    o.addProperty("showContent", t[0]);
                    o.addProperty("paramContent", t[1]);
                    a.add(o);
                }
                return ok(a);
            }
            case "api/followingList": {
                String st = q.getOrDefault("status", "");
                com.google.gson.JsonArray a = new com.google.gson.JsonArray();
                for (String id : u.follows) {
                    JsonObject r = robots.get(id);
                    if (!st.isEmpty() && !st.equals(status(r))) continue;
                    JsonObject o = new JsonObject();
                    o.add("robotId", r.get("robotId"));
                    o.addProperty("robotType", "Real");
                    o.addProperty("status", status(r));
                    o.add("profileImg", r.get("profileImg"));
                    o.add("nickname", r.get("nickname"));
                    o.addProperty("countryUrl", flag(r));
                    o.add("country", r.get("country"));
                    o.addProperty("age", r.get("age").getAsInt());
                    a.add(o);
                }
                return ok(a);
            }
            case "api/following": {
                String robotId = q.getOrDefault("robotId", "");
                if (!robots.containsKey(robotId)) return fail(404, "robot not found");
                if (intOf(q, "isFollowing", 1) == 1) u.follows.add(robotId); else u.follows.remove(robotId);
                return okString("");
            }
            case "api/user/task/signInDetail": {
                JsonObject o = new JsonObject();
                o.addProperty("isPayUser", 0);
                o.addProperty("timeStamp", System.currentTimeMillis());
                o.addProperty("isAllowNormalUserSignIn", 1);
                o.addProperty("isSignedIn", 0);
                return ok(o);
            }
            case "api/roomLive/wall": {
                String filter = q.getOrDefault("filterAnchorId", "[]");
                com.google.gson.JsonArray a = new com.google.gson.JsonArray();
                for (JsonObject r : robots.values()) {
                    String id = r.get("robotId").getAsString();
                    if (!r.get("live").getAsBoolean() || filter.matches(".*\\b" + id + "\\b.*")) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("robotId", id);
                    o.add("robotNickname", r.get("nickname"));
                    o.add("robotProfileImg", r.get("profileImg"));
                    o.addProperty("countryId", 1);
                    o.add("countryName", r.get("country"));
                    o.addProperty("countryUrl", flag(r));
                    o.addProperty("level", 1);
                    o.addProperty("roomSessionId", "room_" + id);
                    o.addProperty("status", "live");
                    o.add("levelIcon", JsonNull.INSTANCE);
                    a.add(o);
                }
                return ok(a);
            }
            case "api/roomLive/user/in": {
                JsonObject r = robots.get(q.getOrDefault("robotId", ""));
                if (r == null || !r.get("live").getAsBoolean()) return fail(404, "the live has ended");
                boolean kicked = r.has("kicked") && r.get("kicked").getAsBoolean();
                JsonObject o = new JsonObject();
                o.add("anchorId", r.get("robotId"));
                o.add("robotId", r.get("robotId"));
                o.add("robotNickName", r.get("nickname"));
                o.add("robotProfileImg", r.get("profileImg"));
                o.addProperty("roomLiveSessionId", "room_" + r.get("robotId").getAsString());
                o.addProperty("ryRoomId", "room_" + r.get("robotId").getAsString());
                o.addProperty("channel", "room_" + r.get("robotId").getAsString());
                o.addProperty("heartSecond", 30);
                o.addProperty("hasFollow", u.follows.contains(r.get("robotId").getAsString()));
                o.addProperty("hasKick", kicked);
                o.addProperty("hasBlock", false);
                o.addProperty("cannotInTips", kicked ? "You were removed from this room" : "");
                return ok(LiveApi.roomInfo(o, r, u, seed));
            }
            case "api/call/friendList": {
                com.google.gson.JsonArray a = new com.google.gson.JsonArray();
                for (Map.Entry<String, String[]> g : groups.entrySet()) {
                    if (!g.getValue()[0].equals(u.uid)) continue;
                    JsonObject r = robots.get(g.getValue()[1]);
                    JsonObject o = new JsonObject();
                    o.add("id", r.get("robotId"));
                    o.addProperty("status", status(r));
                    o.add("image", r.get("profileImg"));
                    o.add("nickname", r.get("nickname"));
                    o.add("startTimestamp", JsonNull.INSTANCE);
                    o.add("content", r.get("introduction"));
                    o.addProperty("groupId", g.getKey());
                    a.add(o);
                }
                return ok(a);
            }
            default:
                return null;
        }
    }

    /** A robot's status as the app's RobotStatusType names it: live, online, busy or offline. */
    private static String status(JsonObject r) {
        return r.get("live").getAsBoolean() ? "live" : r.get("status").getAsString();
    }

    private static String flag(JsonObject r) {
        return baseUrl + "img/flag/" + r.get("country").getAsString() + ".png";
    }

    private static int intOf(Map<String, String> q, String name, int otherwise) {
        try {
            return Integer.parseInt(q.get(name));
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /** Page [index] (from 1) of [size] items. */
    private static <T> java.util.List<T> page(java.util.List<T> all, int index, int size) {
        int from = Math.max(0, (index - 1) * size);
        return from >= all.size() ? java.util.Collections.emptyList() : all.subList(from, Math.min(all.size(), from + size));
    }

    private static User userOfToken(String token) {
        for (User u : users.values()) {
            if (u.token.equals(token)) {
                return u;
            }
        }
        return null;
    }

    /** The newer version from the seed, or null data when the caller's version is not older. */
    private static Reply lastVersion(String clientVersion) {
        JsonObject last = seed.getAsJsonObject("lastVersion");
        if (clientVersion == null || compareVersions(clientVersion, last.get("versionName").getAsString()) >= 0) {
            return ok(null);
        }
        JsonObject bean = new JsonObject();
        bean.add("updateContent", last.get("updateContent"));
        bean.add("isForceUpdate", last.get("isForceUpdate"));
        bean.add("downloadLink", last.get("downloadLink"));
        return ok(bean);
    }

    /** Compares dotted numeric versions; an unreadable client version counts as up to date. */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        try {
            for (int i = 0; i < Math.max(x.length, y.length); i++) {
                int p = i < x.length ? Integer.parseInt(x[i].trim()) : 0;
                int r = i < y.length ? Integer.parseInt(y[i].trim()) : 0;
                if (p != r) {
                    return Integer.compare(p, r);
                }
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return 0;
    }

    /**
     * Body = RegisterInfo. Visitor quick start (accountType "uid"): an empty user registers a new account;
     * user + password of an existing account log it in again.
     */
    private static Reply login(JsonObject in) {
        if (!"uid".equals(str(in, "accountType"))) {
            return fail(1001, "Login failed, please try again");
        }
        String uid = str(in, "user");
        User u;
        if (uid.isEmpty()) {
            u = register(in);
        } else {
            u = users.get(uid);
            if (u == null || !u.password.equals(str(in, "password"))) {
                return fail(1001, "Login failed, please try again");
            }
        }
        u.logins++;
        return ok(userJson(u));
    }

    private static User register(JsonObject in) {
        JsonObject newUser = seed.getAsJsonObject("newUser");
        User u = new User();
        u.uid = String.valueOf(nextUid++);
        u.password = randomHex(12);
        u.token = randomHex(32);
        u.imToken = randomHex(32);
        u.userType = str(in, "userType").isEmpty() ? "User" : str(in, "userType");
        u.nickname = newUser.get("nicknamePrefix").getAsString() + u.uid;
        u.profileImg = baseUrl + "img/user/" + u.uid + "/avatar.png";
        u.gender = newUser.get("gender").getAsString();
        u.language = str(in, "systemLanguage");
        u.source = str(in, "source");
        u.deviceId = str(in, "deviceId");
        u.gems = newUser.get("gems").getAsLong();
        users.put(u.uid, u);
        return u;
    }

    /** Field names of com.bw.framework.user.model.User. */
    private static JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", u.uid);
        o.addProperty("userType", u.userType);
        o.addProperty("nickname", u.nickname);
        o.addProperty("gender", u.gender);
        o.addProperty("language", u.language);
        o.addProperty("birthday", u.birthday);
        o.addProperty("introduction", u.introduction);
        o.addProperty("profileImg", u.profileImg);
        o.add("imgList", JsonNull.INSTANCE);
        o.addProperty("password", u.password);
        o.addProperty("source", u.source);
        o.addProperty("oncallStatus", "0");
        o.addProperty("auditStatus", "0");
        o.addProperty("imToken", u.imToken);
        o.addProperty("email", "");
        o.addProperty("appType", u.userType);
        o.addProperty("token", u.token);
        o.addProperty("isEdit", 1);
        o.addProperty("authStatus", 0);
        o.addProperty("anchorType", 0);
        for (String f : new String[]{"nickname", "profileImg", "imgList", "smallVideoCover", "smallVideoUrl", "introduction"}) {
            o.addProperty(f + "ReviewResult", 0);
            o.addProperty(f + "LastUpdateContent", "");
        }
        o.addProperty("isPayUser", 0);
        o.addProperty("needGuidePage", u.logins == 1 && seed.getAsJsonObject("newUser").get("needGuidePage").getAsBoolean());
        return o;
    }

    /** PATCH api/user: the editable profile fields present in the body replace the stored ones. */
    private static Reply updateUser(User u, JsonObject in) {
        if (in.has("nickname")) u.nickname = str(in, "nickname");
        if (in.has("profileImg")) u.profileImg = str(in, "profileImg");
        if (in.has("gender")) u.gender = str(in, "gender");
        if (in.has("birthday")) u.birthday = in.get("birthday").isJsonNull() ? null : in.get("birthday").getAsLong();
        if (in.has("introduction")) u.introduction = str(in, "introduction");
        if (in.has("language")) u.language = str(in, "language");
        return ok(userJson(u));
    }

    /** GET api/robot/{robotId}/{userType}: a UserZoneModel JSON text. */
    private static Reply robotProfile(String robotId) {
        JsonObject r = robots.get(robotId);
        if (r == null) {
            return fail(404, "robot not found");
        }
        JsonObject o = new JsonObject();
        for (String f : new String[]{"robotId", "nickname", "profileImg", "introduction", "language", "age", "country", "city", "status"}) {
            o.add(f, r.get(f));
        }
        o.addProperty("address", r.get("city").getAsString() + ", " + r.get("country").getAsString());
        o.addProperty("imgList", r.getAsJsonArray("imgList").toString());
        return okString(o.toString());
    }

    /**
     * POST api/im/groups/join, body = ImGroupJoinRequest naming the robot (field targetId, robotId or id).
     * One group per user and robot; the answer is the JSON text {"groupId":"..."}.
     */
    private static Reply joinGroup(User u, JsonObject in) {
        String robotId = "";
        for (String f : new String[]{"targetId", "robotId", "id"}) {
            if (in.has(f)) {
                robotId = str(in, f);
                break;
            }
        }
        if (!robots.containsKey(robotId)) {
            return fail(404, "robot not found");
        }
        String groupId = u.uid + "_" + robotId;
        groups.put(groupId, new String[]{u.uid, robotId});
        JsonObject o = new JsonObject();
        o.addProperty("groupId", groupId);
        return okString(o.toString());
    }

    /** GET api/im/groups/{groupId} (and .../call): a GroupInfoBean of one of the caller's groups. */
    private static Reply groupInfo(User u, String groupId) {
        String[] g = groups.get(groupId);
        if (g == null || !g[0].equals(u.uid)) {
            return fail(404, "group not found");
        }
        JsonObject r = robots.get(g[1]);
        JsonObject o = new JsonObject();
        o.addProperty("groupId", groupId);
        o.addProperty("robotId", g[1]);
        o.add("robotNickname", r.get("nickname"));
        o.add("robotProfileImg", r.get("profileImg"));
        o.addProperty("userId", u.uid);
        o.addProperty("userNickname", u.nickname);
        o.addProperty("userProfileImg", u.profileImg);
        return ok(o);
    }

    // ---- helpers ----

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String randomHex(int length) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < length) {
            sb.append(UUID.randomUUID().toString().replace("-", ""));
        }
        return sb.substring(0, length);
    }

    /** A small plain PNG whose colour follows the path, for avatars and photos. */
    private static byte[] png(String path) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
