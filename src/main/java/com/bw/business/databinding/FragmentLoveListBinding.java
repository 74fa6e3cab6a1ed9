/*
 * Binds fragment_love_list, whose root doubles as layoutLove and holds a SmartRefreshLayout and a
 * RecyclerView. inflate always passes the freshly inflated root to bind. bind checks the two
 * children by id, stops at the first missing one, and throws an exception that names that view's
 * resource. Callers use refreshLayout and rvLove directly, and reach the root through getRoot or
 * layoutLove.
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

/**
 * Binding for fragment_love_list. The constructor runs only after every lookup in bind succeeds,
 * so no public field is ever null.
 */
public final class FragmentLoveListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutLove;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLove;

  private FragmentLoveListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutLove, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvLove) {
    this.rootView = rootView;
    this.layoutLove = layoutLove;
    this.refreshLayout = refreshLayout;
    this.rvLove = rvLove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root rather than the
    // parent. Attaching is done by addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_love_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoveListBinding bind(@NonNull View rootView) {
    int id;
    // The root cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException instead of the missing-view error.
    missingId: {
      // layoutLove is the root view itself, so it needs no lookup.
      ConstraintLayout layoutLove = (ConstraintLayout) rootView;

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvLove;
      RecyclerView rvLove = ViewBindings.findChildViewById(rootView, id);
      if (rvLove == null) {
        break missingId;
      }

      // rootView and layoutLove are the same object here, so getRoot() and layoutLove return one
      // view.
      return new FragmentLoveListBinding((ConstraintLayout) rootView, layoutLove, refreshLayout,
          rvLove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
