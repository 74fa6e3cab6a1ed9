/*
 * Exercises the robot zone and nearby pages as a user whom setUp logs in. Tests build activities
 * directly and click views, calling StandIns.settle after each click so the resulting requests and
 * callbacks complete. They then read the activity the application started next through nextStarted
 * or routed. RobotApi sets up and inspects server-side state such as extra robots, follows and
 * lucky-wheel offers. The helper methods search the view tree and the fragment manager, so the
 * checks do not depend on how dialogs, rows or pagers are nested.
 */
package com.bw.zone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bw.StandIns;
import com.bw.business.R;
import com.bw.framework.user.UserCache;
import com.bw.framework.utils.media.PlayerManager;
import com.bw.im.IMManager;
import com.bw.im.blacklist.BlackIdListLiveData;
import com.bw.im.conversation.ConversationActivity;
import com.bw.lucky.LuckyWheelActivity;
import com.bw.pocolivelauncher.login.LoginActivity;
import com.bw.pocolivelauncher.login.LoginActivityTest;
import com.bw.smallvideo.SmallVideoActivity;
import com.bw.smallvideo.SmallVideoFragment;
import com.bw.vv.main.MainActivity;
import com.bw.vv.main.UrlHandlerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.RobotApi;

/** Robot pages, small videos, the lucky wheel, deep links and the photo preview, logged in as a visitor. */
@RunWith(RobolectricTestRunner.class)
public class RobotPagesTest {

  /**
   * Id of the user logged in by setUp, used to check follows and the conversation id.
   */
  private String uid;
  /**
   * Base URL returned by StandIns.start. The media URLs the pages load are built from it, for
   * example base + "video/robot/200003.mp4".
   */
  private String base;

