/*
 * inflate adds the layout's children straight into the given parent, then bind treats that parent
 * as the root and finds bg and btn beneath it. No overload exists without a parent, and no attach
 * flag is offered, because the layout has no root of its own to return.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

/**
 * Binding for notification_header, a merge layout: its views are inflated straight into the
 * parent (NotificationView), which becomes the root.
 */
public final class NotificationHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final View btn;

  /**
   * rootView is a plain View with no cast, so bind accepts any container holding bg and btn.
   */
  private NotificationHeaderBinding(@NonNull View rootView, @NonNull View bg, @NonNull View btn) {
    this.rootView = rootView;
    this.bg = bg;
    this.btn = btn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout needs its parent and is always attached to it.
    inflater.inflate(R.layout.notification_header, parent);
    // bind receives parent because inflating this layout adds no view of its own that could serve
    // as the root.
    return bind(parent);
  }

  @NonNull
  public static NotificationHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      return new NotificationHeaderBinding(rootView, bg, btn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
