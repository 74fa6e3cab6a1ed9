/*
 * Binds the small-video list layout, exposing a SmartRefreshLayout and a RecyclerView from inside
 * a ConstraintLayout root. Both inflate overloads route to bind, which first casts the root and
 * then looks up the refresh layout before the list. A layout missing both views therefore reports
 * refreshLayout. The finished binding is immutable, and getRoot and layoutRecommend return the
 * same view.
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

public final class FragmentSmallVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvSmallVideo;

  private FragmentSmallVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRecommend, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvSmallVideo) {
    this.rootView = rootView;
    this.layoutRecommend = layoutRecommend;
    this.refreshLayout = refreshLayout;
    this.rvSmallVideo = rvSmallVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmallVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmallVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root afterwards keeps the return value as
    // the layout's own root instead of the parent, which bind needs; with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_small_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmallVideoListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // findChildViewById searches below the root and cannot match the root's own ID, so the cast
      // replaces a lookup; it throws ClassCastException if the root is another type.
      ConstraintLayout layoutRecommend = (ConstraintLayout) rootView;

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvSmallVideo;
      RecyclerView rvSmallVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvSmallVideo == null) {
        break missingId;
      }

      return new FragmentSmallVideoListBinding((ConstraintLayout) rootView, layoutRecommend,
          refreshLayout, rvSmallVideo);
    }
    // Only a null refreshLayout or rvSmallVideo gets here; id holds that view's ID, and
    // getResourceName renders it as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
