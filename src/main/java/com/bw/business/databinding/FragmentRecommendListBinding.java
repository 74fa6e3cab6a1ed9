/*
 * Connects a view tree inflated from the fragment_recommend_list layout, rooted in a
 * ConstraintLayout, to typed fields for the refresh container, the list and a layoutMoreGirls
 * child. The inflate overloads hand the fresh tree to bind. bind finds the children by id in
 * order, fills layoutRecommend from the root, and builds the binding only when nothing is missing.
 * The first absent id is reported in a NullPointerException.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRecommendListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutMoreGirls;

  /**
   * Filled from the root in bind, not by id, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout layoutRecommend;

  /**
   * bind only checks that this view exists; it configures no refresh behaviour.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecommend;

  private FragmentRecommendListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutMoreGirls, @NonNull ConstraintLayout layoutRecommend,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvRecommend) {
    this.rootView = rootView;
    this.layoutMoreGirls = layoutMoreGirls;
    this.layoutRecommend = layoutRecommend;
    this.refreshLayout = refreshLayout;
    this.rvRecommend = rvRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommend_list, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.layoutMoreGirls;
      LinearLayoutCompat layoutMoreGirls = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreGirls == null) {
        break missingId;
      }

      // This cast runs before refreshLayout and rvRecommend are looked up, so a root of another
      // type throws ClassCastException even when those views are missing.
      ConstraintLayout layoutRecommend = (ConstraintLayout) rootView;

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvRecommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      return new FragmentRecommendListBinding((ConstraintLayout) rootView, layoutMoreGirls,
          layoutRecommend, refreshLayout, rvRecommend);
    }
    // Only looked-up children can be named here; a wrong root type surfaces as the
    // ClassCastException above instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
