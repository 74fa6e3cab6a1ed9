package com.bw;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;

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
    String url = BackendServer.start();
    AppTypeManager.INSTANCE.setDomain(url);
    MessagingServer.reset();
    io.agora.standin.VideoServer.reset();
    // a fresh install: no block list loaded yet (the app keeps it in memory for the process)
    BlackIdListLiveData.INSTANCE.getLiveData().setValue(null);
    return url;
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
