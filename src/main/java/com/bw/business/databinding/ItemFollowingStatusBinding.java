/*
 * Binds the following-status layout, whose ConstraintLayout root holds an image view and a text
 * view. bind looks up ivStatus, takes layoutFollowingStatus from the root itself, then looks up
 * tvStatus. If a lookup fails it throws with the name of the first absent ID. getRoot and
 * layoutFollowingStatus return the same view.
 */
package com.bw.business.databinding;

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

import com.bw.business.R;

public final class ItemFollowingStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStatus;

  /**
   * Alias of rootView: both fields hold the view that was passed to bind.
   */
  @NonNull
  public final ConstraintLayout layoutFollowingStatus;

  @NonNull
  public final AppCompatTextView tvStatus;

  private ItemFollowingStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivStatus, @NonNull ConstraintLayout layoutFollowingStatus,
      @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.layoutFollowingStatus = layoutFollowingStatus;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root is returned; the addView that follows needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_following_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowingStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused by cast, so this step cannot trigger the
      // missing-view error, only a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutFollowingStatus = (ConstraintLayout) rootView;

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemFollowingStatusBinding((ConstraintLayout) rootView, ivStatus,
          layoutFollowingStatus, tvStatus);
    }
    // Reached only when ivStatus or tvStatus was absent; id names whichever lookup failed, and
    // ivStatus is reported if both are absent because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
