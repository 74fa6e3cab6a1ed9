/*
 * Inflates the activity_main_tab layout, or wraps a view already inflated from it, and holds typed
 * references to its root and its required child views. Both inflate overloads end in bind, which
 * is the only place an instance is built. bind looks each view up by id under the root and stops
 * at the first one not found, and otherwise hands all of them to the private constructor. A root
 * that is not a ConstraintLayout fails at the cast in bind with a ClassCastException.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bw.app.R;

public final class ActivityMainTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImageTab;

  @NonNull
  public final AppCompatImageView ivTab;

  @NonNull
  public final LottieAnimationView lottieVideo;

  @NonNull
  public final AppCompatTextView tvTab;

  @NonNull
  public final AppCompatTextView tvUnread;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each field holds a
   * real view for the whole life of the binding.
   */
  private ActivityMainTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImageTab, @NonNull AppCompatImageView ivTab,
      @NonNull LottieAnimationView lottieVideo, @NonNull AppCompatTextView tvTab,
      @NonNull AppCompatTextView tvUnread) {
    this.rootView = rootView;
    this.ivImageTab = ivImageTab;
    this.ivTab = ivTab;
    this.lottieVideo = lottieVideo;
    this.tvTab = tvTab;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach, so the inflated root gets no layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and not the
    // parent. A given parent only supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_main_tab, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws a NullPointerException before any
      // view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivImageTab;
      // findChildViewById searches below the root, not the root itself. The lookups run in this
      // fixed order, so if ivTab and tvUnread are both absent, the error names ivTab.
      AppCompatImageView ivImageTab = ViewBindings.findChildViewById(rootView, id);
      if (ivImageTab == null) {
        break missingId;
      }

      id = R.id.ivTab;
      AppCompatImageView ivTab = ViewBindings.findChildViewById(rootView, id);
      if (ivTab == null) {
        break missingId;
      }

      id = R.id.lottieVideo;
      LottieAnimationView lottieVideo = ViewBindings.findChildViewById(rootView, id);
      if (lottieVideo == null) {
        break missingId;
      }

      id = R.id.tvTab;
      AppCompatTextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      AppCompatTextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      return new ActivityMainTabBinding((ConstraintLayout) rootView, ivImageTab, ivTab, lottieVideo,
          tvTab, tvUnread);
    }
    // For example, with only tvUnread absent, id still holds R.id.tvUnread and the message ends
    // with its full resource name in package:id/tvUnread form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
