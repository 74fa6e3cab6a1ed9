package com.bw;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;

import com.bw.framework.AppUtils;

import java.util.ArrayList;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bw.framework.user.AppTypeManager;
import com.bw.im.blacklist.BlackIdListLiveData;

import io.rong.standin.MessagingServer;
import standin.backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** Starts the backend stand-in, points the app at it, and lets the app's async work finish. */
public final class StandIns {
  private StandIns() {}

  public static String start() {
    // Activities an earlier test left open would still observe the app's process-wide LiveData.
    Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
    for (Activity left : new ArrayList<>(AppUtils.sActiveActivitys)) {
      if (left.isDestroyed()) continue;
      instrumentation.callActivityOnPause(left);
      instrumentation.callActivityOnStop(left);
      instrumentation.callActivityOnDestroy(left);
    }
    AppUtils.sActiveActivitys.clear();
    // ARouter starts routes from the context it was first given (a process-wide field): this test's application
    try {
      java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
      context.setAccessible(true);
      context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    // As on a device: a screen the manifest lacks is refused, and the system's own screens answer.
    Application app = org.robolectric.RuntimeEnvironment.getApplication();
    shadowOf(app).checkActivities(true);
    try {
      IntentFilter picker = new IntentFilter(Intent.ACTION_GET_CONTENT, "image/*");
      picker.addCategory(Intent.CATEGORY_OPENABLE);
      system(app, "com.android.documentsui/.picker.PickActivity", picker);
      system(app, "android/com.android.internal.app.ChooserActivity", new IntentFilter(Intent.ACTION_CHOOSER));
      IntentFilter appDetails = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
      appDetails.addDataScheme("package");
      system(app, "com.android.settings/.AppDetails", appDetails);
      system(app, "com.android.settings/.AppNotificationSettings", new IntentFilter(Settings.ACTION_APP_NOTIFICATION_SETTINGS));
      IntentFilter dialer = new IntentFilter(Intent.ACTION_VIEW);
      dialer.addDataScheme("tel");
      system(app, "com.android.dialer/.DialActivity", dialer);
      IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
      browser.addCategory(Intent.CATEGORY_BROWSABLE);
      browser.addDataScheme("http");
      browser.addDataScheme("https");
      system(app, "com.android.browser/.BrowserActivity", browser);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    String url = BackendServer.start();
    AppTypeManager.INSTANCE.setDomain(url);
    MessagingServer.reset();
    io.agora.standin.VideoServer.reset();
    // a fresh install: no block list loaded yet (the app keeps it in memory for the process)
    BlackIdListLiveData.INSTANCE.getLiveData().setValue(null);
    return url;
  }

  /** A screen of the system ("package/class") that answers filter. */
  private static void system(Application app, String screen, IntentFilter filter) throws Exception {
    ComponentName name = ComponentName.unflattenFromString(screen);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(name);
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(name, filter);
  }

  /** Runs the main looper until the app's requests (on OkHttp's threads) have answered. */
  public static void settle() {
    for (int i = 0; i < 40; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(25);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
