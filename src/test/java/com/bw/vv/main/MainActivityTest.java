/*
 * Exercises the main screen after a visitor login. openMain quick-starts through
 * LoginActivityTest, takes the MainActivity intent that login built, adds the firsttab and
 * secondtab extras when they are given, and sets the activity up. page, currentTab, homeTabTitles
 * and texts read the pager pages, tab titles and visible text back. The tests cover tab changes
 * from extras, new intents and TabJumpLiveData; deep links cached in DeepLinkUtil; server calls
 * from CallApi; the chat list and unread badge; home sub-tabs; live rooms; friends; and the
 * notification banner. setUp clears the shared tab-jump value so one test's jump does not leak
 * into the next.
 */
package com.bw.vv.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bw.StandIns;
import com.bw.app.R;
import com.bw.framework.ResourceUtils;
import com.bw.framework.tab.MainPagerAdapter;
import com.bw.framework.tab.TabListManager;
import com.bw.im.message.dialog.MessageMoreMenuDialog;
import com.bw.im.ui.dialog.TabJumpLiveData;
import com.bw.pocolivelauncher.login.LoginActivityTest;
import com.bw.vv.main.deeplink.DeepLinkUtil;
import com.bw.vv.main.message.CustomConversationListFragment;
import com.bw.vv.main.message.MessageFragment;
import com.google.android.material.tabs.TabLayout;

