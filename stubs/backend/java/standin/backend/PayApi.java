// Stand-in for the app's backend server (tests only): the pay part (gifts, price plans, balance, orders, the Google
// order status), reached from BackendServer.route.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** State lives here; users and the seed are BackendServer's. Answers are {"code":..,"data":..} or null (not a pay path). */
public final class PayApi {

    /** Code of charging/gift/send when the balance is short. */
    static final int GEMS_SHORT = 10000;
    /** The sender id of server pushes. */
    static final String SYSTEM_ID = "system";

    /** orderNo -> order: uid, setMealId, gems, status (INIT/FINISH/FAIL), google. */
    static final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private static final Map<String, BackendServer.User> owners = new LinkedHashMap<>();
    private static int nextOrder = 1;

    private PayApi() {
    }

    static JsonObject route(String method, String path, Map<String, String> q, String body, BackendServer.User u,
                            JsonObject seed, String baseUrl) {
        String call = method + " " + path;
        if (call.startsWith("GET pay/page/")) {
            // A real pay page takes the payment, but this one only shows a heading with the order
            // number (the path after the nine characters of "pay/page/"). An order here becomes
            // paid only through markPaid.
            return answer(200, new JsonPrimitive("<html><body><h1>Pay order " + path.substring(9) + "</h1></body></html>"));
        }
        switch (call) {
            case "GET charging/gift/config":
            case "POST charging/gift/send":
            case "GET api/setMeal/all/country":
            case "GET pay/queryMoney":
            case "POST pay/createPayOrder":
            case "POST pay/createGooglePayOrder":
            case "POST pay/queryOrderInfo":
            case "GET pay/getAllUserOrderInfo":
            case "POST pay/updateGooglePayOrderStatus":
                break;
            default:
                return null;
        }
        if (u == null) {
            return answer(401, JsonNull.INSTANCE);
        }
        switch (call) {
            case "GET charging/gift/config":
                return answer(200, seed.get("gifts"));
            case "POST charging/gift/send": {
                JsonObject gift = null;
                for (JsonElement g : seed.getAsJsonArray("gifts")) {
                    if (String.valueOf(g.getAsJsonObject().get("id").getAsInt()).equals(q.get("giftId"))) {
                        gift = g.getAsJsonObject();
                    }
                }
                if (gift == null) {
                    return answer(404, JsonNull.INSTANCE);
                }
                int n = q.get("giftN") == null ? 1 : Integer.parseInt(q.get("giftN"));
                long price = Long.parseLong(gift.get("sellingDiamondShow").getAsString()) * n;
                // a room's free gift granted for this session is taken instead of gems
                String freeKey = u.uid + q.get("sendScenesParam");
                boolean free = gift.get("id").getAsInt() == seed.getAsJsonObject("liveRoom").get("freeGiftId").getAsInt()
                        && LiveApi.freeGifts.getOrDefault(freeKey, 0) >= n;
                if (free) {
                    LiveApi.freeGifts.merge(freeKey, -n, Integer::sum);
                } else if (u.gems < price) {
                    return answer(GEMS_SHORT, JsonNull.INSTANCE);
                } else {
                    u.gems -= price;
                }
                JsonObject rsp = new JsonObject();
                rsp.addProperty("giftSendId", nextOrder++);
                rsp.add("giftImage", gift.get("imageUrl"));
                rsp.add("giftName", gift.get("name"));
                rsp.addProperty("giftSvga", "");
                rsp.addProperty("giftId", String.valueOf(gift.get("id").getAsInt()));
                rsp.addProperty("tips", "");
                rsp.addProperty("commissionDiamond", "0");
                rsp.addProperty("roomSecond", 0);
                rsp.addProperty("showRank", 0);
                rsp.addProperty("remainRoomFreeGift", LiveApi.freeGifts.getOrDefault(freeKey, 0));
                return answer(200, rsp);
            }
            case "GET api/setMeal/all/country":
                return answer(200, seed.get("setMeal"));
            case "GET pay/queryMoney": {
                JsonObject m = new JsonObject();
                m.addProperty("money", String.valueOf(u.gems));
                return answer(200, new JsonPrimitive(m.toString()));
            }
            case "POST pay/createPayOrder":
            case "POST pay/createGooglePayOrder": {
                JsonObject req = JsonParser.parseString(body).getAsJsonObject();
                boolean google = call.endsWith("createGooglePayOrder");
                String key = google ? "googlePlayId" : "setMealId";
                String want = req.has(google ? "pId" : "setMealId") ? req.get(google ? "pId" : "setMealId").getAsString() : "";
                JsonObject meal = null;
                for (JsonElement e : seed.getAsJsonObject("setMeal").getAsJsonArray("meals")) {
                    if (e.getAsJsonObject().get(key).getAsString().equals(want)) {
                        meal = e.getAsJsonObject();
                    }
                }
                if (meal == null) {
                    return answer(404, JsonNull.INSTANCE);
                }
                String orderNo = "O" + (100000 + nextOrder++);
                JsonObject order = new JsonObject();
                order.addProperty("orderNo", orderNo);
                order.addProperty("uid", u.uid);
                order.add("setMealId", meal.get("setMealId"));
                order.addProperty("gems", Long.parseLong(meal.get("gamesNumber").getAsString()));
                order.addProperty("status", "INIT");
                order.addProperty("google", google);
                orders.put(orderNo, order);
                owners.put(orderNo, u);
                JsonObject rsp = new JsonObject();
                rsp.addProperty("orderNo", orderNo);
                return answer(200, new JsonPrimitive(rsp.toString()));
            }
            case "POST pay/queryOrderInfo": {
                JsonObject order = orders.get(q.get("order_no"));
                if (order == null) {
                    return answer(404, JsonNull.INSTANCE);
                }
                JsonObject rsp = new JsonObject();
                rsp.add("orderStatus", order.get("status"));
                rsp.addProperty("paymentUrl", baseUrl + "pay/page/" + order.get("orderNo").getAsString());
                return answer(200, new JsonPrimitive(rsp.toString()));
            }
            case "GET pay/getAllUserOrderInfo": {
                JsonObject rsp = new JsonObject();
                long n = orders.values().stream().filter(o -> o.get("uid").getAsString().equals(u.uid)).count();
                rsp.addProperty("content", "You have " + n + " orders. Gems arrive once the payment is done.");
                rsp.addProperty("time", "3");
                return answer(200, rsp);
            }
            case "POST pay/updateGooglePayOrderStatus": {
                // the app reports a Google purchase; no store can confirm it here, so it counts only for an
                // order the test has paid (markPaid)
                JsonElement no = JsonParser.parseString(body).getAsJsonObject().get("orderNo");
                JsonObject order = no == null ? null : orders.get(no.getAsString());
                boolean paid = order != null && "FINISH".equals(order.get("status").getAsString());
                return answer(paid ? 200 : 500, new JsonPrimitive(""));
            }
            default:
                return null;
        }
    }

