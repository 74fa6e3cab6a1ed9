/*
 * Robolectric tests that drive the app's video-call screens from the user's side: calling a robot
 * from its page, a low balance that asks for recharge, a busy robot that suggests others, chat,
 * gifts, camera and mute during a call, and incoming and server-pushed ring screens that are
 * accepted, declined or left to time out. Each test runs after setUp has started the servers,
 * initialised messaging and logged a user in. A test clicks views, follows each launch with
 * next(), and calls StandIns.settle so queued requests answer before it asserts. The assertions
 * read views, CallApi.reports, MessagingServer.sentMessages and RtcEngine.current(). Screens
 * opened through next or callFromPage are kept in opened and torn down in tearDown, which also
 * undoes any scheduler hooks that testClock installed.
 */
package com.bw.vv.main.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Vibrator;

import androidx.recyclerview.widget.RecyclerView;

import com.bw.im.gift.GiftDialog;
import com.bw.im.message.GiftMessage;
import com.bw.im.recharge.RechargeDialog;
import com.bw.vv.main.call.dialog.OopsCallDialog;
import com.bw.vv.main.call.servercall.ServerCallActivity;
import com.bw.vv.main.call.videochat.VideoChatWaitActivity;

import io.agora.rtc2.RtcEngine;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import io.rong.standin.MessagingServer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bw.StandIns;
import com.bw.app.R;
import com.bw.framework.ResourceUtils;
import com.bw.framework.user.AppTypeManager;
import com.bw.framework.user.UserCache;
import com.bw.framework.utils.SPUtil;
import com.bw.im.IMManager;
import com.bw.im.setting.GlobalSettingManager;
import com.bw.im.userzone.UserZoneActivity;
import com.bw.im.utils.CallEndDialog;
import com.bw.pocolivelauncher.login.LoginActivityTest;
import com.bw.vv.main.call.dialog.QuitCallConfirmDialog;
import com.bw.vv.main.call.videochat.VideoChatViewActivity;

import io.agora.standin.VideoServer;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.backend.CallApi;

