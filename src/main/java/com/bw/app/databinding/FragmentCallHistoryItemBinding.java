/*
 * Holds typed references to one row of the call-history list: an ImageView, two
 * AppCompatImageViews, two TextViews and the ConstraintLayout root. Both inflate overloads create
 * the fragment_call_history_item layout and delegate to bind. bind checks the five child ids in a
 * fixed order and builds the instance only when all of them are found. The constructor is private,
 * so bind is the single way to get an instance, and every field is final and set once.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class FragmentCallHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgVideoCall;

  @NonNull
  public final AppCompatImageView ivOnlineStatus;

  @NonNull
  public final AppCompatImageView ivPortrait;

  /**
   * Not a child lookup: bind stores the root view here, so this field and getRoot() refer to the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutCallHistory;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvNickName;

  private FragmentCallHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgVideoCall, @NonNull AppCompatImageView ivOnlineStatus,
      @NonNull AppCompatImageView ivPortrait, @NonNull ConstraintLayout layoutCallHistory,
      @NonNull TextView tvBrief, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.imgVideoCall = imgVideoCall;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPortrait = ivPortrait;
    this.layoutCallHistory = layoutCallHistory;
    this.tvBrief = tvBrief;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the row comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because with attach set it would return the parent, not
    // the row root that bind expects.
    View root = inflater.inflate(R.layout.fragment_call_history_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this dereference
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallHistoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order imgVideoCall, ivOnlineStatus, ivPortrait, tvBrief, tvNickName. If
    // both tvBrief and tvNickName are absent, the error names tvBrief, because the block exits at
    // the first null.
    missingId: {
      id = R.id.imgVideoCall;
      ImageView imgVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoCall == null) {
        break missingId;
      }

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

      // This cast of the root sits between lookups. It cannot break out of the block, but it
      // throws ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout layoutCallHistory = (ConstraintLayout) rootView;

      id = R.id.tvBrief;
      TextView tvBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new FragmentCallHistoryItemBinding((ConstraintLayout) rootView, imgVideoCall,
          ivOnlineStatus, ivPortrait, layoutCallHistory, tvBrief, tvNickName);
    }
    // id still holds the constant whose lookup returned null, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
