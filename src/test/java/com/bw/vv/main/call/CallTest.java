package com.bw.vv.main.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.backend.CallApi;

/** The video call jobs of issue 8, against the backend, messaging and video stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class CallTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    StandIns.start();
    if (!IMManager.INSTANCE.isInit()) {
      IMManager.INSTANCE.init(app, "standin-im-key");
    }
    // the video app id the splash screen stores from api/global/getAppkeyList
    SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_agora_app_id), "standin-av-app");
    LoginActivityTest.quickStart(true);
    GlobalSettingManager.INSTANCE.getGlobalSetting();
    StandIns.settle();
  }

  private static void setGems(long gems) throws Exception {
    Field usersField = Class.forName("standin.backend.BackendServer").getDeclaredField("users");
    usersField.setAccessible(true);
    Object user = ((Map<?, ?>) usersField.get(null)).get(UserCache.INSTANCE.getCurrentUserId());
    Field gemsField = user.getClass().getDeclaredField("gems");
    gemsField.setAccessible(true);
    gemsField.setLong(user, gems);
  }

  /** The activity the app started last, brought up while [from] goes to the background. */
  private <T extends Activity> ActivityController<T> next(Class<T> cls, ActivityController<?> from) {
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertNotNull(intent);
    assertEquals(cls.getName(), intent.getComponent().getClassName());
    if (from != null) from.pause().stop();
    ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
    StandIns.settle();
    return c;
  }

  private static <T extends Fragment> T shown(FragmentActivity a, Class<T> cls) {
    for (Fragment f : a.getSupportFragmentManager().getFragments()) {
      if (cls.isInstance(f)) return cls.cast(f);
    }
    return null;
  }

  private static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    StandIns.settle();
  }

  @Test
  public void callARobotFromItsPage() throws Exception {
    ActivityController<UserZoneActivity> zone = Robolectric.buildActivity(UserZoneActivity.class,
        new Intent(app, UserZoneActivity.class).putExtra("UserID", "200001")).setup();
    StandIns.settle();
    zone.get().binding.btnVideoCall.performClick();
    ActivityController<VideoChatViewActivity> call = next(VideoChatViewActivity.class, zone);
    VideoChatViewActivity screen = call.get();

    String channel = VideoServer.localChannel();
    assertTrue(channel, channel.startsWith("call_" + UserCache.INSTANCE.getCurrentUserId() + "_200001"));
    assertEquals(View.GONE, screen.binding.tvVideoChatTips.getVisibility());
    assertTrue(screen.binding.tvTime.getText().length() > 0);
    assertTrue(screen.binding.tvTimeRemain.getText().length() > 0);
    assertEquals(View.GONE, screen.binding.ivClose.getVisibility());
    wait(5);
    assertEquals(View.VISIBLE, screen.binding.ivClose.getVisibility());

    screen.binding.ivClose.performClick();
    StandIns.settle();
    assertTrue(VideoServer.localChannel() != null);
    shown(screen, QuitCallConfirmDialog.class).getView().findViewById(R.id.tvQuit).performClick();
    StandIns.settle();
    assertNull(VideoServer.localChannel());
    assertTrue(CallApi.reports.contains("api/avNotify?channel=" + channel + "&isCall=5"));
    assertTrue(screen.isFinishing());

    call.pause().stop().destroy();
    zone.restart().resume();
    wait(3);
    assertNotNull(shown(zone.get(), CallEndDialog.class));
  }
}
