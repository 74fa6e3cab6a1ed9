/*
 * Gives typed access to the portrait, online-status icon and text, ivReal icon and nickname of one
 * item from R.layout.item_busy_now_robot, whose root is a ConstraintLayout. inflate builds the
 * item and calls bind. bind finds the five children under the root in order and either builds the
 * binding or throws for the first one missing.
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

import com.bw.app.R;

public final class ItemBusyNowRobotBinding implements ViewBinding {
  /**
   * Root ConstraintLayout; getRoot returns it, and the five public fields lie beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivOnlineStatus;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivReal;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvOnlineStatus;

  private ItemBusyNowRobotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivOnlineStatus, @NonNull AppCompatImageView ivPortrait,
      @NonNull AppCompatImageView ivReal, @NonNull AppCompatTextView tvNickName,
      @NonNull AppCompatTextView tvOnlineStatus) {
    this.rootView = rootView;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPortrait = ivPortrait;
    this.ivReal = ivReal;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusyNowRobotBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached item; placing it in a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusyNowRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the item root, which bind needs; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_busy_now_robot, parent, false);
    // addView is called on parent directly, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusyNowRobotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The status icon is checked first, so when an item lacks several views the error names the
      // earliest one in this order.
      id = R.id.ivOnlineStatus;
      AppCompatImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivReal;
      AppCompatImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      AppCompatTextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      // Every lookup has succeeded here; the root cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemBusyNowRobotBinding((ConstraintLayout) rootView, ivOnlineStatus, ivPortrait,
          ivReal, tvNickName, tvOnlineStatus);
    }
    // The name from getResourceName, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
