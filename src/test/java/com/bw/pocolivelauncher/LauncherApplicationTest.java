/*
 * Checks what application start-up sets up under Robolectric. The running Application is a
 * LauncherApplication, and it is the context AppUtils returns. ARouter builds the interceptor
 * service route. Asking AppNotificationManager for a message builder leaves a "message" channel on
 * the system NotificationManager.
 */
package com.bw.pocolivelauncher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bw.framework.AppUtils;
import com.bw.vv.notify.AppNotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherApplicationTest {

  @Test
  public void startSetsUpContextRoutesAndNotificationChannel() {
    Context app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof LauncherApplication);
    assertSame(app, AppUtils.getContext());

    // ARouter found the route classes: the interceptor service is a registered provider.
    Object interceptor = ARouter.getInstance().build("/arouter/service/interceptor").navigation();
    assertTrue(interceptor instanceof InterceptorService);

    // The channel is looked up only after a builder for it has been requested.
    AppNotificationManager.getInstance().getNotificationBuilder("message");
    NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    assertNotNull(nm.getNotificationChannel("message"));
  }
}
