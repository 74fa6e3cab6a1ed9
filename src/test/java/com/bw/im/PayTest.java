/*
 * Drives the gift and recharge flows end to end under Robolectric. Each test starts as a logged-in
 * visitor: setUp calls StandIns.start, initialises IMManager if it is not yet initialised, and
 * taps quick start. A test then joins a robot's chat group over HTTP, opens the chat screen and
 * clicks through its dialogs. After each action the tests call StandIns.settle() and then check
 * both the screen (which fragments are shown, which activity was started) and the gem balance read
 * from BackendServer. chatScreen and buy first empty the application's started-activity queue, so
 * the next intent they read is the one their own action started.
 */
package com.bw.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.os.Looper;
import android.webkit.WebView;
import com.bw.billing.iap.IapConnector;
import com.bw.framework.ResourceUtils;
import com.bw.framework.analysis.RechargeFromType;
import com.bw.framework.tab.HomeTabType;
import com.bw.framework.tab.TabListManager;
import com.bw.framework.utils.SPUtil;
import com.bw.im.databinding.DialogRechargeBinding;
import com.bw.im.recharge.OrderStatusLiveData;
import com.bw.im.recharge.PayBackConfirmDialog;
import com.bw.im.recharge.PayFailDialog;
import com.bw.im.recharge.PaySuccessDialog;
import com.bw.im.recharge.PayWebViewActivity;
import com.bw.im.recharge.QuitRechargeConfirmDialog;
import com.bw.im.utils.CallEndDialog;
import com.bw.im.video.VideoCallLiveData;
import com.bw.vv.main.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.robolectric.android.controller.ActivityController;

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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.PayApi;

