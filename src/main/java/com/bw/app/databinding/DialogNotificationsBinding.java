/*
 * Binds the dialog_notifications layout, exposing its ConstraintLayout root, two
 * AppCompatImageView children, a nested ConstraintLayout and two AppCompatTextView children.
 * inflate produces the tree and bind resolves the five ids in order, building the binding only
 * when all are found. Any failed lookup ends in an exception, so no field is ever left null.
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

public final class DialogNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivVersionTop;

  /**
   * Typed as ConstraintLayout, so bind's generic lookup returns it already cast to this type; a
   * view of another class under this id would fail that cast.
   */
  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTurn;

  private DialogNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivVersionTop,
      @NonNull ConstraintLayout layoutNotification, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTurn) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivVersionTop = ivVersionTop;
    this.layoutNotification = layoutNotification;
    this.tvTitle = tvTitle;
    this.tvTurn = tvTurn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller is responsible for placing getRoot into a window or
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the root even though attachment is left to
    // the check below.
    View root = inflater.inflate(R.layout.dialog_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    // Each step overwrites id before searching so the error path below reports the right view.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivVersionTop;
      AppCompatImageView ivVersionTop = ViewBindings.findChildViewById(rootView, id);
      if (ivVersionTop == null) {
        break missingId;
      }

      id = R.id.layoutNotification;
      ConstraintLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTurn;
      AppCompatTextView tvTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvTurn == null) {
        break missingId;
      }

      return new DialogNotificationsBinding((ConstraintLayout) rootView, ivClose, ivVersionTop,
          layoutNotification, tvTitle, tvTurn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, if ivClose and ivVersionTop exist but layoutNotification does not, the block
    // is left with id equal to R.id.layoutNotification, and the thrown message ends with
    // id/layoutNotification.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
