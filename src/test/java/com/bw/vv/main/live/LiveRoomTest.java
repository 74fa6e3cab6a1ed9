/*
 * Robolectric tests that drive the live-room screens as a viewer: entering from the live wall,
 * swiping between rooms, chat with its row limit and new-message banner, gifts and gift channels,
 * following, kicks and closed rooms, calling the anchor, reporting a chat line, the recharge hint
 * and the free-gift countdown, audience and anchor cards. enterFromTheWall is the common entry: it
 * runs the splash to load keys, logs in, opens MainActivity on the wall, taps the first room and
 * builds the LiveRoomActivity that tap started. content() then finds the resumed
 * LiveRoomContentFragment through nested fragment managers. MessagingServer.deliver and
 * notifyChatRoomBlock feed the room incoming messages, and StandIns.settle or later() lets
 * requests and posted work run. Checks read views, adapter items, MessagingServer records,
 * LiveApi.reports and the backend user's gems and follows fields read by reflection.
 */
package com.bw.vv.main.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bw.StandIns;
import com.bw.app.R;
import com.bw.framework.tab.MainPagerAdapter;
import com.bw.im.message.room.RoomFollowHintMsgBean;
import com.bw.im.message.room.RoomFreeGiftMsgBean;
import com.bw.framework.user.UserCache;
import com.bw.im.message.RoomFollowMsg;
import com.bw.im.message.RoomGiftMsg;
import com.bw.im.message.RoomLiveCloseMsg;
import com.bw.im.message.RoomTextMsg;
import com.bw.im.recharge.RechargeDialog;
import com.bw.vv.main.live.dialog.LiveRoomGiftDialog;
import com.bw.vv.main.live.dialog.RoomReportDialog;
import com.bw.im.message.room.RoomNoticeMsgBean;
import com.bw.im.message.room.RoomTextMsgBean;
import com.bw.vv.main.live.dialog.LiveRoomMsgSendDialog;
import com.bw.im.ui.dialog.TabJumpLiveData;
import com.bw.pocolivelauncher.login.LoginActivityTest;
import com.bw.vv.main.MainActivity;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.standin.MessagingServer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.LiveApi;

