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
import com.bw.im.message.room.RoomNoticeMsgBean;
import com.bw.im.ui.dialog.TabJumpLiveData;
import com.bw.pocolivelauncher.login.LoginActivityTest;
import com.bw.vv.main.MainActivity;

import io.rong.standin.MessagingServer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.LiveApi;

/** The live-room jobs of issue 7, against the backend, messaging and video stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {

  @Before
  public void setUp() {
    StandIns.start();
    LiveApi.reset();
    TabJumpLiveData.INSTANCE.getTabJumpLiveData().setValue(null);
  }

  /** Logs a visitor in, opens the live wall and taps its first room (Bianca's): the room screen as the wall opened it. */
  static LiveRoomActivity enterFromTheWall() {
    Robolectric.buildActivity(com.bw.vv.splash.SplashActivity.class).setup(); // loads the app keys (the video engine's among them)
    StandIns.settle();
    Intent main = LoginActivityTest.quickStart(true).getMainActivityIntent();
    MainActivity home = Robolectric.buildActivity(MainActivity.class, main.putExtra("firsttab", "0").putExtra("secondtab", "02")).setup().get();
    StandIns.settle();
    ViewPager2 pager = home.findViewById(R.id.vpContent);
    Fragment wall = ((MainPagerAdapter) pager.getAdapter()).getFragmentByPos(0).getChildFragmentManager().findFragmentByTag("f3");
    RecyclerView rv = wall.requireView().findViewById(com.bw.business.R.id.rvLive);
    rv.getChildAt(0).performClick();
    StandIns.settle();
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    while (started != null && !started.getComponent().getClassName().equals(LiveRoomActivity.class.getName())) {
      started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    assertNotNull("the wall opens the live room", started);
    LiveRoomActivity room = Robolectric.buildActivity(LiveRoomActivity.class, started).setup().get();
    StandIns.settle();
    later(1000); // the room's delayed parts (top bar, free-gift hint) show
    return room;
  }

  /** Lets [ms] of the main looper's clock pass, then the requests answer. */
  static void later(long ms) {
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    StandIns.settle();
  }

  /** The room content page on screen (the base page's second page). */
  static LiveRoomContentFragment content(FragmentActivity activity) {
    return find(activity.getSupportFragmentManager());
  }

  private static LiveRoomContentFragment find(FragmentManager fm) {
    for (Fragment f : fm.getFragments()) {
      if (f instanceof LiveRoomContentFragment && f.isResumed()) return (LiveRoomContentFragment) f;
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
    assertTrue(MessagingServer.joinedChatRooms().contains("room_200002"));
    List<Object> rows = content.getMMsgAdapter().getItems();
    assertTrue(rows.toString(), rows.get(0) instanceof RoomNoticeMsgBean);
    assertEquals("Welcome to my room! Be kind in the chat.", ((RoomNoticeMsgBean) rows.get(0)).getContent());
    assertTrue(rows.toString(), rows.stream().anyMatch(r -> r instanceof RoomFollowHintMsgBean));
    assertTrue(rows.toString(), rows.stream().anyMatch(r -> r instanceof RoomFreeGiftMsgBean));
    assertEquals(View.VISIBLE, content.getBinding().layoutTop.ivAnchorFollow.getVisibility());
    assertEquals(View.VISIBLE, content.getBinding().layoutFreeGiftHint.getRoot().getVisibility());
    assertEquals("Stay for 5 sec to get stars", content.getBinding().layoutFreeGiftHint.tvFreeGiftHint.getText().toString());
  }
}
