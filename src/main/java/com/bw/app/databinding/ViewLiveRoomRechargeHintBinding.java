/*
 * Inflates the view_live_room_recharge_hint layout and keeps typed references to its FrameLayout
 * root and five descendants: three AppCompatImageView, a ConstraintLayout and an
 * AppCompatTextView. Both inflate overloads end in bind, which finds each child by id and calls
 * the private constructor only after all of them are found, so an instance never holds a null
 * view. bind can also wrap a view inflated elsewhere, as long as its root is a FrameLayout.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ViewLiveRoomRechargeHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivRechargeBg;

  @NonNull
  public final AppCompatImageView ivRechargeCancel;

  @NonNull
  public final ConstraintLayout layoutHintDialog;

  @NonNull
  public final AppCompatTextView tvWatchNow;

  private ViewLiveRoomRechargeHintBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivRechargeBg,
      @NonNull AppCompatImageView ivRechargeCancel, @NonNull ConstraintLayout layoutHintDialog,
      @NonNull AppCompatTextView tvWatchNow) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivRechargeBg = ivRechargeBg;
    this.ivRechargeCancel = ivRechargeCancel;
    this.layoutHintDialog = layoutHintDialog;
    this.tvWatchNow = tvWatchNow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomRechargeHintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from,
    // and the returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomRechargeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the addView below, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.view_live_room_recharge_hint, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomRechargeHintBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ivBg;
      // The assignment casts the found view to the field's type, so a view with this id but of
      // another class throws ClassCastException instead of taking the break.
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivRechargeBg;
      AppCompatImageView ivRechargeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRechargeBg == null) {
        break missingId;
      }

      id = R.id.ivRechargeCancel;
      AppCompatImageView ivRechargeCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivRechargeCancel == null) {
        break missingId;
      }

      id = R.id.layoutHintDialog;
      ConstraintLayout layoutHintDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutHintDialog == null) {
        break missingId;
      }

      id = R.id.tvWatchNow;
      AppCompatTextView tvWatchNow = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchNow == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast still throws
      // ClassCastException if the root is not a FrameLayout.
      return new ViewLiveRoomRechargeHintBinding((FrameLayout) rootView, ivBg, ivRechargeBg,
          ivRechargeCancel, layoutHintDialog, tvWatchNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