/** The video call jobs, against the backend, messaging and video stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

  /**
   * The Robolectric application; its shadow records the activities the app starts and the
   * permissions a test grants.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() throws Exception {
    StandIns.start();
    // IMManager is a singleton that can stay initialised across tests in the same JVM, so init
    // runs only the first time.
    if (!IMManager.INSTANCE.isInit()) {
      IMManager.INSTANCE.init(app, "standin-im-key");
    }
    // the video app id the splash screen stores from api/global/getAppkeyList
    SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_agora_app_id), "standin-av-app");
    // quickStart(true) logs a user in; UserCache's current id from here feeds setGems, the group
    // ids and the expected channel names.
    LoginActivityTest.quickStart(true);
    GlobalSettingManager.INSTANCE.getGlobalSetting();
    // Lets the global-settings request and the login's requests answer before any test body runs.
    StandIns.settle();
  }

  /**
   * Writes the balance straight into the backend's record for the logged-in user; setGems(0) is
   * how tests make a call unaffordable.
   */
  private static void setGems(long gems) {
    standin.backend.BackendServer.setGems(UserCache.INSTANCE.getCurrentUserId(), gems);
  }

  /** The activity the app started last, brought up while [from] goes to the background. */
  private <T extends Activity> ActivityController<T> next(Class<T> cls, ActivityController<?> from) {
    // started() drains the whole queue of started intents, so a second next() for the same launch
    // finds nothing and fails the assertNotNull.
    Intent intent = started(cls.getName());
    assertNotNull(cls.getName(), intent);
    // Pausing and stopping the previous screen makes it look backgrounded, so a later
    // restart().resume() replays its return, as the end-dialog check needs.
    if (from != null) from.pause().stop();
    // Robolectric does not launch started activities, so the recorded intent is built into a new
    // activity and taken through create, start and resume.
    ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
    opened.add(c);
    StandIns.settle();
    return c;
  }

  /** The last activity of that class the app started, the others started before it dropped. */
  private Intent started(String className) {
    Intent found = null;
    // Each getNextStartedActivity call removes one intent, so the loop empties the queue; when two
    // intents match, the later one is returned.
    for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
      if (className.equals(i.getComponent().getClassName())) found = i;
    }
    return found;
  }

  private static <T extends Fragment> T shown(FragmentActivity a, Class<T> cls) {
    // Looks only in the activity's own fragment manager, not in child managers, and returns null
    // when no fragment of that type is there.
    for (Fragment f : a.getSupportFragmentManager().getFragments()) {
      if (cls.isInstance(f)) return cls.cast(f);
    }
    return null;
  }

  private static void wait(int seconds) {
    // Moves the main looper's clock forward, running every Handler message due within that span,
    // then lets the servers answer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    StandIns.settle();
  }


  /** Screens a test opened: closed after it, so none still observes the app's messages in the next test. */
  private final List<ActivityController<?>> opened = new java.util.ArrayList<>();

  @After
  public void tearDown() {
    // Restores the default schedulers so a TestScheduler from testClock does not leak into the
    // next test.
    RxJavaPlugins.reset();
    for (ActivityController<?> c : opened) {
      try {
        // Some tests already destroyed a controller themselves; stepping it again throws, which
        // the catch absorbs so the other screens still close.
        c.pause().stop().destroy();
      } catch (RuntimeException ignored) {
        // already past that state
      }
    }
  }

  /** The next timers of the app (RxJava intervals) run on a clock the test moves. */
  private static TestScheduler testClock() {
    TestScheduler clock = new TestScheduler();
    // The handlers are consulted whenever the app asks for Schedulers.computation() or io(), so
    // testClock must run before the screen under test starts its timer; every interval then waits
    // for tick.
    RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    RxJavaPlugins.setIoSchedulerHandler(s -> clock);
    return clock;
  }

  private static void tick(TestScheduler clock, int seconds) {
    // Runs every action due within the window in order; tick(clock, 60) fires a one-second
    // interval sixty times.
    clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
    StandIns.settle();
  }

  /** Opens the robot's page and taps its video call button. */
  private ActivityController<VideoChatViewActivity> callFromPage(String robotId) {
    ActivityController<UserZoneActivity> zone = Robolectric.buildActivity(UserZoneActivity.class,
        new Intent(app, UserZoneActivity.class).putExtra("UserID", robotId)).setup();
    opened.add(zone);
    StandIns.settle();
    zone.get().binding.btnVideoCall.performClick();
    return next(VideoChatViewActivity.class, zone);
  }

  private static void layout(View v) {
    // A RecyclerView creates child views only after measure and layout, so without this
    // getChildAt(0) returns null; the 1080 by 1920 size is exact.
    v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    v.layout(0, 0, 1080, 1920);
  }

  private boolean vibrating() {
    // Whether a vibration started through the system Vibrator is still running, which the ring
    // screens use while ringing.
    return shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating();
  }

  @Test
  public void callARobotFromItsPage() throws Exception {
    ActivityController<UserZoneActivity> zone = Robolectric.buildActivity(UserZoneActivity.class,
        new Intent(app, UserZoneActivity.class).putExtra("UserID", "200001")).setup();
    opened.add(zone);
    StandIns.settle();
    zone.get().binding.btnVideoCall.performClick();
    ActivityController<VideoChatViewActivity> call = next(VideoChatViewActivity.class, zone);
    VideoChatViewActivity screen = call.get();

    String channel = VideoServer.localChannel();
    // The channel name must begin with call_, the caller's id and the robot's id; startsWith
    // allows any suffix after that.
    assertTrue(channel, channel.startsWith("call_" + UserCache.INSTANCE.getCurrentUserId() + "_200001"));
    assertEquals(View.GONE, screen.binding.tvVideoChatTips.getVisibility());
    assertTrue(screen.binding.tvTime.getText().length() > 0);
    assertTrue(screen.binding.tvTimeRemain.getText().length() > 0);
    assertEquals(View.GONE, screen.binding.ivClose.getVisibility());
    // The close button stays hidden until five seconds of looper time pass.
    wait(5);
    assertEquals(View.VISIBLE, screen.binding.ivClose.getVisibility());

    screen.binding.ivClose.performClick();
    StandIns.settle();
    // The first tap only opens the confirm dialog; the video channel stays joined until tvQuit is
    // tapped.
    assertTrue(VideoServer.localChannel() != null);
    shown(screen, QuitCallConfirmDialog.class).getView().findViewById(R.id.tvQuit).performClick();
    StandIns.settle();
    assertNull(VideoServer.localChannel());
    // A hang-up sends avNotify with this channel and isCall=5; the other tests expect 2 on accept,
    // 3 on decline and 8 on time-out.
    assertTrue(CallApi.reports.contains("api/avNotify?channel=" + channel + "&isCall=5"));
    assertTrue(screen.isFinishing());

    // Destroying the call and resuming the page brings the page forward again; after three more
    // seconds it shows CallEndDialog.
    call.pause().stop().destroy();
    zone.restart().resume();
    wait(3);
    assertNotNull(shown(zone.get(), CallEndDialog.class));
  }

  @Test
  public void notEnoughBalanceAsksToRechargeFirst() throws Exception {
    setGems(0);
    VideoChatViewActivity screen = callFromPage("200001").get();
    RechargeDialog recharge = shown(screen, RechargeDialog.class);
    assertNotNull(recharge);
    // Dismissing recharge without paying ends the call screen, and no video channel was ever
    // joined.
    recharge.dismiss();
    StandIns.settle();
    assertNull(VideoServer.localChannel());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aBusyRobotOffersOthers() {
    // Robot 200003 gets the busy answer; within a second the call screen shows OopsCallDialog
    // listing four other robots.
    VideoChatViewActivity screen = callFromPage("200003").get();
    wait(1);
    OopsCallDialog oops = shown(screen, OopsCallDialog.class);
    assertNotNull(oops);
    RecyclerView robots = oops.getDialog().getWindow().getDecorView().findViewById(R.id.rvRobot);
    assertEquals(4, robots.getAdapter().getItemCount());
    layout(robots);
    com.alibaba.android.arouter.launcher.ARouter.openDebug();
    robots.getChildAt(0).performClick();
    StandIns.settle();
    // The tap routes through ARouter, so the target is matched by class name; the first suggestion
    // carries robot 200001 in ROBOT_ID.
    Intent page = started("com.bw.zone.RobotZoneActivity");
    assertEquals("200001", page.getStringExtra("ROBOT_ID"));
  }

  @Test
  public void inTheCallMessagesGiftsCameraAndMute() throws Exception {
    VideoChatViewActivity screen = callFromPage("200001").get();
    // The call's messages go to the group <caller>_<robot>, which both sides use as the target id.
    String groupId = UserCache.INSTANCE.getCurrentUserId() + "_200001";
    View control = screen.binding.layoutControl;
    control.findViewById(R.id.tvMessage).performClick();
    StandIns.settle();
    assertEquals(View.VISIBLE, screen.binding.layoutSendMsg.getVisibility());
    assertEquals(2, ((RecyclerView) screen.findViewById(R.id.rvQuickMsg)).getAdapter().getItemCount());
    screen.binding.layoutSendMsg.getInputView().setText("hello");
    screen.findViewById(R.id.tvSendMsg).performClick();
    StandIns.settle();
    Message sent = MessagingServer.sentMessages().get(MessagingServer.sentMessages().size() - 1);
    assertEquals(groupId, sent.getTargetId());
    assertEquals("hello", ((TextMessage) sent.getContent()).getContent());
    // The user's own line shows in the call's list as well as going to the server.
    assertEquals(1, screen.binding.rvMessage.getAdapter().getItemCount());

    control.findViewById(R.id.btnOpenGift).performClick();
    StandIns.settle();
    GiftDialog gifts = shown(screen, GiftDialog.class);
    // These ids are looked up by name in the app's package at run time rather than through R.
    RecyclerView rv = gifts.getDialog().getWindow().getDecorView().findViewById(
        app.getResources().getIdentifier("rvGift", "id", app.getPackageName()));
    layout(rv);
    rv.getChildAt(0).findViewById(app.getResources().getIdentifier("tvSend", "id", app.getPackageName())).performClick();
    StandIns.settle();
    sent = MessagingServer.sentMessages().get(MessagingServer.sentMessages().size() - 1);
    assertEquals(groupId, sent.getTargetId());
    assertTrue(sent.getContent() instanceof GiftMessage);

    control.findViewById(R.id.btnCloseCamera).performClick();
    control.findViewById(R.id.btnMute).performClick();
    // Both buttons act on RtcEngine.current(), the engine the call screen created.
    assertTrue(RtcEngine.current().videoMuted);
    assertTrue(RtcEngine.current().audioMuted);
    assertEquals(View.VISIBLE, screen.binding.layoutMuteVideoLocal.getVisibility());

    // Delivers lines to the group as if robot 200001 sent them.
    MessagingServer.deliver("200001", Conversation.ConversationType.GROUP, groupId, TextMessage.obtain("Nice to see you"));
    StandIns.settle();
    MessagingServer.deliver("200001", Conversation.ConversationType.GROUP, groupId,
        GiftMessage.obtain(null, "{\"giftSendId\":7,\"giftImage\":\"\",\"giftName\":\"Rose\",\"giftSvga\":\"\",\"giftId\":\"1\",\"tips\":\"Sent\"}"));
    StandIns.settle();
    // After the sent gift and the robot's text and gift, the message list holds three rows, and
    // the gift list holds one.
    assertEquals(3, screen.binding.rvMessage.getAdapter().getItemCount());
    assertEquals(1, screen.binding.rvGiftMsg.getAdapter().getItemCount());
  }

  /** Send on an empty field toasts the field's hint (none made it throw inside Rx, killing the button). */
  @Test
  public void anEmptyLineInACallToastsTheHintAndSendsNothing() {
    VideoChatViewActivity screen = callFromPage("200001").get();
    screen.binding.layoutControl.findViewById(R.id.tvMessage).performClick();
    StandIns.settle();
    int sent = MessagingServer.sentMessages().size();
    screen.findViewById(R.id.tvSendMsg).performClick();
    StandIns.settle();
    String hint = app.getString(app.getResources().getIdentifier("call_say_something", "string", app.getPackageName()));
    // The toast's text is the string resource call_say_something.
    assertEquals(hint, ShadowToast.getTextOfLatestToast());
    // The sent count is unchanged, so nothing reached the server.
    assertEquals(sent, MessagingServer.sentMessages().size());
    assertEquals(0, screen.binding.rvMessage.getAdapter().getItemCount());
  }

  @Test
  public void theRobotsLinesCarryTheNameTheCallLearns() {
    VideoChatViewActivity screen = callFromPage("200001").get();
    String groupId = UserCache.INSTANCE.getCurrentUserId() + "_200001";
    MessagingServer.deliver("200001", Conversation.ConversationType.GROUP, groupId, TextMessage.obtain("Hi"));
    StandIns.settle();
    layout(screen.binding.rvMessage);
    // The robot's line is prefixed with the name the call loaded for 200001, followed by a colon
    // and a space.
    assertEquals("Alice: ", ((android.widget.TextView) screen.binding.rvMessage.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
  }

  @Test
  public void anIncomingCallRingsAndIsAnswered() {
    String uid = UserCache.INSTANCE.getCurrentUserId();
    // robotCalls pushes a call from the robot to the user and returns its channel name; the ring
    // screen appears as the next launch.
    String channel = CallApi.robotCalls(uid, "200001");
    StandIns.settle();
    ActivityController<VideoChatWaitActivity> wait = next(VideoChatWaitActivity.class, null);
    assertTrue(vibrating());
    wait.get().binding.btnCallAccept.performClick();
    StandIns.settle();
    // Accept reports isCall=2, and the call screen then joins exactly that channel.
    assertTrue(CallApi.reports.contains("api/avNotify?channel=" + channel + "&isCall=2"));
    ActivityController<VideoChatViewActivity> call = next(VideoChatViewActivity.class, wait);
    assertEquals(channel, VideoServer.localChannel());
    assertEquals(View.GONE, call.get().binding.tvVideoChatTips.getVisibility());
    call.pause().stop().destroy();
    wait.destroy();

    channel = CallApi.robotCalls(uid, "200002");
    StandIns.settle();
    wait = next(VideoChatWaitActivity.class, null);
    wait.get().binding.btnCallCancel.performClick();
    StandIns.settle();
    assertTrue(CallApi.reports.contains("api/avNotify?channel=" + channel + "&isCall=3"));
    assertTrue(wait.get().isFinishing());
    wait.pause().stop().destroy();
    // After a decline the camera preview has stopped as well.
    assertFalse(RtcEngine.current().previewing);

    // Installed before the third ring so that ring's countdown runs on the test clock; sixty ticks
    // end it with isCall=8.
    TestScheduler clock = testClock();
    channel = CallApi.robotCalls(uid, "200005");
    StandIns.settle();
    wait = next(VideoChatWaitActivity.class, null);
    tick(clock, 60);
    assertTrue(CallApi.reports.contains("api/avNotify?channel=" + channel + "&isCall=8"));
    assertTrue(wait.get().isFinishing());
  }

  @Test
  public void aServerCallRingsAndIsAnswered() throws Exception {
    // Granted up front so accepting is not held up by a permission request.
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    // An empty clip address and 0 make an ordinary server call; the later call with an mp4 address
    // and 1 is a clip call.
    CallApi.serverCall("200001", "", 0);
    StandIns.settle();
    ActivityController<ServerCallActivity> ring = next(ServerCallActivity.class, null);
    assertTrue(vibrating());
    ring.get().binding.btnCallAccept.performClick();
    StandIns.settle();
    // Accept reports fakeVideoIsCall=1, decline 0, and the twenty-second time-out 2.
    assertTrue(CallApi.reports.contains("api/avFakeVideoNotify?fakeVideoIsCall=1"));
    Intent call = started(VideoChatViewActivity.class.getName());
    // The call screen is launched with FROM_TYPE "ServerCall".
    assertEquals("ServerCall", call.getStringExtra("FROM_TYPE"));
    ring.pause().stop().destroy();

    setGems(0);
    CallApi.serverCall("200001", "", 0);
    StandIns.settle();
    ring = next(ServerCallActivity.class, null);
    ring.get().binding.btnCallAccept.performClick();
    StandIns.settle();
    // With zero gems, accepting opens recharge on the ring screen instead of starting the call.
    assertNotNull(shown(ring.get(), RechargeDialog.class));
    ring.pause().stop().destroy();

    // a clip call answered without the gems for a real one: the clip plays, the phone is still
    CallApi.serverCall("200001", AppTypeManager.INSTANCE.getDomain() + "video/robot/200003.mp4", 1);
    StandIns.settle();
    ring = next(ServerCallActivity.class, null);
    ring.get().binding.btnCallAccept.performClick();
    StandIns.settle();
    assertEquals(View.VISIBLE, ring.get().binding.detailPlayer.getVisibility());
    assertFalse(vibrating());
    ring.pause().stop().destroy();

    CallApi.serverCall("200002", "", 0);
    StandIns.settle();
    ring = next(ServerCallActivity.class, null);
    ring.get().binding.btnCallCancel.performClick();
    StandIns.settle();
    assertTrue(CallApi.reports.contains("api/avFakeVideoNotify?fakeVideoIsCall=0"));
    ring.pause().stop().destroy();

    // Set before the ring opens, so its twenty-second timer waits for tick.
    TestScheduler clock = testClock();
    CallApi.serverCall("200005", "", 0);
    StandIns.settle();
    ring = next(ServerCallActivity.class, null);
    tick(clock, 20);
    assertTrue(CallApi.reports.contains("api/avFakeVideoNotify?fakeVideoIsCall=2"));
    assertTrue(ring.get().isFinishing());
  }

  @Test
  public void aSecondCallReachingAnOpenRingScreenIsTheOneAnswered() {
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    CallApi.serverCall("200001", "", 0);
    StandIns.settle();
    ActivityController<ServerCallActivity> ring = next(ServerCallActivity.class, null);
    // Delivers a new intent to the open ring screen with a different ROBOT_ID; accept then uses
    // 200002, the latest.
    ring.newIntent(new Intent(ring.get().getIntent()).putExtra("ROBOT_ID", "200002"));
    ring.get().binding.btnCallAccept.performClick();
    StandIns.settle();
    assertEquals("200002", started(VideoChatViewActivity.class.getName()).getStringExtra("ROBOT_ID"));

    String uid = UserCache.INSTANCE.getCurrentUserId();
    CallApi.robotCalls(uid, "200001");
    StandIns.settle();
    ActivityController<VideoChatWaitActivity> wait = next(VideoChatWaitActivity.class, null);
    String second = CallApi.robotCalls(uid, "200002");
    StandIns.settle();
    // The same case for the wait screen: the replaced CHANNEL_NAME and GROUP_ID decide which
    // channel the accept report names.
    wait.newIntent(new Intent(wait.get().getIntent()).putExtra("CHANNEL_NAME", second).putExtra("GROUP_ID", uid + "_200002"));
    wait.get().binding.btnCallAccept.performClick();
    StandIns.settle();
    assertTrue(CallApi.reports.contains("api/avNotify?channel=" + second + "&isCall=2"));
  }
}