/** The gift and recharge jobs, against the backend and messaging stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

  /**
   * Base URL returned by StandIns.start(). join builds request URLs from it, and payEndpoints
   * checks that a payment URL begins with it.
   */
  private String base;

  @Before
  public void setUp() throws Exception {
    base = StandIns.start();
    // Init runs only when IMManager does not already report itself initialised, so later tests in
    // the same process skip it.
    if (!IMManager.INSTANCE.isInit()) {
      IMManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "standin-im-key");
    }
    // Every test begins logged in as a visitor with the agreement box ticked.
    LoginActivityTest.quickStart(true);
  }

  @After
  public void tearDown() {
    TabListManager.INSTANCE.setTabList(new ArrayList<>()); // the SPop tab set by a test stays in memory otherwise
  }

  /**
   * Reads the value a LiveData delivers. An observer copies each emission into a one-slot array,
   * and settle runs before the slot is read. The test fails if nothing arrived. The observer stays
   * registered after this returns.
   */
  private static <T> T get(LiveData<T> data) {
    Object[] box = new Object[1];
    data.observeForever(v -> box[0] = v);
    StandIns.settle();
    @SuppressWarnings("unchecked") T t = (T) box[0];
    assertNotNull(t);
    return t;
  }

  /**
   * Wraps a JSON string as an application/json body for the POST endpoints used below.
   */
  private static RequestBody json(String s) {
    return RequestBody.create(MediaType.parse("application/json"), s);
  }

  @Test
  public void payEndpoints() throws Exception {
    UserService api = HttpClientManager.INSTANCE.getClientV1().createService(UserService.class);
    int uid = UserCache.INSTANCE.getCurrentUserIdInt();
    // The balance arrives as a JSON string in data rather than as a typed bean, so it is parsed a
    // second time to read money.
    Result<String> money = get(api.payQueryMoney(uid));
    assertTrue(money.isSuccess());
    assertEquals("100", new JSONObject(money.data).getString("money"));

    // Three plans come back, and the plan at index 1 carries the Google Play id gems_600.
    Result<SetMealCountryBean> meals = get(api.apiSetMealAll(String.valueOf(uid), "p", "1"));
    assertEquals(3, meals.data.getMeals().size());
    assertEquals("gems_600", meals.data.getMeals().get(1).getGooglePlayId());

    // Ordering setMealId 2 with upi false returns an order number. That order starts in INIT, and
    // its payment URL lies under base.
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
    // An empty status update for a Google Play order gets a non-success result.
    assertFalse(billing.payUpdateGooglePayOrderStatus(json("{}")).execute().body().isSuccess());

    // Marking the web order paid moves the balance from 100 to 700, so setMealId 2 adds 600 gems.
    PayApi.markPaid(orderNo);
    StandIns.settle();
    assertEquals("700", new JSONObject(get(api.payQueryMoney(uid)).data).getString("money"));
  }

  /**
   * Joins the robot's chat group with a raw OkHttp POST that carries the user's bearer token. It
   * returns groupId, which sits inside a JSON string nested in the response's data field.
   * try-with-resources closes the response.
   */
  private String join(String robotId) throws Exception {
    Request request = new Request.Builder().url(base + "api/im/groups/join")
        .header("Authorization", "Bearer " + UserCache.INSTANCE.getUserToken())
        .post(json("{\"targetId\":\"" + robotId + "\"}")).build();
    try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
      return new JSONObject(new JSONObject(response.body().string()).getString("data")).getString("groupId");
    }
  }

  /**
   * Returns only the activity. Tests that must pause or restart the chat call chatScreen to get
   * the controller.
   */
  private ConversationActivity openChat(String groupId) {
    return chatScreen(groupId).get();
  }

  /**
   * Opens the group chat the way the app does: RouteUtils starts ConversationActivity, and the
   * intent it started is taken from the shadow application and driven through setup.
   */
  private ActivityController<ConversationActivity> chatScreen(String groupId) {
    Application app = RuntimeEnvironment.getApplication();
    // Empties the started-activity queue so the intent read next is the one the route just
    // started.
    while (shadowOf(app).getNextStartedActivity() != null) { }
    RouteUtils.routeToConversationActivity(app, Conversation.ConversationType.GROUP, groupId);
    Intent intent = shadowOf(app).getNextStartedActivity();
    ActivityController<ConversationActivity> chat = Robolectric.buildActivity(ConversationActivity.class, intent).setup();
    StandIns.settle();
    return chat;
  }

  /**
   * Returns the first fragment of the class among the activity's top-level support fragments, or
   * null if there is none. Child fragments are not searched. Tests read null as the dialog being
   * closed.
   */
  static <T extends Fragment> T shown(FragmentActivity a, Class<T> cls) {
    for (Fragment f : a.getSupportFragmentManager().getFragments()) {
      if (cls.isInstance(f)) {
        return cls.cast(f);
      }
    }
    return null;
  }

  /**
   * Reads the current user's balance straight from BackendServer by user id, so a test sees what
   * the server actually charged.
   */
  private static long gems() {
    return standin.backend.BackendServer.gems(UserCache.INSTANCE.getCurrentUserId());
  }

  /**
   * Writes the balance on BackendServer directly, for example 5 so that the chat lock and recharge
   * prompts appear.
   */
  private static void setGems(long gems) {
    standin.backend.BackendServer.setGems(UserCache.INSTANCE.getCurrentUserId(), gems);
  }

  /**
   * Looks up a view id by name through Resources.getIdentifier, which returns 0 for an unknown
   * name. It is used for views that this test does not reach through R fields.
   */
  private static int id(String name) {
    Application app = RuntimeEnvironment.getApplication();
    return app.getResources().getIdentifier(name, "id", app.getPackageName());
  }

  /**
   * Measures and lays out the view at a fixed 1080 by 1920 so that a RecyclerView binds its
   * visible rows and getChildAt can reach them.
   */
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
    // Sending the first gift takes the balance from 100, the amount a new visitor holds in
    // payEndpoints, down to 90. The last message sent is a GiftMessage.
    rv.getChildAt(0).findViewById(id("tvSend")).performClick();
    StandIns.settle();
    assertEquals(90, gems());
    List<Message> sent = MessagingServer.sentMessages();
    assertTrue(sent.get(sent.size() - 1).getContent() instanceof GiftMessage);

    // With only 5 gems the third gift is not sent. The balance stays at 5 and the recharge dialog
    // opens instead.
    setGems(5);
    rv.getChildAt(2).findViewById(id("tvSend")).performClick();
    StandIns.settle();
    assertEquals(5, gems());
    assertNotNull(shown(chat, RechargeDialog.class));
  }

  /** The chat's lock (too few gems to write) opens the recharge dialog, as the Mine tab's gem row does. */
  private RechargeDialog openRecharge(ConversationActivity chat) {
    // The lock is shown only when the balance is low, so both callers set 5 gems before opening
    // the chat.
    assertEquals(View.VISIBLE, chat.binding.layoutLock.getVisibility());
    chat.binding.layoutLock.performClick();
    StandIns.settle();
    return shown(chat, RechargeDialog.class);
  }

  /** Picks a plan and taps Continue; returns the activity the dialog started, or null. */
  private static Intent buy(RechargeDialog recharge, int plan) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Empties the started-activity queue so the returned intent is only what Continue started.
    while (shadowOf(app).getNextStartedActivity() != null) { }
    DialogRechargeBinding b = recharge.getBinding();
    layout(b.rvSetMeal);
    b.rvSetMeal.getChildAt(plan).performClick();
    Thread.sleep(1000); // Continue takes one tap a second
    b.tvContinue.performClick();
    StandIns.settle();
    // Returns null when no activity started, as on the Google Play route.
    return shadowOf(app).getNextStartedActivity();
  }

  @Test
  public void rechargeDialogOrdersByWebPageOrGooglePlayAndStaysUnpaid() throws Exception {
    setGems(5);
    ConversationActivity chat = openChat(join("200001"));
    RechargeDialog recharge = openRecharge(chat);
    assertEquals(3, recharge.getBinding().rvSetMeal.getAdapter().getItemCount());
    // The dialog shows the balance set above.
    assertEquals("My gems: 5", recharge.getBinding().tvMyGem.getText().toString());

    // On the default pay type, plan 1 opens PayWebViewActivity with the newest order number and
    // its payment url.
    Intent pay = buy(recharge, 1);
    assertEquals(PayWebViewActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals(PayApi.lastOrderNo(), pay.getStringExtra("orderNo"));
    ActivityController<PayWebViewActivity> web = Robolectric.buildActivity(PayWebViewActivity.class, pay).setup();
    StandIns.settle();
    // The web view loads exactly the url extra.
    assertEquals(pay.getStringExtra("url"), shadowOf(web.get().<WebView>findViewById(R.id.vbWebview)).getLastLoadedUrl());
    // Back does not leave the page at once. It opens PayBackConfirmDialog, and only that dialog's
    // quit button finishes the activity.
    web.get().onBackPressed();
    StandIns.settle();
    assertFalse(web.get().isFinishing());
    shown(web.get(), PayBackConfirmDialog.class).getBinding().tvQuit.performClick();
    assertTrue(web.get().isFinishing());
    web.pause().stop().destroy();

    SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_pay_type), 2); // the stored setting of a Google Play build
    // With this pay type, Continue starts no activity and shows no failure yet.
    assertNull(buy(recharge, 2));
    assertNull(shown(chat, PayFailDialog.class));
    // the buyer pays in Google Play, but the server can't confirm it: the order stays unpaid
    assertTrue(IapConnector.completePurchaseForTest("gems_1300"));
    StandIns.settle();
    // PayFailDialog appears only after the purchase completes, and the balance stays at 5.
    assertNotNull(shown(chat, PayFailDialog.class));
    assertEquals(5, gems());
  }

  @Test
  public void aPaidOrderShowsSuccessAndTheNewBalance() throws Exception {
    setGems(5);
    ActivityController<ConversationActivity> chatScreen = chatScreen(join("200001"));
    ConversationActivity chat = chatScreen.get();
    Intent pay = buy(openRecharge(chat), 1);
    chatScreen.pause().stop(); // the payment page covers the chat
    ActivityController<PayWebViewActivity> web = Robolectric.buildActivity(PayWebViewActivity.class, pay).setup();
    StandIns.settle();

    // Marking the order paid on the server puts its number into OrderStatusLiveData and finishes
    // the payment page with no tap.
    PayApi.markPaid(pay.getStringExtra("orderNo"));
    StandIns.settle();
    assertEquals(pay.getStringExtra("orderNo"), OrderStatusLiveData.orderStatusLiveData.getValue().getOrderNo());
    assertTrue(web.get().isFinishing());
    // Pause the page, resume the chat, then destroy the page. This mirrors the lifecycle order
    // when a finished activity returns to the one beneath it, and the chat is in front before the
    // success dialog is looked up.
    web.pause();
    chatScreen.restart().resume();
    web.stop().destroy();
    StandIns.settle();
    assertNotNull(shown(chat, PaySuccessDialog.class));
    // 605 is the 5 set above plus the 600 that plan 1 adds, matching the 100 to 700 step in
    // payEndpoints.
    assertEquals("605", OrderStatusLiveData.gemsLiveData.getValue());
  }

  @Test
  public void postCallAndQuitRechargePromptsOpenTheDialog() throws Exception {
    // A main screen is started first. The tab list set next includes the SPop type, which tearDown
    // clears.
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    StandIns.settle();
    TabListManager.INSTANCE.setTabList(new ArrayList<>(Arrays.asList("Recommend", HomeTabType.SPop.getType())));
    setGems(5);
    ConversationActivity chat = openChat(join("200001"));
    VideoCallLiveData.INSTANCE.getVideoEndLiveData().setValue("ended"); // what a call screen sets when its call ends
    // Advances the main looper by two seconds so that work posted with a delay runs before the
    // call-end dialog is looked up.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    StandIns.settle();
    // Tapping Stay on the call-end dialog opens recharge with CALL_END in its FROM_TYPE argument.
    shown(chat, CallEndDialog.class).getBinding().tvStay.performClick();
    StandIns.settle();
    RechargeDialog recharge = shown(chat, RechargeDialog.class);
    assertEquals(RechargeFromType.CALL_END.getType(), recharge.getArguments().getString("FROM_TYPE"));

    // Closing recharge brings up a confirm dialog, and tapping Stay there reopens recharge with
    // the same CALL_END source.
    recharge.getBinding().ivClose.performClick();
    StandIns.settle();
    assertNull(shown(chat, RechargeDialog.class));
    shown(chat, QuitRechargeConfirmDialog.class).getBinding().tvStay.performClick();
    StandIns.settle();
    assertEquals(RechargeFromType.CALL_END.getType(), shown(chat, RechargeDialog.class).getArguments().getString("FROM_TYPE"));

    // a main screen started again later asks nothing by itself
    main.destroy();
    MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
    StandIns.settle();
    assertNull(shown(again, QuitRechargeConfirmDialog.class));
    // Neither the new main screen nor the chat shows the quit prompt.
    assertNull(shown(chat, QuitRechargeConfirmDialog.class));
  }
}