  @Before
  public void setUp() {
    base = StandIns.start();
    // IMManager.INSTANCE is a singleton, so init is called only when it reports that it is not yet
    // initialized.
    if (!IMManager.INSTANCE.isInit()) {
      IMManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "standin-im-key");
    }
    LoginActivityTest.quickStart(true);
    uid = UserCache.INSTANCE.getCurrentUserId();
    ARouter.openDebug();
    // Clears whatever the login started, so that nextStarted in a test body sees only the
    // activities started by that test.
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
  }

  /**
   * Takes the next recorded activity start off the application. It returns null once none is left,
   * which deepLinks relies on for a link that opens nothing.
   */
  private static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** The activity a route started. */
  private static Intent routed(String path) {
    Intent started = nextStarted();
    // Matches the route path to the class name by its last segment. For
    // "/main/call/VideoChatViewActivity" the segment is "VideoChatViewActivity", and the started
    // class name must end with ".VideoChatViewActivity", whatever its package.
    assertTrue(started.getComponent().getClassName().endsWith("." + path.substring(path.lastIndexOf('/') + 1)));
    return started;
  }

  private static Fragment shown(FragmentActivity activity, String simpleName) {
    Fragment last = null;
    // Keeps the last added fragment with this simple name, so when a dialog has been shown more
    // than once the newest one is used. If none is added, the assert fails with the name as its
    // message.
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (f.getClass().getSimpleName().equals(simpleName) && f.isAdded()) last = f;
    }
    assertNotNull(simpleName, last);
    return last;
  }

  private static java.util.List<String> texts(View root) {
    java.util.List<String> out = new java.util.ArrayList<>();
    // Collects depth first the text of each TextView that is currently shown. A TextView under a
    // hidden parent is not shown either, so it is skipped, while groups are always searched.
    if (root instanceof TextView && root.isShown()) out.add(((TextView) root).getText().toString());
    if (root instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) out.addAll(texts(((android.view.ViewGroup) root).getChildAt(i)));
    }
    return out;
  }

  @Test
  public void robotPage() {
    // Adds 20 extra robots so that a second page exists. Their ids are kept so the finally block
    // can remove them even when the load-more steps throw.
    java.util.List<String> more = RobotApi.addRobots(20);
    Intent open = new Intent(RuntimeEnvironment.getApplication(), RobotZoneActivity.class)
        .putExtra("ROBOT_ID", "200002").putExtra("FROM_TYPE", "RECOMMEND");
    RobotZoneActivity page = Robolectric.buildActivity(RobotZoneActivity.class, open).setup().get();
    StandIns.settle();
    RecyclerView list = page.binding.rvRobotZone;
    // Row 0 is expected to be the robot named by ROBOT_ID, and this one row view is used for every
    // click below.
    View row = list.getChildAt(0);
    // the asked robot first: profile, price, photos, live cover
    assertEquals("Bianca", ((TextView) row.findViewById(R.id.tvNickName)).getText().toString());
    assertEquals("Music and dance.", ((TextView) row.findViewById(R.id.tvIntroduction)).getText().toString());
    assertEquals("60/min", ((TextView) row.findViewById(R.id.tvCallPrice)).getText().toString());
    assertEquals(View.VISIBLE, row.findViewById(R.id.banner).getVisibility());

    row.findViewById(R.id.ivFollowingStatus).performClick();
    StandIns.settle();
    assertTrue(RobotApi.follows(uid, "200002"));

    row.findViewById(R.id.ivMessage).performClick();
    StandIns.settle();
    Intent chat = nextStarted();
    assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
    // The conversation intent must carry the id uid + "_200002", checked on its URI form; the URI
    // is also the failure message.
    assertTrue(chat.toUri(0), chat.toUri(0).contains(uid + "_200002"));

    row.findViewById(R.id.ivVideo).performClick();
    StandIns.settle();
    // The video button starts its page through a route. The routed intent must carry the robot id
    // and the ROBOT_ZONE source, not the RECOMMEND source the page was opened with.
    Intent call = routed("/main/call/VideoChatViewActivity");
    assertEquals("200002", call.getStringExtra("ROBOT_ID"));
    assertEquals(com.bw.framework.analysis.RechargeFromType.ROBOT_ZONE.getType(), call.getStringExtra("FROM_TYPE"));

    row.findViewById(R.id.layoutLive).performClick();
    StandIns.settle();
    Intent room = routed("/room/LiveRoomActivity");
    assertNotNull(room.getParcelableExtra("ROOM_INFO_DATA"));

    // paging: the end of the list loads the next page of robots
    try {
      // autoLoadMore starts the list's load-more. The main looper is then advanced by two seconds
      // so that delayed work posted to it runs before the requests are settled.
      page.binding.refreshLayout.autoLoadMore();
      shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
      StandIns.settle();
    } finally {
      RobotApi.removeRobots(more);
    }
    // After the second page loads, the adapter must hold 26 items, and the last robot, Robot
    // 300020, must be among the shown texts once position 25 is scrolled into view.
    assertEquals(26, list.getAdapter().getItemCount());
    list.scrollToPosition(25);
    StandIns.settle();
    assertTrue(texts(list).contains("Robot 300020"));
    list.scrollToPosition(0);
    StandIns.settle();

    row.findViewById(R.id.ivMore).performClick();
    StandIns.settle();
    // Blocking takes two dialogs, Block in the report menu and then Confirm in the block dialog.
    // Afterwards the robot id must be in the black list and the page must be finishing.
    shown(page, "ReportBlockDialog").getView().findViewById(com.bw.im.R.id.tvBlock).performClick();
    StandIns.settle();
    shown(page, "BlockDialog").getView().findViewById(com.bw.im.R.id.tvConfirm).performClick();
    StandIns.settle();
    assertTrue(BlackIdListLiveData.INSTANCE.getBlackList().stream().anyMatch(b -> "200002".equals(b.getRobotId())));
    assertTrue(page.isFinishing());
  }
  @Test
  public void robotVideoFullScreenAndASmallVideoFromTheGrid() {
    // Opened without a FROM_TYPE extra, unlike robotPage.
    Intent open = new Intent(RuntimeEnvironment.getApplication(), RobotZoneActivity.class).putExtra("ROBOT_ID", "200003");
    RobotZoneActivity page = Robolectric.buildActivity(RobotZoneActivity.class, open).setup().get();
    StandIns.settle();
    View small = page.binding.rvRobotZone.getChildAt(0).findViewById(R.id.smallPlayer);
    String url = base + "video/robot/200003.mp4";
    assertEquals(View.VISIBLE, small.getVisibility());
    // The small player in the first row must start playback when the page opens. PlayerManager
    // must already hold the robot's video URL, and RobotApi must have seen the request before any
    // click.
    assertEquals(url, PlayerManager.INSTANCE.getCurrentMediaUrl());
    assertTrue(RobotApi.videoRequested("video/robot/200003.mp4"));
    small.performClick();
    StandIns.settle();
    Intent full = nextStarted();
    assertEquals(RobotVideoActivity.class.getName(), full.getComponent().getClassName());
    RobotVideoActivity video = Robolectric.buildActivity(RobotVideoActivity.class, full).setup().get();
    // The full-screen page must reuse the PlayerManager player rather than a new one, and must
    // keep the same URL playing.
    assertSame(PlayerManager.INSTANCE.getPlayer(), video.binding.detailPlayer.getPlayer());
    assertEquals(url, PlayerManager.INSTANCE.getCurrentMediaUrl());
    video.binding.btnBack.performClick();
    assertTrue(video.isFinishing());

    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    // SmallVideoFragment is hosted in a bare AppCompatActivity, and commitNow adds it right away
    // so its grid can be found after the settle.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SmallVideoFragment()).commitNow();
    StandIns.settle();
    RecyclerView grid = host.findViewById(R.id.rvSmallVideo);
    grid.getChildAt(0).findViewById(R.id.iv_portrait).performClick();
    Intent item = nextStarted();
    assertEquals(SmallVideoActivity.class.getName(), item.getComponent().getClassName());
    SmallVideoActivity smallVideo = Robolectric.buildActivity(SmallVideoActivity.class, item).setup().get();
    assertEquals("Alice", ((TextView) smallVideo.findViewById(R.id.tvNickName)).getText().toString());
    smallVideo.findViewById(R.id.btnMore).performClick();
    StandIns.settle();
    shown(smallVideo, "ReportBlockDialog").getView().findViewById(com.bw.im.R.id.tvBlock).performClick();
    StandIns.settle();
    shown(smallVideo, "BlockDialog").getView().findViewById(com.bw.im.R.id.tvConfirm).performClick();
    StandIns.settle();
    // Blocking a small video records its discover id, d200001, rather than a robot id.
    assertTrue(BlackIdListLiveData.INSTANCE.getBlackList().stream().anyMatch(b -> "d200001".equals(b.getDiscoverId())));
    assertTrue(smallVideo.isFinishing());
  }
  @Test
  public void luckyWheel() throws Exception {
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    // An offer of type 0 must show the oops dialog over the activity already open, with the
    // offered text, and its OK button must start the wheel page.
    RobotApi.offerLuckyWheel(0, "Oops, she is busy. Try your luck!");
    StandIns.settle();
    Fragment oops = shown(host, "LuckyWheelOopsDialog");
    assertEquals("Oops, she is busy. Try your luck!", ((TextView) oops.getView().findViewById(R.id.tvContent)).getText().toString());
    oops.getView().findViewById(R.id.ivOk).performClick();
    StandIns.settle();
    assertEquals(LuckyWheelActivity.class.getName(), nextStarted().getComponent().getClassName());

    // An offer of type 1 must start the wheel page directly, with showType 1 in the intent.
    RobotApi.offerLuckyWheel(1, "Spin the wheel!");
    StandIns.settle();
    Intent open = nextStarted();
    assertEquals(1, open.getIntExtra("showType", 0));
    LuckyWheelActivity wheel = Robolectric.buildActivity(LuckyWheelActivity.class, open).setup().get();
    StandIns.settle();
    shown(wheel, "LuckyWheelOopsDialog").getView().findViewById(R.id.ivOk).performClick();
    StandIns.settle();
    // After the dialog is closed, the tips text must contain the digit 1; only that digit is
    // checked.
    assertTrue(wheel.binding.tvTips.getText().toString().contains("1"));

    wheel.binding.ivGo.performClick();
    StandIns.settle();
    // Advancing the main looper by four seconds lets the spin finish and the result dialog appear.
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
    StandIns.settle();
    Fragment result = shown(wheel, "LuckyWheelResultDialog");
    String won = ((TextView) result.getView().findViewById(R.id.tvGiftName)).getText().toString();
    // The prize names are listed in the order of the wheel's sectors, so the index of the won name
    // is its sector number; -1 fails with the name as message.
    int index = java.util.Arrays.asList("10 gems", "Rose", "30 gems", "Free call").indexOf(won);
    assertTrue(won, index >= 0);
    // the awarded sector has stopped under the pointer at the top
    assertEquals(360f - (index + 0.5f) * 90f, wheel.binding.rotateWheel.getRotation() % 360f, 0.01f);
    result.getView().findViewById(R.id.ivOk).performClick();

    Thread.sleep(1000); // the Go button takes one tap a second
    // A second spin after the one offered chance must bring up the error dialog with the used-up
    // text.
    wheel.binding.ivGo.performClick();
    StandIns.settle();
    Fragment error = shown(wheel, "LuckyWheelErrorDialog");
    assertEquals("Chances has used up, try next time!", ((TextView) error.getView().findViewById(R.id.tvContent)).getText().toString());
  }
  /** Opens a link as the system does: the activity the manifest resolves for it, with the link as data. */
  private static Intent openLink(String url) throws Exception {
    Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
    // Resolves the link through the package manager as a real tap would, and requires
    // UrlHandlerActivity to be the target. That activity is then run with the link intent, and its
    // next started activity, or null, is returned.
    android.content.pm.ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
    assertEquals(UrlHandlerActivity.class.getName(), target.activityInfo.name);
    Robolectric.buildActivity(UrlHandlerActivity.class, view).setup();
    StandIns.settle();
    return nextStarted();
  }

  @Test
  public void deepLinks() throws Exception {
    // the app is running: its main screen is open
    Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
    StandIns.settle();
    // Drops the starts made by MainActivity itself, so the first openLink result is the link's own
    // target.
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

    // The firsttab query parameter must reach MainActivity as a string extra of the same name.
    Intent main = openLink("videochat://mainpage?firsttab=1");
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertEquals("1", main.getStringExtra("firsttab"));

    android.app.NotificationManager notifications = (android.app.NotificationManager)
        RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    // A notification is posted with the same id as the link's notificationId. Opening the link
    // must leave no notification behind.
    notifications.notify(100000001, new android.app.Notification());
    Intent robot = openLink("videochat://robot?id=200003&notificationId=100000001");
    assertEquals(RobotZoneActivity.class.getName(), robot.getComponent().getClassName());
    assertEquals("200003", robot.getStringExtra("ROBOT_ID"));
    assertEquals(0, shadowOf(notifications).size());

    // Room 200005 must open nothing, so openLink returns null and a toast says the user was
    // removed. Room 200002 must open with room info whose robot id is 200002.
    assertNull(openLink("videochat://live?id=200005"));
    assertEquals("You were removed from this room", ShadowToast.getTextOfLatestToast());
    Intent room = openLink("videochat://live?id=200002");
    assertEquals("200002", ((com.bw.live.model.LiveRoomInfoBean) room.getParcelableExtra("ROOM_INFO_DATA")).getRobotId());

    // An imofficial link must open the conversation with the id from the link as targetId.
    Intent official = openLink("videochat://imofficial?id=system");
    assertEquals(ConversationActivity.class.getName(), official.getComponent().getClassName());
    assertEquals("system", official.getStringExtra("targetId"));
  }

  @Test
  public void deepLinkOpenedLoggedOutGoesThereAfterLogin() throws Exception {
    // Logged out first: the link must then open MainActivity, which must send the user to login
    // instead of to the robot.
    IMManager.INSTANCE.logout();
    StandIns.settle();
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

    Intent main = openLink("videochat://robot?id=200004");
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    Robolectric.buildActivity(MainActivity.class, main).setup();
    assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

    // The main-activity intent returned after login must still lead to the robot from the link, id
    // 200004, once MainActivity is built from it and settled.
    Intent afterLogin = LoginActivityTest.quickStart(true).getMainActivityIntent();
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    Robolectric.buildActivity(MainActivity.class, afterLogin).setup();
    StandIns.settle();
    Intent robot = nextStarted();
    assertEquals(RobotZoneActivity.class.getName(), robot.getComponent().getClassName());
    assertEquals("200004", robot.getStringExtra("ROBOT_ID"));
  }
  /**
   * Searches depth first for the first ViewPager at or below root, and returns null when there is
   * none. It reaches the pager inside the banner view without depending on how deep it sits.
   */
  private static androidx.viewpager.widget.ViewPager pager(View root) {
    if (root instanceof androidx.viewpager.widget.ViewPager) return (androidx.viewpager.widget.ViewPager) root;
    if (root instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
        androidx.viewpager.widget.ViewPager found = pager(((android.view.ViewGroup) root).getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }

  @Test
  public void photoPreviewShowsThePhotosItsCallerPasses() {
    // as the feedback page opens it: every picture of its list, as strings
    Intent open = new Intent(RuntimeEnvironment.getApplication(), com.bw.vv.preview.PhotoPreviewActivity.class)
        .putStringArrayListExtra("key_photo_list", new java.util.ArrayList<>(java.util.Arrays.asList(
            base + "img/feedback/1.png", base + "img/feedback/2.png", base + "img/feedback/3.png")));
    com.bw.vv.preview.PhotoPreviewActivity preview = Robolectric.buildActivity(com.bw.vv.preview.PhotoPreviewActivity.class, open).setup().get();
    StandIns.settle();
    androidx.viewpager.widget.ViewPager photos = pager(preview.binding.banner);
    // Three photo strings must give three pages, and moving to the last index, 2, must be
    // accepted.
    assertEquals(3, photos.getAdapter().getCount());
    photos.setCurrentItem(2);
    assertEquals(2, photos.getCurrentItem());
    preview.binding.btnBack.performClick();
    assertTrue(preview.isFinishing());
  }

  @Test
  public void aZoneItemOfViewType2ShowsItsCoverAsThePortrait() throws Exception {
    // An item with viewType 2 that has both a profile image and a small-video cover. The binder
    // must load the cover into the portrait.
    com.bw.zone.pojo.RobotZoneBean item = new com.google.gson.Gson().fromJson("{\"viewType\":2,\"profileImg\":\""
        + base + "img/robot/200001.jpg\",\"smallVideoCover\":\"" + base + "img/cover.jpg\"}", com.bw.zone.pojo.RobotZoneBean.class);
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    RecyclerView list = new RecyclerView(activity);
    com.drakeet.multitype.MultiTypeAdapter adapter = new com.drakeet.multitype.MultiTypeAdapter();
    adapter.register(com.bw.zone.pojo.RobotZoneBean.class, new RobotZoneViewBinder("", false, null));
    adapter.setItems(java.util.Collections.singletonList(item));
    list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
    list.setAdapter(adapter);
    activity.setContentView(list);
    // Idling the main looper lets the list lay out and bind its row, which starts the Glide
    // request for the portrait.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    // Glide keeps its request on the view under glide_custom_view_target_tag. Its private model
    // field is read by reflection to get the URL that was requested, which must be the cover, not
    // the profile image.
    Object request = list.getChildAt(0).findViewById(R.id.ivPortrait).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
    java.lang.reflect.Field model = request.getClass().getDeclaredField("model");
    model.setAccessible(true);
    assertEquals(base + "img/cover.jpg", model.get(request));
  }
}
