/*
 * Inflates the activity_robot_video_detail layout and keeps typed references to its
 * ConstraintLayout root, an ImageView, a StyledPlayerView, an AppCompatImageView and a
 * RelativeLayout. bind looks up four of these by id. layoutRecommend is not searched but taken
 * from the root itself, so it and getRoot() return the same object. Both inflate overloads end in
 * bind, and a binding is built only when every lookup succeeds.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class ActivityRobotVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final StyledPlayerView detailPlayer;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutRecommend;

  @NonNull
  public final RelativeLayout navigationBar;

  private ActivityRobotVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull StyledPlayerView detailPlayer,
      @NonNull AppCompatImageView imageView, @NonNull ConstraintLayout layoutRecommend,
      @NonNull RelativeLayout navigationBar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.detailPlayer = detailPlayer;
    this.imageView = imageView;
    this.layoutRecommend = layoutRecommend;
    this.navigationBar = navigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRobotVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobotVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_robot_video_detail, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobotVideoDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      StyledPlayerView detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a root that is not a ConstraintLayout fails
      // with ClassCastException at this step, before navigation_bar is searched.
      ConstraintLayout layoutRecommend = (ConstraintLayout) rootView;

      // The resource id is navigation_bar while the field is navigationBar, so renaming the id in
      // the layout means changing this reference too.
      id = R.id.navigation_bar;
      RelativeLayout navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      return new ActivityRobotVideoDetailBinding((ConstraintLayout) rootView, btnBack, detailPlayer,
          imageView, layoutRecommend, navigationBar);
    }
    // id holds whichever of the four searched ids failed; layoutRecommend never leads to this
    // path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
