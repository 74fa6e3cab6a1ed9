/*
 * Binds the dialog_oops_call layout: a ConstraintLayout root with seven required children, among
 * them a nested ConstraintLayout, a RecyclerView and views typed both as framework ImageView or
 * TextView and as AppCompat variants. The inflate overloads create the tree and defer to bind,
 * which checks the seven ids in a fixed order and throws on the first absent one. The binding only
 * holds references; it sets nothing up, so the RecyclerView still needs its adapter and layout
 * manager from the caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class DialogOopsCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBtnBg;

  @NonNull
  public final AppCompatImageView ivCallStatus;

  /**
   * Declared as plain ImageView unlike the other image fields, so only ImageView methods are
   * available without a cast.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivContact;

  @NonNull
  public final ConstraintLayout layoutOops;

  @NonNull
  public final RecyclerView rvRobot;

  @NonNull
  public final TextView tvTips;

  private DialogOopsCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBtnBg, @NonNull AppCompatImageView ivCallStatus,
      @NonNull ImageView ivClose, @NonNull AppCompatImageView ivContact,
      @NonNull ConstraintLayout layoutOops, @NonNull RecyclerView rvRobot, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivBtnBg = ivBtnBg;
    this.ivCallStatus = ivCallStatus;
    this.ivClose = ivClose;
    this.ivContact = ivContact;
    this.layoutOops = layoutOops;
    this.rvRobot = rvRobot;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOopsCallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attach and no parent layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOopsCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_oops_call, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOopsCallBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBtnBg;
      AppCompatImageView ivBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnBg == null) {
        break missingId;
      }

      id = R.id.ivCallStatus;
      AppCompatImageView ivCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCallStatus == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivContact;
      AppCompatImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.layoutOops;
      ConstraintLayout layoutOops = ViewBindings.findChildViewById(rootView, id);
      if (layoutOops == null) {
        break missingId;
      }

      id = R.id.rvRobot;
      RecyclerView rvRobot = ViewBindings.findChildViewById(rootView, id);
      if (rvRobot == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Arguments follow the same order as the lookups, and the root cast requires the layout's
      // top view to be a ConstraintLayout.
      return new DialogOopsCallBinding((ConstraintLayout) rootView, ivBtnBg, ivCallStatus, ivClose,
          ivContact, layoutOops, rvRobot, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with every view present except rvRobot, six lookups run, id holds R.id.rvRobot, and
    // the message ends with id/rvRobot; tvTips is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
