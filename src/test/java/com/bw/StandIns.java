package com.bw;

import android.os.Looper;

import com.bw.framework.user.AppTypeManager;

import io.rong.standin.MessagingServer;
import standin.backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** Starts the backend stand-in, points the app at it, and lets the app's async work finish. */
public final class StandIns {
  private StandIns() {}

  public static String start() {
    String url = BackendServer.start();
    AppTypeManager.INSTANCE.setDomain(url);
    MessagingServer.reset();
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