    /** Test hook: the order is paid; the gems are added and an OrderStatusMessage goes to the user. */
    public static synchronized void markPaid(String orderNo) {
        JsonObject order = orders.get(orderNo);
        BackendServer.User u = owners.get(orderNo);
        // No payment provider confirms anything here, so the order counts as paid as soon as the
        // test calls markPaid. An unknown order number, or an order already FINISH, is left alone,
        // so the order's gems are added to the owner once.
        if (order == null || "FINISH".equals(order.get("status").getAsString())) {
            return;
        }
        order.addProperty("status", "FINISH");
        u.gems += order.get("gems").getAsLong();
        JsonObject data = new JsonObject();
        data.addProperty("orderNo", orderNo);
        data.addProperty("orderStatus", "FINISH");
        JsonObject msg = new JsonObject();
        msg.add("data", data);
        io.rong.standin.MessagingServer.deliver(SYSTEM_ID, io.rong.imlib.model.Conversation.ConversationType.PRIVATE,
                SYSTEM_ID, new com.bw.im.message.OrderStatusMessage(msg.toString().getBytes(StandardCharsets.UTF_8)));
    }

    /** The newest order's number, or null. */
    public static synchronized String lastOrderNo() {
        String last = null;
        for (String k : orders.keySet()) {
            last = k;
        }
        return last;
    }

    private static JsonObject answer(int code, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data);
        return o;
    }
}
