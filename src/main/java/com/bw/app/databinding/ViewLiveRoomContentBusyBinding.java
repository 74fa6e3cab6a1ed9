/*
 * Binds the live room "busy" layout, a ConstraintLayout root holding one image and one text view.
 * inflate creates the tree and may attach it to a parent, then defers to bind. bind looks up both
 * children in a fixed order and throws on the first one that is absent. Instances hold only
 * references and are created only through bind.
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

public final class ViewLiveRoomContentBusyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBusy;

  @NonNull
  public final AppCompatTextView tvBusy;

  /**
   * Private, so an instance can exist only after bind has found both views.
   */
  private ViewLiveRoomContentBusyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBusy, @NonNull AppCompatTextView tvBusy) {
    this.rootView = rootView;
    this.ivBusy = ivBusy;
    this.tvBusy = tvBusy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomContentBusyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomContentBusyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own ConstraintLayout;
    // when attachToParent is true, the parent is added to by hand and must not be null.
    View root = inflater.inflate(R.layout.view_live_room_content_busy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomContentBusyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // ivBusy is checked first, so when both views are absent the message names ivBusy.
    missingId: {
      id = R.id.ivBusy;
      AppCompatImageView ivBusy = ViewBindings.findChildViewById(rootView, id);
      if (ivBusy == null) {
        break missingId;
      }

      id = R.id.tvBusy;
      AppCompatTextView tvBusy = ViewBindings.findChildViewById(rootView, id);
      if (tvBusy == null) {
        break missingId;
      }

      // The cast needs the given root to really be a ConstraintLayout; any other root type throws
      // ClassCastException even when both children exist.
      return new ViewLiveRoomContentBusyBinding((ConstraintLayout) rootView, ivBusy, tvBusy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