/** The live-room jobs, against the backend, messaging and video stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {

  @Before
  public void setUp() throws ReflectiveOperationException {
    StandIns.start();
    // LiveApi's static fields such as reports and membraneRemain outlive a test, so they are reset
    // before each one.
    LiveApi.reset();
    // The tab-jump LiveData is a singleton; clearing it keeps a value left from an earlier test
    // from reaching the new MainActivity, since LiveData hands its last value to new observers.
    TabJumpLiveData.INSTANCE.getTabJumpLiveData().setValue(null);
  }

  /** Logs a visitor in, opens the live wall and taps its first room (Bianca's): the room screen as the wall opened it. */
  static LiveRoomActivity enterFromTheWall() {
    Robolectric.buildActivity(com.bw.vv.splash.SplashActivity.class).setup(); // loads the app keys (the video engine's among them)
    StandIns.settle();
    Intent main = LoginActivityTest.quickStart(true).getMainActivityIntent();
    // The firsttab and secondtab extras choose the tab that opens; the wall is then fetched as
    // page 0's child fragment tagged f3, the tag ViewPager2's adapter gives the item with id 3.
    MainActivity home = Robolectric.buildActivity(MainActivity.class, main.putExtra("firsttab", "0").putExtra("secondtab", "02")).setup().get();
    StandIns.settle();
    ViewPager2 pager = home.findViewById(R.id.vpContent);
    Fragment wall = ((MainPagerAdapter) pager.getAdapter()).getFragmentByPos(0).getChildFragmentManager().findFragmentByTag("f3");
    RecyclerView rv = wall.requireView().findViewById(com.bw.business.R.id.rvLive);
    // The first row is Bianca's room, robot 200002, whose ids the other tests use.
    rv.getChildAt(0).performClick();
    StandIns.settle();
    Intent started = started(LiveRoomActivity.class.getName());
    assertNotNull("the wall opens the live room", started);
    // Robolectric does not launch started activities, so the recorded intent is built into the
    // room screen here.
    LiveRoomActivity room = Robolectric.buildActivity(LiveRoomActivity.class, started).setup().get();
    StandIns.settle();
    later(1000); // the room's delayed parts (top bar, free-gift hint) show
    return room;
  }

  /** The last activity started with [className]. */
  static Intent started(String className) {
    Intent found = null;
    // Empties the queue of started intents; intents without a component are skipped, and the last
    // match wins.
    for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      if (i.getComponent() != null && i.getComponent().getClassName().equals(className)) found = i;
    }
    return found;
  }

  /** Lets [ms] of the main looper's clock pass, then the requests answer. */
  static void later(long ms) {
    // Runs every main-looper message due within ms, so delayed views appear.
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    StandIns.settle();
  }

  /** The room content page on screen (the base page's second page). */
  static LiveRoomContentFragment content(FragmentActivity activity) {
    return find(activity.getSupportFragmentManager());
  }

  private static LiveRoomContentFragment find(FragmentManager fm) {
    for (Fragment f : fm.getFragments()) {
      // Only a resumed content fragment counts, so one kept alive on a neighbouring, off-screen
      // page is skipped.
      if (f instanceof LiveRoomContentFragment && f.isResumed()) return (LiveRoomContentFragment) f;
      // Recurses only into added fragments; asking a fragment that is not attached for its child
      // manager throws.
      LiveRoomContentFragment in = f.isAdded() ? find(f.getChildFragmentManager()) : null;
      if (in != null) return in;
    }
    return null;
  }

  @Test
  public void enterARoomFromTheWall() {
    LiveRoomActivity room = enterFromTheWall();
    LiveRoomContentFragment content = content(room);
    assertNotNull("the video connected and the room content shows", content);
    assertEquals("Bianca", content.getBinding().layoutTop.tvAnchorName.getText().toString());
    // Entering the room joins the chat room named room_ plus the robot id.
    assertTrue(MessagingServer.joinedChatRooms().contains("room_200002"));
    List<Object> rows = content.getMMsgAdapter().getItems();
    // The first chat row is the room notice holding the anchor's announcement; the follow-hint and
    // free-gift rows arrive after the one-second delay.
    assertTrue(rows.toString(), rows.get(0) instanceof RoomNoticeMsgBean);
    assertEquals("Welcome to my room! Be kind in the chat.", ((RoomNoticeMsgBean) rows.get(0)).getContent());
    assertTrue(rows.toString(), rows.stream().anyMatch(r -> r instanceof RoomFollowHintMsgBean));
    assertTrue(rows.toString(), rows.stream().anyMatch(r -> r instanceof RoomFreeGiftMsgBean));
    assertEquals(View.VISIBLE, content.getBinding().layoutTop.ivAnchorFollow.getVisibility());
    assertEquals(View.VISIBLE, content.getBinding().layoutFreeGiftHint.getRoot().getVisibility());
    assertEquals("Stay for 60 sec to get stars", content.getBinding().layoutFreeGiftHint.tvFreeGiftHint.getText().toString());
    later(1000);
    // One more second lets the anchor's video report running, which hides the busy overlay.
    assertEquals("the anchor's video runs: no busy overlay", View.GONE, content.getBinding().layoutBusy.getRoot().getVisibility());
  }

  @Test
  public void swipeToTheNextRoomAndBackWithTheFirstSwipeHintOnce() {
    LiveRoomActivity room = enterFromTheWall();
    // The swipe hint covers the room on first entry and hides on a tap.
    assertEquals(View.VISIBLE, room.binding.layoutSlideHide.getVisibility());
    room.binding.layoutSlideHide.performClick();
    assertEquals(View.GONE, room.binding.layoutSlideHide.getVisibility());
    assertEquals("the seen-robot filter leaves Elena's room", 2, room.binding.liveViewpage.getAdapter().getItemCount());

    // Page 1's room reports the kicked status, and the first room's chat room has been left
    // without another being joined.
    room.binding.liveViewpage.setCurrentItem(1);
    later(1000);
    LiveRoomBaseFragment next = (LiveRoomBaseFragment) room.getSupportFragmentManager().findFragmentByTag("f1");
    assertEquals("You were removed from this room", next.binding.layoutStatesContainer.tvLiveStatus.getText().toString());
    assertTrue(MessagingServer.joinedChatRooms().isEmpty());

    // Swiping back rejoins room_200002 and shows Bianca's content again.
    room.binding.liveViewpage.setCurrentItem(0);
    later(1000);
    assertTrue(MessagingServer.joinedChatRooms().contains("room_200002"));
    assertEquals("Bianca", content(room).getBinding().layoutTop.tvAnchorName.getText().toString());

    LiveRoomActivity again = Robolectric.buildActivity(LiveRoomActivity.class, room.getIntent()).setup().get();
    // A new room screen built from the same intent keeps the hint hidden, so the seen state
    // outlives the activity.
    assertEquals("the hint shows once", View.GONE, again.binding.layoutSlideHide.getVisibility());
  }

  private static LiveRoomMsgSendDialog openSend(LiveRoomActivity room) {
    content(room).getBinding().layoutBottom.tvLiveChat.performClick();
    StandIns.settle();
    // Each tap can add a new dialog, so only the resumed one is taken; if none is found an
    // AssertionError fails the test.
    for (Fragment f : room.getSupportFragmentManager().getFragments()) {
      if (f instanceof LiveRoomMsgSendDialog && f.isResumed()) return (LiveRoomMsgSendDialog) f;
    }
    throw new AssertionError("no send dialog");
  }

  private static List<String> roomTexts(List<?> rows) {
    List<String> texts = new java.util.ArrayList<>();
    // Keeps the content of RoomTextMsgBean rows only, in list order.
    for (Object r : rows) if (r instanceof RoomTextMsgBean) texts.add(((RoomTextMsgBean) r).getContent());
    return texts;
  }

  @Test
  public void chatSendsTextsAndQuickMessagesShowsOthersAndKeepsAboutAHundredRows() {
    LiveRoomActivity room = enterFromTheWall();
    LiveRoomContentFragment content = content(room);
    int sentBefore = MessagingServer.sentMessages().size();

    openSend(room).binding.tvSendMsg.performClick(); // empty: not sent
    StandIns.settle();
    LiveRoomMsgSendDialog send = openSend(room);
    send.binding.etMsg.setText("Hello room");
    send.binding.tvSendMsg.performClick();
    StandIns.settle();
    // A third opening gives the quick-message list; its second entry sends "You look great".
    RecyclerView quick = openSend(room).binding.rvQuickMsg;
    assertEquals(2, quick.getAdapter().getItemCount());
    quick.getChildAt(1).performClick(); // the second quick message
    StandIns.settle();

    // Only messages sent after sentBefore count, so setup traffic is ignored.
    List<Message> sent = MessagingServer.sentMessages().subList(sentBefore, MessagingServer.sentMessages().size());
    List<String> sentTexts = new java.util.ArrayList<>();
    for (Message m : sent) {
      if (m.getContent() instanceof RoomTextMsg) {
        assertEquals("room_200002", m.getTargetId());
        sentTexts.add(((RoomTextMsg) m.getContent()).getContent());
      }
    }
    // Exactly two texts went out, proving the empty send sent nothing; the room list shows the
    // same two.
    assertEquals(java.util.Arrays.asList("Hello room", "You look great"), sentTexts);
    assertEquals(java.util.Arrays.asList("Hello room", "You look great"), roomTexts(content.getMMsgAdapter().getItems()));

    for (int i = 1; i <= 120; i++) {
      MessagingServer.deliver("300001", Conversation.ConversationType.CHATROOM, "room_200002",
          RoomTextMsg.obtain("Line " + i, "{\"nickName\":\"Max\",\"userId\":\"300001\"}"));
      // Idling after each delivery lets the main looper handle the messages one at a time.
      shadowOf(android.os.Looper.getMainLooper()).idle();
    }
    List<Object> rows = content.getMMsgAdapter().getItems();
    // With 122 text rows received, the list is kept near 100; the range 100 to 102 allows for the
    // notice and hint rows.
    assertTrue("about 100 rows: " + rows.size(), rows.size() >= 100 && rows.size() <= 102);
    // The newest line stays last, so trimming drops the oldest rows.
    assertEquals("Line 120", roomTexts(rows).get(roomTexts(rows).size() - 1));

    RecyclerView chat = content.getBinding().layoutChat.rvLiveChat;
    // Once the list is scrolled away from the bottom, a new line raises the "new messages" banner
    // instead.
    chat.scrollToPosition(0);
    later(100);
    MessagingServer.deliver("300002", Conversation.ConversationType.CHATROOM, "room_200002",
        RoomTextMsg.obtain("Anyone here?", "{\"nickName\":\"Leo\",\"userId\":\"300002\"}"));
    StandIns.settle();
    assertEquals(View.VISIBLE, content.getBinding().layoutChat.llNewMsg.getVisibility());
    assertTrue(content.getBinding().layoutChat.tvNewMsgNum.getText().toString().endsWith("new messages"));
  }

  static <T extends Fragment> T shown(FragmentActivity a, Class<T> cls) {
    for (Fragment f : a.getSupportFragmentManager().getFragments()) {
      // Requires isAdded, so a dialog already removed from its activity is not returned.
      if (cls.isInstance(f) && f.isAdded()) return cls.cast(f);
    }
    return null;
  }

  /** The gems field of a backend stand-in user. */
  private static java.lang.reflect.Field gems() throws ReflectiveOperationException {
    // Reads the private gems field of the backend's user record; getLong and setLong treat it as a
    // long.
    java.lang.reflect.Field gems = me().getClass().getDeclaredField("gems");
    gems.setAccessible(true);
    return gems;
  }

  private static Object me() throws ReflectiveOperationException {
    // BackendServer keeps users in a static map keyed by user id; me() returns the logged-in
    // user's record.
    java.lang.reflect.Field users = Class.forName("standin.backend.BackendServer").getDeclaredField("users");
    users.setAccessible(true);
    return ((java.util.Map<?, ?>) users.get(null)).get(UserCache.INSTANCE.getCurrentUserId());
  }

  /** Another viewer's gift, sent to room_200002 as the room's messages carry it. */
  private static void viewerGift(String userId, String nickName, int sendId, String name, String svga, String giftId) {
    // Builds a RoomGiftMsg whose first JSON holds the gift, the second the sender, and delivers it
    // to room_200002 from that user.
    MessagingServer.deliver(userId, Conversation.ConversationType.CHATROOM, "room_200002", RoomGiftMsg.obtain(
        "{\"giftSendId\":" + sendId + ",\"giftImage\":\"\",\"giftName\":\"" + name + "\",\"giftSvga\":\"" + svga + "\",\"giftId\":\"" + giftId + "\","
            + "\"tips\":\"\",\"commissionDiamond\":\"0\",\"giftCount\":1,\"roomSecond\":0,\"showRank\":0}",
        "{\"nickName\":\"" + nickName + "\",\"userId\":\"" + userId + "\"}"));
    shadowOf(android.os.Looper.getMainLooper()).idle();
  }

  private static LiveRoomGiftDialog sendRose(LiveRoomActivity room) {
    content(room).getBinding().layoutBottom.ivGift.performClick();
    StandIns.settle();
    LiveRoomGiftDialog gifts = shown(room, LiveRoomGiftDialog.class);
    // The first gift row and the first count row are picked, then sent.
    gifts.binding.rvGift.getChildAt(0).performClick(); // Rose, 10 gems
    gifts.binding.rvGiftCount.getChildAt(0).performClick(); // x1
    gifts.binding.tvGiftSend.performClick();
    StandIns.settle();
    return gifts;
  }

  @Test
  public void sendAGiftFromTheRoomOrRechargeWhenShort() throws Exception {
    LiveRoomActivity room = enterFromTheWall();
    LiveRoomContentFragment content = content(room);
    sendRose(room);
    // 90 is the starting 100 less the Rose's 10 gems.
    assertEquals(90L, gems().getLong(me()));
    Message sent = MessagingServer.sentMessages().get(MessagingServer.sentMessages().size() - 1);
    assertTrue(sent.getContent() instanceof RoomGiftMsg);
    assertEquals("room_200002", sent.getTargetId());
    later(100);
    // The user's own gift takes the first channel; a second gift takes the second channel, and a
    // third waits while both are busy.
    assertEquals(View.VISIBLE, content.getBinding().layoutGiftChannel.getBinding().layoutChannel1.getRoot().getVisibility());
    assertEquals("Give Rose", content.getBinding().layoutGiftChannel.getBinding().layoutChannel1.tvGitName.getText().toString());

    // another viewer's gift from the room takes the second channel
    viewerGift("300001", "Max", 7, "Crown", "http://127.0.0.1/crown.svga", "3");
    assertEquals("Give Crown", content.getBinding().layoutGiftChannel.getBinding().layoutChannel2.tvGitName.getText().toString());
    // a third viewer's gift waits while both channels show theirs
    viewerGift("300002", "Ann", 8, "Star", "", "4");
    assertEquals("Give Crown", content.getBinding().layoutGiftChannel.getBinding().layoutChannel2.tvGitName.getText().toString());

    // Five gems is less than the Rose's ten; after a second passes, the send leaves the balance at
    // 5 and opens recharge.
    gems().setLong(me(), 5);
    later(1000);
    sendRose(room);
    assertEquals(5L, gems().getLong(me()));
    assertNotNull("too few gems open recharge", shown(room, RechargeDialog.class));
  }

  @Test
  public void followTheAnchorFromTheTopBar() throws Exception {
    LiveRoomActivity room = enterFromTheWall();
    LiveRoomContentFragment content = content(room);
    content.getBinding().layoutTop.ivAnchorFollow.performClick();
    StandIns.settle();
    java.lang.reflect.Field follows = me().getClass().getDeclaredField("follows");
    follows.setAccessible(true);
    // Following adds 200002 to the backend user's follows set and sends a RoomFollowMsg into the
    // room.
    assertTrue(((java.util.Set<?>) follows.get(me())).contains("200002"));
    Message sent = MessagingServer.sentMessages().get(MessagingServer.sentMessages().size() - 1);
    assertTrue(sent.getContent() instanceof RoomFollowMsg);
    assertEquals("Followed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    later(600); // the follow animation ends
    // After the animation the follow button is gone, and the follow-hint rows are removed from the
    // chat.
    assertEquals(View.GONE, content.getBinding().layoutTop.ivAnchorFollow.getVisibility());
    assertTrue(content.getMMsgAdapter().getItems().stream().noneMatch(r -> r instanceof RoomFollowHintMsgBean));
  }

  @Test
  public void aKickLeavesAndACloseMessageShowsTheStatusPage() {
    LiveRoomActivity room = enterFromTheWall();
    // A kick aimed at this user and room shows its tips as a toast and finishes the room screen.
    MessagingServer.notifyChatRoomBlock("{\"userId\":\"" + UserCache.INSTANCE.getCurrentUserId()
        + "\",\"roomLiveSessionId\":\"room_200002\",\"type\":\"kick\",\"tips\":\"You were removed from this room\"}");
    StandIns.settle();
    assertEquals("You were removed from this room", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    assertTrue(room.isFinishing());

    // A fresh room screen for the same room; the close message then turns page f0 into the status
    // page showing the message's tips.
    LiveRoomActivity again = Robolectric.buildActivity(LiveRoomActivity.class, room.getIntent()).setup().get();
    later(1000);
    MessagingServer.deliver("system", Conversation.ConversationType.CHATROOM, "room_200002",
        new RoomLiveCloseMsg("{\"data\":{\"robotId\":\"200002\",\"tips\":\"The live has ended\"}}".getBytes()));
    StandIns.settle();
    LiveRoomBaseFragment page = (LiveRoomBaseFragment) again.getSupportFragmentManager().findFragmentByTag("f0");
    assertEquals(View.VISIBLE, page.binding.layoutStatesContainer.layoutStatus.getVisibility());
    assertEquals("The live has ended", page.binding.layoutStatesContainer.tvLiveStatus.getText().toString());
  }

  @Test
  public void callTheAnchorFromTheRoom() throws Exception {
    LiveRoomActivity room = enterFromTheWall();
    content(room).getBinding().layoutBottom.liveRoomCallView.performClick();
    StandIns.settle();
    Intent call = null;
    // Keeps the last started intent, which must be the call screen opened by the call button.
    for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) call = i;
    assertEquals("com.bw.vv.main.call.videochat.VideoChatViewActivity", call.getComponent().getClassName());
    assertEquals("200002", call.getStringExtra("ROBOT_ID"));
    assertEquals("room_200002", call.getStringExtra("ROOM_LIVE_SESSION_ID"));
    // The call is marked as coming from a room, with the anchor as robot and the room's session
    // id, and the viewer as the sender.
    assertEquals(com.bw.framework.analysis.RechargeFromType.ROOM.getType(), call.getStringExtra("FROM_TYPE"));
    assertTrue(call.getBooleanExtra("IS_SENDER", false));
    assertTrue(call.getStringExtra("ROBOT_AVATAR").endsWith("img/robot/200002/avatar.png"));
  }

  @Test
  public void reportAChatLineWithTheRoomsReasons() {
    LiveRoomActivity room = enterFromTheWall();
    LiveRoomContentFragment content = content(room);
    MessagingServer.deliver("300001", Conversation.ConversationType.CHATROOM, "room_200002",
        RoomTextMsg.obtain("Buy followers at spam.example", "{\"nickName\":\"Max\",\"userId\":\"300001\"}"));
    later(100);
    List<Object> rows = content.getMMsgAdapter().getItems();
    // line is the index of the last row, where the just-delivered text is expected.
    int line = roomTexts(rows).isEmpty() ? -1 : rows.size() - 1;
    assertTrue(rows.get(line) instanceof RoomTextMsgBean);
    RecyclerView chat = content.getBinding().layoutChat.rvLiveChat;
    chat.findViewHolderForAdapterPosition(line).itemView.findViewById(R.id.ivReport).performClick();
    StandIns.settle();
    RoomReportDialog report = shown(room, RoomReportDialog.class);
    RecyclerView reasons = report.getView().findViewById(com.bw.im.R.id.rvReport);
    // Tapping index 1 adds Abuse to the preselected Spam, which gives the "Spam,Abuse" reason sent
    // below.
    assertEquals(3, reasons.getAdapter().getItemCount()); // Spam (chosen first), Abuse, Nudity
    reasons.getChildAt(1).performClick();
    android.view.ViewGroup dialogRoot = (android.view.ViewGroup) report.getView();
    for (int i = 0; i < dialogRoot.getChildCount(); i++) { // the dialog's own button (the reason rows reuse its id)
      if (dialogRoot.getChildAt(i).getId() == com.bw.im.R.id.tvReport) dialogRoot.getChildAt(i).performClick();
    }
    StandIns.settle();

    // Exactly one block request was recorded, naming the line's sender, the reasons and the line's
    // text.
    assertEquals(1, LiveApi.reports.size());
    java.util.Map<String, String> sent = LiveApi.reports.get(0);
    assertEquals("api/roomLive/user/block/user", sent.get("path"));
    assertEquals("300001", sent.get("blockUserId"));
    assertEquals("Spam,Abuse", sent.get("blockReason"));
    assertEquals("Buy followers at spam.example", sent.get("blockRemark"));
    // The row is flagged as reported, and once rebound its text changes.
    assertTrue(((RoomTextMsgBean) rows.get(line)).isReport());
    later(100);
    assertEquals("This comment has been reported", ((android.widget.TextView) chat.findViewHolderForAdapterPosition(line).itemView.findViewById(R.id.tvMsg)).getText().toString());
  }

  @Test
  public void theRechargeHintShowsAsTheBackendSaysAndHidesOnceAnOrderFinishes() {
    LiveApi.membraneRemain = 0; // show it now
    LiveRoomActivity room = enterFromTheWall();
    LiveRoomBaseFragment page = (LiveRoomBaseFragment) room.getSupportFragmentManager().findFragmentByTag("f0");
    // With membraneRemain at 0 the hint is already showing on the first room's base page.
    assertEquals(View.VISIBLE, page.binding.layoutRechargeHint.getRoot().getVisibility());

    // the backend's word that an order was paid
    MessagingServer.deliver("system", Conversation.ConversationType.PRIVATE, "system", new com.bw.im.message.OrderStatusMessage(
        "{\"data\":{\"orderNo\":\"9\",\"orderStatus\":\"FINISH\"}}".getBytes()));
    StandIns.settle();
    // An OrderStatusMessage with FINISH status hides the hint.
    assertEquals(View.GONE, page.binding.layoutRechargeHint.getRoot().getVisibility());
  }

  @Test
  public void theFreeGiftRingCountsDownThenTheGiftIsSentAndNoneLeftToasts() throws Exception {
    LiveRoomActivity room = enterFromTheWall();
    LiveRoomContentFragment content = content(room);
    assertEquals(View.VISIBLE, content.getBinding().layoutBottom.progressBarFreeGift.getVisibility());
    // 62 seconds covers the ring's 60 with margin; the ring then hides, a free-gift dialog appears
    // and the counter reads 1.
    later(62000); // the ring's 60 s
    assertEquals(View.GONE, content.getBinding().layoutBottom.progressBarFreeGift.getVisibility());
    assertNotNull("the first free gift is announced", shown(room, com.bw.vv.main.live.dialog.LiveRoomFreeGiftHintDialog.class));
    assertEquals("1", content.getBinding().layoutBottom.tvFreeGiftCont.getText().toString());

    long gemsBefore = gems().getLong(me());
    content.getBinding().layoutBottom.flFreeGift.performClick();
    StandIns.settle();
    Message sent = MessagingServer.sentMessages().get(MessagingServer.sentMessages().size() - 1);
    assertTrue(sent.getContent() instanceof RoomGiftMsg);
    assertEquals("0", content.getBinding().layoutBottom.tvFreeGiftCont.getText().toString());
    // Sending the free gift drops the counter to 0 and leaves the gems unchanged.
    assertEquals("the free gift costs no gems", gemsBefore, gems().getLong(me()));

    content.getBinding().layoutBottom.flFreeGift.performClick();
    StandIns.settle();
    // With none left, a tap only toasts the countdown hint.
    assertEquals("Stay for 60 sec to get stars", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void audienceTopThreeTheAudienceListAndTheAnchorCard() {
    LiveRoomActivity room = enterFromTheWall();
    LiveRoomContentFragment content = content(room);
    assertEquals(View.VISIBLE, content.getBinding().layoutTop.ivUserTop1.getVisibility());
    assertEquals(View.VISIBLE, content.getBinding().layoutTop.ivUserTop2.getVisibility());
    // Only two of the three top-viewer slots show when the room holds two viewers.
    assertEquals(View.GONE, content.getBinding().layoutTop.ivUserTop3.getVisibility()); // two viewers in the room

    content.getBinding().layoutTop.ivUserTopMore.performClick();
    StandIns.settle();
    com.bw.vv.main.live.dialog.LiveRoomAudienceDialog audience = shown(room, com.bw.vv.main.live.dialog.LiveRoomAudienceDialog.class);
    RecyclerView list = audience.getView().findViewById(R.id.rvAudience);
    assertEquals(2, list.getAdapter().getItemCount());
    list.getChildAt(1).performClick(); // Leo
    StandIns.settle();
    assertNotNull(shown(room, com.bw.vv.main.live.dialog.LiveRoomUserInfoDialog.class));
    // Tapping a viewer opens that viewer's card and closes the audience list.
    assertTrue(audience.isRemoving() || !audience.isAdded());

    content.getBinding().layoutTop.llAnchorInfo.performClick();
    StandIns.settle();
    // The anchor's info area opens the anchor card.
    assertNotNull(shown(room, com.bw.vv.main.live.dialog.LiveRoomAnchorInfoDialog.class));
  }
}
