/*
 * Ties the layout to typed fields: five image buttons and one message text under a
 * ConstraintLayout root. inflate passes its root to bind, which finds the six views in declaration
 * order. bind then either builds the instance or throws naming the first id missing. The fields
 * are final and set only by the private constructor.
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

/**
 * Binds the views of view_call_control, the control bar of a call.
 */
public final class ViewCallControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCloseCamera;

  @NonNull
  public final AppCompatImageView btnMute;

  @NonNull
  public final AppCompatImageView btnOpenGift;

  @NonNull
  public final AppCompatImageView btnOpenRecharge;

  @NonNull
  public final AppCompatImageView btnSwitchCamera;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Five parameters share the AppCompatImageView type, so swapping two of them would still compile
   * and bind buttons to the wrong fields. bind passes them in field order.
   */
  private ViewCallControlBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnCloseCamera, @NonNull AppCompatImageView btnMute, @NonNull AppCompatImageView btnOpenGift, @NonNull AppCompatImageView btnOpenRecharge, @NonNull AppCompatImageView btnSwitchCamera, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnCloseCamera = btnCloseCamera;
    this.btnMute = btnMute;
    this.btnOpenGift = btnOpenGift;
    this.btnOpenRecharge = btnOpenRecharge;
    this.btnSwitchCamera = btnSwitchCamera;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the layout's root yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than parent. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_call_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first id not found is thrown as a NullPointerException carrying its resource name.
   */
  @NonNull
  public static ViewCallControlBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup break straight to the throw with id still set to that
    // lookup's id. The local String of the same name below does not clash, since labels have their
    // own namespace.
    missingId: {
      id = R.id.btnCloseCamera;
      AppCompatImageView btnCloseCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCamera == null) {
        break missingId;
      }

      id = R.id.btnMute;
      AppCompatImageView btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btnOpenGift;
      AppCompatImageView btnOpenGift = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGift == null) {
        break missingId;
      }

      id = R.id.btnOpenRecharge;
      AppCompatImageView btnOpenRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenRecharge == null) {
        break missingId;
      }

      id = R.id.btnSwitchCamera;
      AppCompatImageView btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new ViewCallControlBinding((ConstraintLayout) rootView, btnCloseCamera, btnMute, btnOpenGift, btnOpenRecharge, btnSwitchCamera, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
