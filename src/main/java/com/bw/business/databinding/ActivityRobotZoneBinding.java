/*
 * Inflates the activity_robot_zone layout and keeps typed references to its ConstraintLayout root,
 * a SmartRefreshLayout and a RecyclerView. layoutRecommend is the root itself, not a looked-up
 * child, so bind searches only two ids and returns a binding only when both are found.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRobotZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRobotZone;

  private ActivityRobotZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRecommend, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvRobotZone) {
    this.rootView = rootView;
    this.layoutRecommend = layoutRecommend;
    this.refreshLayout = refreshLayout;
    this.rvRobotZone = rvRobotZone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRobotZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobotZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_robot_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobotZoneBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // Taken from the root without a lookup, so layoutRecommend and getRoot() are the same
      // object; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout layoutRecommend = (ConstraintLayout) rootView;

      // id is first assigned here, and every break follows an assignment, so id always has a value
      // when the block is left early.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvRobotZone;
      RecyclerView rvRobotZone = ViewBindings.findChildViewById(rootView, id);
      if (rvRobotZone == null) {
        break missingId;
      }

      return new ActivityRobotZoneBinding((ConstraintLayout) rootView, layoutRecommend,
          refreshLayout, rvRobotZone);
    }
    // For example, a layout holding refreshLayout but no rvRobotZone reaches this line with id set
    // to R.id.rvRobotZone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