import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import io.rong.standin.MessagingServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Before
  public void setUp() {
    StandIns.start();
    TabJumpLiveData.INSTANCE.getTabJumpLiveData().setValue(null);
  }

  /** Quick start as a visitor, then opens the main screen login asked for, with extra tab keys. */
  static ActivityController<MainActivity> openMain(String firstTab, String secondTab) {
    // ARouter keeps the first test's context, so the intent login starts is read off the route.
    Intent main = LoginActivityTest.quickStart(true).getMainActivityIntent();
    // Login must have targeted MainActivity. Extras are added only when firstTab is non-null, so a
    // secondTab on its own is dropped.
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    if (firstTab != null) {
      main.putExtra("firsttab", firstTab).putExtra("secondtab", secondTab);
    }
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main).setup();
    StandIns.settle();
    return controller;
  }

  /**
   * Fetches the page fragment at a tab index from the pager's MainPagerAdapter.
   */
  static Fragment page(MainActivity main, int position) {
    ViewPager2 pager = main.findViewById(R.id.vpContent);
    return ((MainPagerAdapter) pager.getAdapter()).getFragmentByPos(position);
  }

  static int currentTab(MainActivity main) {
    return main.<ViewPager2>findViewById(R.id.vpContent).getCurrentItem();
  }

  @Test
  public void mainScreenShowsItsTabsAndSwitches() {
    MainActivity main = openMain(null, null).get();
    assertTrue(!TabListManager.INSTANCE.getTabList().isEmpty());
    TabLayout tabs = main.findViewById(R.id.tlTab);
    String[] names = {ResourceUtils.INSTANCE.getString(R.string.home_tab),
        ResourceUtils.INSTANCE.getString(R.string.message_tab), ResourceUtils.INSTANCE.getString(R.string.mine_tab)};
    assertEquals(names.length, tabs.getTabCount());
    // Walks the tabs from last to first, so every select after the first moves to a different tab.
    // Each time, the pager index must follow and the page must be resumed.
    for (int i = names.length - 1; i >= 0; i--) {
      assertEquals(names[i], ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tvTab)).getText().toString());
      tabs.getTabAt(i).select();
      StandIns.settle();
      assertEquals(i, currentTab(main));
      assertTrue(page(main, i).isResumed());
    }
    assertTrue(page(main, 1) instanceof MessageFragment);
  }

  @Test
  public void tabExtrasAndTabJumpSwitchTabs() {
    ActivityController<MainActivity> controller = openMain("1", "10");
    MainActivity main = controller.get();
    // firsttab 1 opens the message tab.
    assertEquals(1, currentTab(main));
    // secondtab 10 is the friends page of the message tab
    ViewPager2 messagePages = page(main, 1).requireView().findViewById(R.id.viewPager);
    assertEquals(1, messagePages.getCurrentItem());

    String recommend = ResourceUtils.INSTANCE.getString(com.bw.im.R.string.recommend_tab);
    // Posting the recommend title to TabJumpLiveData moves the screen to tab 0 and passes the
    // title on to the home tab's own jump value.
    TabJumpLiveData.INSTANCE.getTabJumpLiveData().setValue(recommend);
    StandIns.settle();
    assertEquals(0, currentTab(main));
    assertEquals(recommend, TabJumpLiveData.INSTANCE.getHomeTabJumpLiveData().getValue());

    // A new intent with firsttab 2 switches the running screen to the third tab.
    controller.newIntent(new Intent().putExtra("firsttab", "2"));
    StandIns.settle();
    assertEquals(2, currentTab(main));
  }

  @Test
  public void tabExtrasWinOverAnEarlierTabJump() {
    String recommend = ResourceUtils.INSTANCE.getString(com.bw.im.R.string.recommend_tab);
    TabJumpLiveData.INSTANCE.getTabJumpLiveData().setValue(recommend);
    TabJumpLiveData.INSTANCE.getHomeTabJumpLiveData().setValue(recommend);
    // Both jump values already hold recommend, yet the extras decide and the screen opens on tab
    // 1.
    MainActivity main = openMain("1", "10").get();
    assertEquals(1, currentTab(main));
  }

  @Test
  public void aLinkTappedWhileTheMainScreenRunsIsDispatched() {
    ActivityController<MainActivity> controller = openMain(null, null);
    shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    // the splash screen caches the link and brings the running main screen to front
    DeepLinkUtil.INSTANCE.putDeepLinkToCache("videochat://mainpage?firsttab=1&secondtab=10", null);
    // The intent delivered again is the screen's own main intent. Handling it reads the cached
    // link and starts MainActivity with the link's query values as extras.
    controller.newIntent(controller.get().getMainActivityIntent());
    StandIns.settle();
    Intent next = shadowOf(controller.get()).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertEquals("1", next.getStringExtra("firsttab"));
  }

  @Test
  public void aServerCallOpensOnTheMainScreenAndWaitsWhileAPaymentIsInFront() {
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    // Init runs only when IMManager is not yet initialised, since openMain does not do it.
    if (!com.bw.im.IMManager.INSTANCE.isInit()) {
      com.bw.im.IMManager.INSTANCE.init(app, "standin-im-key");
    }
    ActivityController<MainActivity> controller = openMain(null, null);
    shadowOf(app).clearNextStartedActivities();
    // A server call for robot 200001 starts ServerCallActivity at once while the main screen is in
    // front.
    standin.backend.CallApi.serverCall("200001", "", 0);
    StandIns.settle();
    Intent call = shadowOf(app).getNextStartedActivity();
    assertEquals(com.bw.vv.main.call.servercall.ServerCallActivity.class.getName(), call.getComponent().getClassName());
    assertEquals("200001", call.getStringExtra("ROBOT_ID"));

    controller.pause().stop();
    ActivityController<com.bw.im.recharge.PayWebViewActivity> pay = Robolectric.buildActivity(com.bw.im.recharge.PayWebViewActivity.class,
        new Intent(app, com.bw.im.recharge.PayWebViewActivity.class).putExtra("url", "https://pay.example/order")).setup();
    StandIns.settle();
    shadowOf(app).clearNextStartedActivities();
    // With the payment page covering the main screen, a second call starts nothing. Once the main
    // screen resumes and the page is destroyed, the held call for 200002 starts.
    standin.backend.CallApi.serverCall("200002", "", 0);
    StandIns.settle();
    assertNull(shadowOf(app).getNextStartedActivity());
    pay.pause();
    controller.restart().resume();
    pay.stop().destroy();
    StandIns.settle();
    call = shadowOf(app).getNextStartedActivity();
    assertEquals(com.bw.vv.main.call.servercall.ServerCallActivity.class.getName(), call.getComponent().getClassName());
    assertEquals("200002", call.getStringExtra("ROBOT_ID"));
  }

  @Test
  public void deepLinkCachedWhileLoggedOutIsDispatched() {
    // The link is cached before login. The first main screen dispatches it as a MainActivity
    // intent with both tab extras and empties the cache.
    DeepLinkUtil.INSTANCE.putDeepLinkToCache("videochat://mainpage?firsttab=1&secondtab=10", null);
    MainActivity main = openMain(null, null).get();
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertEquals("1", next.getStringExtra("firsttab"));
    assertEquals("10", next.getStringExtra("secondtab"));
    assertNull(DeepLinkUtil.INSTANCE.popDeepLinkInCache());
  }

  @Test
  public void chatListShowsDeliveriesAndMarkAllReadClearsUnread() {
    MainActivity main = openMain("1", null).get();
    // One text message delivered to a group gives one chat row and an unread badge of 1 on the
    // message tab.
    MessagingServer.deliver("robot-7", Conversation.ConversationType.GROUP, "group-7", TextMessage.obtain("hello"));
    StandIns.settle();

    Fragment message = page(main, 1);
    CustomConversationListFragment chats = null;
    // The conversation list is a child fragment of the message page, and the loop keeps the last
    // match.
    for (Fragment f : message.getChildFragmentManager().getFragments()) {
      if (f instanceof CustomConversationListFragment) {
        chats = (CustomConversationListFragment) f;
      }
    }
    assertNotNull(chats);
    assertEquals(1, ((RecyclerView) chats.requireView()).getAdapter().getItemCount());
    TextView unread = ((TabLayout) main.findViewById(R.id.tlTab)).getTabAt(1).getCustomView().findViewById(R.id.tvUnread);
    assertEquals(View.VISIBLE, unread.getVisibility());
    assertEquals("1", unread.getText().toString());

    // The more menu is added to the activity's fragment manager, not the page's. Its all-read
    // action hides the badge.
    message.requireView().findViewById(R.id.ivMore).performClick();
    StandIns.settle();
    MessageMoreMenuDialog menu = null;
    for (Fragment f : main.getSupportFragmentManager().getFragments()) {
      if (f instanceof MessageMoreMenuDialog) {
        menu = (MessageMoreMenuDialog) f;
      }
    }
    assertNotNull(menu);
    menu.requireView().findViewById(com.bw.im.R.id.tvAllRead).performClick();
    StandIns.settle();
    assertEquals(View.GONE, unread.getVisibility());
  }

  /** The Home tab (page 0) with its sub-tabs, the live wall selected when asked. */
  static java.util.List<String> homeTabTitles(MainActivity main) {
    // Reads each sub-tab title from its custom view, in tab order.
    TabLayout bar = page(main, 0).requireView().findViewById(com.bw.business.R.id.tabBar);
    java.util.List<String> out = new java.util.ArrayList<>();
    for (int i = 0; i < bar.getTabCount(); i++) {
      out.add(((TextView) bar.getTabAt(i).getCustomView().findViewById(com.bw.im.R.id.tvTab)).getText().toString());
    }
    return out;
  }

  @Test
  public void homeShowsItsSubTabsInTheServersOrder() {
    MainActivity main = openMain(null, null).get();
    Fragment home = page(main, 0);
    String recommend = ResourceUtils.INSTANCE.getString(com.bw.im.R.string.recommend_tab);
    // The server's order is recommend twice, then following, then live. ViewPager2 tags each page
    // fragment with f plus its position, so selecting index 3 creates the LiveFragment under f3,
    // while f0 holds a ZoneFragment.
    assertEquals(java.util.Arrays.asList(recommend, recommend,
        ResourceUtils.INSTANCE.getString(com.bw.im.R.string.following_tab),
        ResourceUtils.INSTANCE.getString(com.bw.im.R.string.live_tab)), homeTabTitles(main));
    ((TabLayout) home.requireView().findViewById(com.bw.business.R.id.tabBar)).getTabAt(3).select();
    StandIns.settle();
    assertTrue(home.getChildFragmentManager().findFragmentByTag("f0") instanceof com.bw.zone.ZoneFragment);
    assertTrue(home.getChildFragmentManager().findFragmentByTag("f3") instanceof com.bw.live.LiveFragment);
  }

  @Test
  public void liveWallListsRoomsAndARoomOpensOrToastsWhenKicked() {
    MainActivity main = openMain("0", "02").get();
    // With these extras the home page already holds the live page under tag f3.
    Fragment live = page(main, 0).getChildFragmentManager().findFragmentByTag("f3");
    assertTrue(live instanceof com.bw.live.LiveFragment);
    RecyclerView rv = live.requireView().findViewById(com.bw.business.R.id.rvLive);
    // Two rooms are listed, and their row texts are collected to check the order the server sent.
    assertEquals(2, rv.getAdapter().getItemCount());
    java.util.List<String> names = new java.util.ArrayList<>();
    for (int i = 0; i < rv.getChildCount(); i++) names.add(texts(rv.getChildAt(i)).toString());
    assertTrue(names.toString(), names.get(0).contains("Bianca") && names.get(1).contains("Elena"));

    com.alibaba.android.arouter.launcher.ARouter.openDebug();
    rv.getChildAt(0).performClick();
    StandIns.settle();
    // Several activities may start, so the loop skips them until a LiveRoomActivity appears and
    // fails if none does.
    Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    while (started != null && !started.getComponent().getClassName().endsWith("LiveRoomActivity")) {
      started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    assertNotNull(started);

    // The second room shows a removal toast instead of opening.
    rv.getChildAt(1).performClick();
    StandIns.settle();
    assertEquals("You were removed from this room", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void taskCenterShortcutShowsWhenSignInDetailAllowsIt() {
    MainActivity main = openMain(null, null).get();
    View taskCenter = page(main, 0).requireView().findViewById(com.bw.business.R.id.taskCenter);
    // The task-center shortcut is visible on the home page for this visitor.
    assertEquals(View.VISIBLE, taskCenter.getVisibility());
  }

  /**
   * Collects the text of every shown TextView under a view, depth first in child order. isShown
   * leaves out views hidden by themselves or by an ancestor.
   */
  static java.util.List<String> texts(View root) {
    java.util.List<String> out = new java.util.ArrayList<>();
    if (root instanceof TextView && root.isShown()) out.add(((TextView) root).getText().toString());
    if (root instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) root;
      for (int i = 0; i < g.getChildCount(); i++) out.addAll(texts(g.getChildAt(i)));
    }
    return out;
  }

  @Test
  public void friendsListQuickCallChecksTheStatusThenOpensTheCall() {
    ActivityController<MainActivity> controller = openMain("1", "10");
    MainActivity main = controller.get();
    // a friend is a robot the user has a chat group with
    okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), "{\"targetId\":\"200001\"}");
    com.bw.framework.net.HttpClientManager.INSTANCE.getClientV1().createService(com.bw.im.net.service.UserService.class)
        .apiIMGroupsJoin(body).observeForever(it -> { });
    StandIns.settle();
    // Pausing and resuming the main screen makes the friends page show the group joined above.
    controller.pause().resume();
    StandIns.settle();

    com.bw.friends.LoveListFragment love = null;
    for (Fragment f : page(main, 1).getChildFragmentManager().getFragments()) {
      if (f instanceof com.bw.friends.LoveListFragment) love = (com.bw.friends.LoveListFragment) f;
    }
    assertNotNull(love);
    RecyclerView rv = love.requireView().findViewById(com.bw.business.R.id.rvLove);
    // Exactly one friend row appears, holding the joined robot's name.
    assertEquals(1, rv.getAdapter().getItemCount());
    assertTrue(texts(rv).contains("Alice"));

    com.alibaba.android.arouter.launcher.ARouter.openDebug();
    View quickCall = rv.getChildAt(0).findViewById(com.bw.business.R.id.svgaQuickCall);
    assertEquals(View.VISIBLE, quickCall.getVisibility());
    // Quick call ends in VideoChatViewActivity, and any other started activities are skipped along
    // the way.
    quickCall.performClick();
    StandIns.settle();
    Intent call = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    while (call != null && !call.getComponent().getClassName().endsWith("VideoChatViewActivity")) {
      call = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    assertNotNull(call);
  }

  @Test
  public void notificationBannerShowsWhileNotificationsAreOffAndAsksForThePermission() {
    // Notifications are switched off before the screen opens, so the message page shows the
    // banner. Tapping the banner requests POST_NOTIFICATIONS.
    shadowOf((android.app.NotificationManager) org.robolectric.RuntimeEnvironment.getApplication()
        .getSystemService(android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
    MainActivity main = openMain("1", null).get();
    View banner = page(main, 1).requireView().findViewById(R.id.notificationView);
    assertEquals(View.VISIBLE, banner.getVisibility());
    banner.performClick();
    StandIns.settle();
    assertEquals(android.Manifest.permission.POST_NOTIFICATIONS,
        shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
  }
}
