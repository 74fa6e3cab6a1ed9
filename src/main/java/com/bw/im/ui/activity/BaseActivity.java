/*
 * Base activity that counts live instances and sends a logged-out visitor to the login route from
 * onCreate. It also offers helpers for the loading dialog, status-bar padding, the soft keyboard
 * and fragments. A user counts as logged in only when UserCache holds a non-empty token. The
 * keyboard listener is attached to the decor view only when a subclass asks for it. onDestroy
 * removes that listener and closes the loading dialog before lowering the live count.
 */
package com.bw.im.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bw.framework.AppUtils;
import com.bw.framework.statusbar.StatusBarUtil;
import com.bw.framework.user.AppTypeManager;
import com.bw.framework.user.UserCache;
import com.bw.framework.utils.FragmentToolsKt;
import com.bw.widget.loading.ILoadingState;
import com.bw.widget.loading.LoadingDialogState;

/**
 * Base of the app's screens: loading dialog, status bar and keyboard helpers, and the login gate.
 * A screen that needs a logged-in user (the default, see {@link #isUseUserInfo()}) sends a
 * logged-out visitor to the login screen.
 */
public class BaseActivity extends AppCompatActivity {

  /**
   * This is the ARouter path that goLogin opens.
   */
  public static final String LOGIN_PATH = "/login/LoginActivity";

  /** Activities created and not yet destroyed. */
  public static int sAliveActivityCount = 0;

  /**
   * Uses the runtime class name, so each subclass tags under its own name.
   */
  protected final String TAG = getClass().getSimpleName();

  /**
   * Holds this screen's loading dialog. showLoading and dismissLoading both go through it.
   */
  private final ILoadingState loadingState = LoadingDialogState.create();
  private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;
  private boolean keyboardShown;

  /** Opens the login screen as the only task. */
  public static void goLogin() {
    // It navigates from the application context. The flags start the login screen in a new task
    // and clear the activities already in it, so back cannot return to a screen that needed a
    // user.
    ARouter.getInstance()
        .build(LOGIN_PATH)
        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .navigation(AppUtils.getContext());
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is raised before the login check, so a screen that finishes at once is still
    // counted until its onDestroy runs.
    sAliveActivityCount++;
    if (isUseUserInfo() && !hasLogin()) {
      goLogin();
      // finish only schedules the close. Subclass code after super.onCreate still runs.
      finish();
    }
  }

  @Override
  protected void onDestroy() {
    // Detaching the layout listener stops the decor view from calling into a destroyed activity.
    enableKeyboardStateListener(false);
    // Closes any loading dialog still showing, so it is not left on a window that is going away.
    dismissLoading();
    // The count is lowered here, matching the increment in onCreate.
    sAliveActivityCount--;
    super.onDestroy();
  }

  /** Whether this screen needs a logged-in user. */
  public boolean isUseUserInfo() {
    // A subclass returns false to skip the login check in onCreate.
    return true;
  }

  public boolean hasLogin() {
    return !TextUtils.isEmpty(UserCache.INSTANCE.getUserToken());
  }

  /** The main screen of this app type, with no extras. */
  public Intent getMainActivityIntent() {
    // completion resolves the route to its activity class. getDestination then gives the class
    // that the explicit Intent needs.
    Postcard postcard = ARouter.getInstance().build(AppTypeManager.INSTANCE.getMainPath());
    LogisticsCenter.completion(postcard);
    return new Intent(this, postcard.getDestination());
  }

  public void showLoading() {
    showLoading(true);
  }

  public void showLoading(boolean cancelable) {
    // Nothing is shown while the activity is finishing, since its window is going away.
    if (!isFinishing()) {
      loadingState.onLoading(this, cancelable);
    }
  }

  public void dismissLoading() {
    loadingState.onComplete();
  }

  /** Pushes the view below the status bar. */
  public void setStatusBarHeight(View view) {
    // Only the top padding is replaced, so calling this twice keeps the status-bar height rather
    // than adding it again.
    view.setPadding(view.getPaddingLeft(), StatusBarUtil.INSTANCE.getStatusBarHeight(this),
        view.getPaddingRight(), view.getPaddingBottom());
  }

  public void showFragment(Fragment fragment) {
    FragmentToolsKt.showFragment(fragment, null, this);
  }

  public void hideInputKeyboard() {
    View focus = getCurrentFocus();
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      // With no focused view, the decor view's window token is used so the keyboard still hides.
      imm.hideSoftInputFromWindow(
          focus != null ? focus.getWindowToken() : getWindow().getDecorView().getWindowToken(), 0);
    }
  }

  public void showInputKeyboard(View view) {
    view.requestFocus();
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      // SHOW_IMPLICIT is a soft request that the system may decline. Focus is requested first
      // because the keyboard serves the focused view.
      imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
  }

  /** Reports keyboard show and hide to {@link #onKeyboardStateChanged(boolean, int)}. */
  public void enableKeyboardStateListener(boolean enable) {
    View decor = getWindow().getDecorView();
    // Any earlier listener is removed first, so enabling twice never stacks listeners, and
    // disabling only removes.
    if (keyboardListener != null) {
      decor.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
      keyboardListener = null;
    }
    if (!enable) {
      return;
    }
    keyboardListener = () -> {
      Rect visible = new Rect();
      decor.getWindowVisibleDisplayFrame(visible);
      // This is the height hidden at the bottom: the root view's height minus the bottom of the
      // visible frame.
      int keyboardHeight = decor.getRootView().getHeight() - visible.bottom;
      // Only a hidden area above a quarter of the root height counts as the keyboard, so small
      // insets do not. For example, a root of 2000 px with a visible bottom of 1200 hides 800,
      // which is over 500, so the keyboard counts as shown.
      boolean shown = keyboardHeight > decor.getRootView().getHeight() / 4;
      // Only changes are reported, so the many layout passes do not repeat calls. A hidden
      // keyboard reports height 0.
      if (shown != keyboardShown) {
        keyboardShown = shown;
        onKeyboardStateChanged(shown, shown ? keyboardHeight : 0);
      }
    };
    decor.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
  }

  /**
   * Empty hook for subclasses. It is called on the UI thread from the layout listener.
   */
  public void onKeyboardStateChanged(boolean show, int keyboardHeight) {
  }
}
