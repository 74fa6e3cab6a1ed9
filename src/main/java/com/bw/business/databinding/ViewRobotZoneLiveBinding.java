/*
 * Binds the view_robot_zone_live layout, whose root is a RoundFrameLayout, to two typed fields:
 * the cover image and the SVGA animation view. The inflate overloads create the layout and defer
 * to bind, which requires both children and throws naming the first one it cannot find.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.bw.widget.RoundFrameLayout;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewRobotZoneLiveBinding implements ViewBinding {
  @NonNull
  private final RoundFrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivLiveCover;

  @NonNull
  public final SVGAImageView svgaLiveWindow;

  private ViewRobotZoneLiveBinding(@NonNull RoundFrameLayout rootView,
      @NonNull AppCompatImageView ivLiveCover, @NonNull SVGAImageView svgaLiveWindow) {
    this.rootView = rootView;
    this.ivLiveCover = ivLiveCover;
    this.svgaLiveWindow = svgaLiveWindow;
  }

  @Override
  @NonNull
  public RoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRobotZoneLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRobotZoneLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. When attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.view_robot_zone_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRobotZoneLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ivLiveCover is checked before svgaLiveWindow, so if both are absent the error reports
    // ivLiveCover.
    missingId: {
      id = R.id.ivLiveCover;
      AppCompatImageView ivLiveCover = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCover == null) {
        break missingId;
      }

      id = R.id.svgaLiveWindow;
      SVGAImageView svgaLiveWindow = ViewBindings.findChildViewById(rootView, id);
      if (svgaLiveWindow == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RoundFrameLayout; binding any other view fails here
      // with a ClassCastException, after both children were found.
      return new ViewRobotZoneLiveBinding((RoundFrameLayout) rootView, ivLiveCover, svgaLiveWindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
