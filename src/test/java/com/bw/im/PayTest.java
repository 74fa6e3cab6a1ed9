package com.bw.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bw.im.conversation.ConversationActivity;
import com.bw.im.gift.GiftDialog;
import com.bw.im.message.GiftMessage;
import com.bw.im.recharge.RechargeDialog;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.standin.MessagingServer;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.robolectric.Robolectric;
import static org.robolectric.Shadows.shadowOf;

import com.bw.StandIns;
import com.bw.billing.BillingService;
import com.bw.framework.net.HttpClientManager;
import com.bw.framework.net.model.Result;
import com.bw.framework.user.UserCache;
import com.bw.im.net.service.UserService;
import com.bw.im.recharge.model.PayAllUserOrderInfoBean;
import com.bw.im.recharge.model.SetMealCountryBean;
import com.bw.pocolivelauncher.login.LoginActivityTest;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.PayApi;

/** The gift and recharge jobs of issue 6, against the backend and messaging stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

  private String base;

  @Before
  public void setUp() throws Exception {
    base = StandIns.start();
    if (!IMManager.INSTANCE.isInit()) {
      IMManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "standin-im-key");
    }
    LoginActivityTest.quickStart(true);
  }

  private static <T> T get(LiveData<T> data) {
    Object[] box = new Object[1];
    data.observeForever(v -> box[0] = v);
    StandIns.settle();
    @SuppressWarnings("unchecked") T t = (T) box[0];
    assertNotNull(t);
    return t;
  }

  private static RequestBody json(String s) {
    return RequestBody.create(MediaType.parse("application/json"), s);
  }

  @Test
  public void payEndpoints() throws Exception {
    UserService api = HttpClientManager.INSTANCE.getClientV1().createService(UserService.class);
    int uid = UserCache.INSTANCE.getCurrentUserIdInt();
    Result<String> money = get(api.payQueryMoney(uid));
    assertTrue(money.isSuccess());
    assertEquals("100", new JSONObject(money.data).getString("money"));

    Result<SetMealCountryBean> meals = get(api.apiSetMealAll(String.valueOf(uid), "p", "1"));
    assertEquals(3, meals.data.getMeals().size());
    assertEquals("gems_600", meals.data.getMeals().get(1).getGooglePlayId());

    Result<String> order = get(api.payCreatePayOrder(json("{\"uid\":\"" + uid + "\",\"setMealId\":\"2\",\"upi\":false}")));
    String orderNo = new JSONObject(order.data).getString("orderNo");
    JSONObject info = new JSONObject(get(api.payQueryOrderInfo(orderNo)).data);
    assertEquals("INIT", info.getString("orderStatus"));
    assertTrue(info.getString("paymentUrl").startsWith(base));

    Result<PayAllUserOrderInfoBean> all = get(api.payGetAllUserOrderInfo());
    assertEquals("3", all.data.getTime());

    Result<String> gOrder = get(api.payCreateGooglePayOrder(json("{\"uid\":\"" + uid + "\",\"pId\":\"gems_100\"}")));
    assertTrue(new JSONObject(gOrder.data).getString("orderNo").length() > 0);
    BillingService billing = HttpClientManager.INSTANCE.getClientV1().createService(BillingService.class);
    assertTrue(billing.payUpdateGooglePayOrderStatus(json("{}")).execute().body().isSuccess());

    PayApi.markPaid(orderNo);
    StandIns.settle();
    assertEquals("700", new JSONObject(get(api.payQueryMoney(uid)).data).getString("money"));
  }

  private String join(String robotId) throws Exception {
    Request request = new Request.Builder().url(base + "api/im/groups/join")
        .header("Authorization", "Bearer " + UserCache.INSTANCE.getUserToken())
        .post(json("{\"targetId\":\"" + robotId + "\"}")).build();
    try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
      return new JSONObject(new JSONObject(response.body().string()).getString("data")).getString("groupId");
    }
  }

  private ConversationActivity openChat(String groupId) {
    Application app = RuntimeEnvironment.getApplication();
    RouteUtils.routeToConversationActivity(app, Conversation.ConversationType.GROUP, groupId);
    Intent intent = shadowOf(app).getNextStartedActivity();
    ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
    StandIns.settle();
    return chat;
  }

  static <T extends Fragment> T shown(FragmentActivity a, Class<T> cls) {
    for (Fragment f : a.getSupportFragmentManager().getFragments()) {
      if (cls.isInstance(f)) {
        return cls.cast(f);
      }
    }
    return null;
  }

  private static long gems() throws Exception {
    return gemsField().getLong(user());
  }

  private static void setGems(long gems) throws Exception {
    gemsField().setLong(user(), gems);
  }

  private static Object user() throws Exception {
    Field usersField = Class.forName("standin.backend.BackendServer").getDeclaredField("users");
    usersField.setAccessible(true);
    return ((Map<?, ?>) usersField.get(null)).get(UserCache.INSTANCE.getCurrentUserId());
  }

  private static Field gemsField() throws Exception {
    Field f = user().getClass().getDeclaredField("gems");
    f.setAccessible(true);
    return f;
  }

  private static int id(String name) {
    Application app = RuntimeEnvironment.getApplication();
    return app.getResources().getIdentifier(name, "id", app.getPackageName());
  }

  private static void layout(View v) {
    v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    v.layout(0, 0, 1080, 1920);
  }

  @Test
  public void sendAGiftInAChat() throws Exception {
    String groupId = join("200001");
    ConversationActivity chat = openChat(groupId);
    View giftBtn = chat.getWindow().getDecorView().findViewById(R.id.input_panel_gift_btn);
    assertEquals(View.VISIBLE, giftBtn.getVisibility());
    giftBtn.performClick();
    StandIns.settle();
    GiftDialog dialog = shown(chat, GiftDialog.class);
    assertNotNull(dialog);
    RecyclerView rv = dialog.getDialog().getWindow().getDecorView().findViewById(id("rvGift"));
    assertEquals(3, rv.getAdapter().getItemCount());
    layout(rv);
    rv.getChildAt(0).findViewById(id("tvSend")).performClick();
    StandIns.settle();
    assertEquals(90, gems());
    List<Message> sent = MessagingServer.sentMessages();
    assertTrue(sent.get(sent.size() - 1).getContent() instanceof GiftMessage);

    setGems(5);
    rv.getChildAt(2).findViewById(id("tvSend")).performClick();
    StandIns.settle();
    assertEquals(5, gems());
    assertNotNull(shown(chat, RechargeDialog.class));
  }
}
