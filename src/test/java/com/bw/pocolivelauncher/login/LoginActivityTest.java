/*
 * Covers visitor quick start on LoginActivity. quickStart is the shared entry that the other test
 * classes call to log in. The tests check the stored id and password, UserCache, the messaging
 * connection and whether the screen finishes. Refused logins are produced by storing a wrong
 * password or by a MessagingServer token checker that returns null.
 */
package com.bw.pocolivelauncher.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bw.StandIns;
import com.bw.framework.ResourceUtils;
import com.bw.framework.net.constant.ErrorCode;
import com.bw.framework.user.UserCache;
import com.bw.framework.utils.SPUtil;
import com.bw.im.setting.GlobalSettingManager;
import com.bw.pocolive.R;
import com.bw.vv.web.WebViewActivity;

import io.rong.standin.MessagingServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

  @Before
  public void setUp() {
    StandIns.start();
  }

  /** Opens the login screen, sets the agreement box and taps quick start. */
  public static LoginActivity quickStart(boolean agreed) {
    // Builds a fresh LoginActivity on each call, sets the agreement box and taps the visitor
    // button. It settles after setup and again after the tap before returning the activity.
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    StandIns.settle();
    login.<android.widget.CompoundButton>findViewById(R.id.btn_checkbox).setChecked(agreed);
    login.findViewById(R.id.tvLoginByVistor).performClick();
    StandIns.settle();
    return login;
  }

  @Test
  public void quickStartNeedsTheAgreement() {
    LoginActivity login = quickStart(false);
    // Without agreement, a toast asks for it, nothing connects, and the screen stays open.
    assertEquals(ResourceUtils.INSTANCE.getString(R.string.app_proto_please_agree), ShadowToast.getTextOfLatestToast());
    assertNull(MessagingServer.connectedUserId());
    assertFalse(login.isFinishing());
  }

  @Test
  public void quickStartRegistersAVisitorAndConnects() {
    LoginActivity login = quickStart(true);
    // A successful start stores the visitor's id and password, makes that id the current user with
    // a token, connects messaging as that user and finishes the login screen.
    String uid = SPUtil.getString(ResourceUtils.INSTANCE.getString(R.string.db_key_uid_user_id));
    assertFalse(uid.isEmpty());
    assertFalse(SPUtil.getString(ResourceUtils.INSTANCE.getString(R.string.db_key_uid_user_psw)).isEmpty());
    assertEquals(uid, UserCache.INSTANCE.getCurrentUserId());
    assertFalse(UserCache.INSTANCE.getUserToken().isEmpty());
    assertEquals(uid, MessagingServer.connectedUserId());
    assertTrue(login.isFinishing());

    // the next quick start logs the same visitor in
    MessagingServer.reset();
    // After the reset clears the connection, a new connect with the stored id is what sets
    // connectedUserId again.
    quickStart(true);
    assertEquals(uid, MessagingServer.connectedUserId());
  }

  @Test
  public void refusedLoginsStayOnTheLoginScreen() {
    // A stored id with a wrong password fails with the LOGIN_GET_USER_ERROR toast and keeps the
    // screen open.
    SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_uid_user_id), "1");
    SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_uid_user_psw), "wrong");
    LoginActivity login = quickStart(true);
    assertEquals(ErrorCode.LOGIN_GET_USER_ERROR.getMessage(), ShadowToast.getTextOfLatestToast());
    assertFalse(login.isFinishing());

    // With the id cleared and every messaging token refused, no user connects and the login screen
    // stays open.
    SPUtil.put(ResourceUtils.INSTANCE.getString(R.string.db_key_uid_user_id), "");
    MessagingServer.setTokenChecker(imToken -> null);
    login = quickStart(true);
    assertNull(MessagingServer.connectedUserId());
    assertFalse(login.isFinishing());
  }

  @Test
  public void agreementLinksOpenTheServersPages() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    StandIns.settle();
    login.findViewById(R.id.tvProtoAgreement).performClick();
    // The user-terms link opens WebViewActivity with GlobalSettingManager's terms URL, which lies
    // under the base URL that StandIns.start() returns.
    Intent web = shadowOf(login).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
    assertEquals(GlobalSettingManager.INSTANCE.getUserTermLink(), web.getStringExtra("url"));
    assertNotNull(web.getStringExtra("url"));
    assertTrue(web.getStringExtra("url").startsWith(StandIns.start()));
  }
}
