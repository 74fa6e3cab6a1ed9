/*
 * Keeps process-wide static state about the app's activities, filled in by lifecycle callbacks
 * that init registers on the Application. sActiveActivitys holds activities created and not yet
 * destroyed, and sActivitys holds those resumed and not yet paused. getCurrentActivity reads the
 * newest resumed activity, and isActivityActive scans the created ones. The same callbacks report
 * page starts to Analytics for resumed activities and, through one fragment callback per activity,
 * for resumed fragments.
 */
package com.bw.framework;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks;

import com.bw.framework.analysis.server.Analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUtils {

  /**
   * A single flag rather than a count, matched by simple class name, so destroying any activity
   * named MainActivity clears it even if another instance is still alive.
   */
  public static boolean isMainActivityIsCreated = false;
  public static Context sAppContext;
  public static Context sBaseContext;
  public static Activity sCurrentActivity;
  /**
   * Both lists are public; code that reads them outside this class should lock on the list itself,
   * as every access here does.
   */
  public static final List<Activity> sActivitys = new ArrayList<>();
  public static final List<Activity> sActiveActivitys = new ArrayList<>();
  public static boolean isAppInForeground;

  public static void setBaseContext(Context baseContext) {
    AppUtils.sBaseContext = baseContext;
  }

  public static void init(Application appContext) {
    sAppContext = appContext;
    appContext.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      // Shared by every fragment callback this listener creates, so deduplication of fragment page
      // starts spans activities rather than working per activity.
      private String lastPageName = "";
      // Keyed by the activity's toString() value; the entry is unregistered and removed when that
      // activity is destroyed.
      private final Map<String, FragmentLifecycleCallbacks> CALLBACK_MAP = new HashMap<>();

      @Override
      public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (activity.getClass().getSimpleName().equals("MainActivity")) {
          isMainActivityIsCreated = true;
        }
        synchronized (sActiveActivitys) {
          sActiveActivitys.add(activity);
        }
      }

      @Override
      public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared on any destruction, even of an activity that is not the current one;
        // getCurrentActivity then falls back to sActivitys alone.
        AppUtils.sCurrentActivity = null;
        if (activity.getClass().getSimpleName().equals("MainActivity")) {
          isMainActivityIsCreated = false;
        }
        if (activity instanceof FragmentActivity) {
          final String key = activity.toString();
          FragmentLifecycleCallbacks callbacks = CALLBACK_MAP.get(key);
          if (callbacks != null) {
            ((FragmentActivity) activity)
                .getSupportFragmentManager()
                .unregisterFragmentLifecycleCallbacks(callbacks);
            CALLBACK_MAP.remove(key);
          }
        }
        synchronized (sActiveActivitys) {
          sActiveActivitys.remove(activity);
        }
      }

      @Override
      public void onActivityPaused(@NonNull Activity activity) {
        synchronized (sActivitys) {
          sActivitys.remove(activity);
        }
        final String activityPageName = activity.getClass().getSimpleName();
        // Only pausing an activity whose class name matches the last resumed one marks the app as
        // background; the next resume sets the flag back to true.
        if (sCurrentActivity != null
                && activityPageName.equals(sCurrentActivity.getClass().getSimpleName())) {
          AppUtils.isAppInForeground = false;
        }
      }

      @Override
      public void onActivityResumed(@NonNull Activity activity) {
        AppUtils.isAppInForeground = true;
        sCurrentActivity = activity;
        synchronized (sActivitys) {
          sActivitys.add(activity);
        }
        if (activity instanceof FragmentActivity) {
          final String activityPageName = activity.getClass().getSimpleName();
          if (!TextUtils.isEmpty(activityPageName)) {
            Analytics.INSTANCE.onPageStart(activity, activityPageName);
          }
          final String key = activity.toString();
          FragmentLifecycleCallbacks callbacks = CALLBACK_MAP.get(key);
          if (callbacks == null) {
            callbacks =
                new FragmentLifecycleCallbacks() {
                  @Override
                  public void onFragmentResumed(
                      @NonNull FragmentManager fm, @NonNull Fragment fragment) {
                    super.onFragmentResumed(fm, fragment);
                    final String pageName = fragment.getClass().getSimpleName();
                    // Reports a fragment only when its class name differs from the previous
                    // report. For example, resuming FragmentA twice in a row sends one page start,
                    // while A, B, A sends three.
                    if (!TextUtils.isEmpty(pageName) && !lastPageName.equals(pageName)) {
                      lastPageName = pageName;
                      Analytics.INSTANCE.onPageStart(fragment, pageName);
                    }
                  }
                };
            CALLBACK_MAP.put(key, callbacks);
          }
          ((FragmentActivity) activity)
              .getSupportFragmentManager()
              .registerFragmentLifecycleCallbacks(callbacks, true);
        }
      }

      @Override
      public void onActivityStarted(@NonNull Activity activity) {}

      @Override
      public void onActivityStopped(@NonNull Activity activity) {}

      @Override
      public void onActivitySaveInstanceState(
          @NonNull Activity activity, @NonNull Bundle outState) {}
    });
  }

  @Nullable
  public static Activity getCurrentActivity() {
    Activity activity = null;
    synchronized (sActivitys) {
      if (!sActivitys.isEmpty()) {
        // The last element is the most recently resumed activity that has not yet been paused.
        activity = sActivitys.get(sActivitys.size() - 1);
      }
    }
    return activity == null ? sCurrentActivity : activity;
  }

  public static Context getContext() {
    // Returns the Application once init has run, otherwise whatever setBaseContext stored, which
    // may be null.
    return sAppContext == null ? sBaseContext : sAppContext;
  }

  public static boolean isAppInForeground() {
    return isAppInForeground;
  }

  public static boolean isActivityActive(Class<?> clazz) {
    synchronized (sActiveActivitys) {
      for (int i = 0; i < sActiveActivitys.size(); ++i) {
        Activity activity = sActiveActivitys.get(i);
        // isInstance also matches subclasses of clazz.
        if (clazz.isInstance(activity)) {
          return true;
        }
      }
    }
    return false;
  }
}
