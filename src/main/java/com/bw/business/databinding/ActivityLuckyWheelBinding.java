/*
 * Inflates the activity_lucky_wheel layout and keeps typed references to its ConstraintLayout root
 * and nine descendants, including two SVGAImageView, a RotateWheel, a RecyclerView and two text
 * views. The inflate overloads create the tree and hand it to bind. bind finds each child by id in
 * declaration order and builds the binding only after every lookup succeeds. Nothing here
 * configures the views; adapters, animations and listeners are left to whoever holds the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.bw.lucky.RotateWheel;
import com.opensource.svgaplayer.SVGAImageView;

public final class ActivityLuckyWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * ivGo is typed SVGAImageView, like rotateLight, so bind requires that class or a subclass at
   * this id.
   */
  @NonNull
  public final SVGAImageView ivGo;

  @NonNull
  public final AppCompatImageView ivGoBg;

  @NonNull
  public final AppCompatImageView ivRobotBg;

  @NonNull
  public final SVGAImageView rotateLight;

  @NonNull
  public final RotateWheel rotateWheel;

  @NonNull
  public final RecyclerView rvRobot;

  @NonNull
  public final AppCompatTextView tvRobotTips;

  @NonNull
  public final AppCompatTextView tvTips;

  private ActivityLuckyWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull SVGAImageView ivGo,
      @NonNull AppCompatImageView ivGoBg, @NonNull AppCompatImageView ivRobotBg,
      @NonNull SVGAImageView rotateLight, @NonNull RotateWheel rotateWheel,
      @NonNull RecyclerView rvRobot, @NonNull AppCompatTextView tvRobotTips,
      @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivGo = ivGo;
    this.ivGoBg = ivGoBg;
    this.ivRobotBg = ivRobotBg;
    this.rotateLight = rotateLight;
    this.rotateWheel = rotateWheel;
    this.rvRobot = rvRobot;
    this.tvRobotTips = tvRobotTips;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation and is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lucky_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyWheelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // If the tree lacks both rotateWheel and tvTips, the break at rotateWheel, the sixth lookup,
    // ends the block, so only rotateWheel is named and tvTips is never searched.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivGo;
      SVGAImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivGoBg;
      AppCompatImageView ivGoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoBg == null) {
        break missingId;
      }

      id = R.id.ivRobotBg;
      AppCompatImageView ivRobotBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRobotBg == null) {
        break missingId;
      }

      id = R.id.rotateLight;
      SVGAImageView rotateLight = ViewBindings.findChildViewById(rootView, id);
      if (rotateLight == null) {
        break missingId;
      }

      id = R.id.rotateWheel;
      // A view with this id that is not a RotateWheel makes the implicit cast throw
      // ClassCastException rather than take the break.
      RotateWheel rotateWheel = ViewBindings.findChildViewById(rootView, id);
      if (rotateWheel == null) {
        break missingId;
      }

      id = R.id.rvRobot;
      RecyclerView rvRobot = ViewBindings.findChildViewById(rootView, id);
      if (rvRobot == null) {
        break missingId;
      }

      id = R.id.tvRobotTips;
      AppCompatTextView tvRobotTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRobotTips == null) {
        break missingId;
      }

      id = R.id.tvTips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // All nine children were found; the root cast fails with ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityLuckyWheelBinding((ConstraintLayout) rootView, ivBack, ivGo, ivGoBg,
          ivRobotBg, rotateLight, rotateWheel, rvRobot, tvRobotTips, tvTips);
    }
    // getResourceName maps the numeric id kept in id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
