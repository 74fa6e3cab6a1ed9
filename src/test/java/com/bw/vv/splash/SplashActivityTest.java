/*
 * Drives the splash screen under Robolectric through three starts: a first launch with working
 * startup data, a first launch whose region fetch fails, and a second launch after a login. Each
 * test calls the launch helper, then checks the stored preferences, the IM state and the activity
 * that the splash started next.
 */
package com.bw.vv.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bw.StandIns;
import com.bw.app.R;
import com.bw.framework.ResourceUtils;
import com.bw.framework.tab.TabListManager;
import com.bw.framework.utils.SPUtil;
import com.bw.im.IMManager;
import com.bw.pocolivelauncher.login.LoginActivity;
import com.bw.pocolivelauncher.login.LoginActivityTest;

import io.rong.standin.MessagingServer;

import standin.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  @Before
  public void setUp() {
    StandIns.start();
  }

  /**
   * Builds and runs the splash screen up to its resumed state and lets StandIns.settle finish the
   * pending work. Only then does it read the next started activity, which is null if the splash
   * started nothing.
   */
  private Intent launch() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    StandIns.settle();
    return shadowOf(splash).getNextStartedActivity();
  }

  @Test
  public void firstLaunchLoadsTheStartDataThenPermissionsPageLeadsToLogin() {
    Intent next = launch();

    // Before it moves on, the first launch must leave a non-empty tab list, a stored region and a
    // stored Rong app key, and it must have initialized IMManager.
    assertFalse(TabListManager.INSTANCE.getTabList().isEmpty());
    assertFalse(SPUtil.getString(ResourceUtils.INSTANCE.getString(R.string.db_key_region)).isEmpty());
    assertFalse(SPUtil.getString(ResourceUtils.INSTANCE.getString(R.string.db_key_rong_app_key)).isEmpty());
    assertTrue(IMManager.INSTANCE.isInit());
    assertEquals(FirstPermissionsActivity.class.getName(), next.getComponent().getClassName());

    // The permissions page is built from the same intent the splash sent, so its confirm button is
    // tested with the extras the splash gave it.
    FirstPermissionsActivity permissions =
        Robolectric.buildActivity(FirstPermissionsActivity.class, next).setup().get();
    permissions.findViewById(R.id.tvConfirm).performClick();
    assertEquals(LoginActivity.class.getName(),
        shadowOf(permissions).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void firstLaunchGoesOnWhenTheRegionCannotBeFetched() {
    // Three failures are queued for the fixed-config path before launching. The splash must still
    // move on to the permissions page, with the stored region left empty.
    for (int i = 0; i < 3; i++) BackendServer.failOnce("api/global/getFixedConfig");
    Intent next = launch();
    assertTrue(SPUtil.getString(ResourceUtils.INSTANCE.getString(R.string.db_key_region)).isEmpty());
    assertEquals(FirstPermissionsActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void aSecondStartWithTheStoredTokenGoesPastLogin() {
    LoginActivityTest.quickStart(true);
    String uid = MessagingServer.connectedUserId();
    launch(); // the first launch
    // a new process: no connection; IMManager.init connects with the stored token
    MessagingServer.reset();
    // This call comes after the reset, so the second launch has to reconnect with the token saved
    // by quickStart. The connected user id must then equal the one captured before the first
    // launch.
    IMManager.INSTANCE.cacheConnectIM();
    Intent next = launch();
    assertEquals(uid, MessagingServer.connectedUserId());
    // past the login screen: the main screen
    assertEquals("com.bw.vv.main.MainActivity", next.getComponent().getClassName());
  }
}
