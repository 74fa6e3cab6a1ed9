/*
 * Holds typed references to the views of the fragment_call_history layout: a ConstraintLayout root
 * with a SmartRefreshLayout and a RecyclerView inside it. Callers either inflate the layout
 * through one of the inflate overloads, both of which end in bind, or pass an already inflated
 * view straight to bind. bind resolves every child by id before the private constructor runs, so a
 * built instance never holds a null field, and a missing child ends in a NullPointerException.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCallHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root, because bind casts the root view itself rather than looking up a
   * child. This field and getRoot() therefore return one view.
   */
  @NonNull
  public final ConstraintLayout layoutCallHistory;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCallHistory;

  private FragmentCallHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutCallHistory, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvCallHistory) {
    this.rootView = rootView;
    this.layoutCallHistory = layoutCallHistory;
    this.refreshLayout = refreshLayout;
    this.rvCallHistory = rvCallHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater here. With true, LayoutInflater returns the parent
    // instead of the layout's root, and bind would be handed the wrong view, so attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_call_history, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast runs before any lookup and throws ClassCastException if the given view is not a
      // ConstraintLayout.
      ConstraintLayout layoutCallHistory = (ConstraintLayout) rootView;

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvCallHistory;
      RecyclerView rvCallHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvCallHistory == null) {
        break missingId;
      }

      return new FragmentCallHistoryBinding((ConstraintLayout) rootView, layoutCallHistory,
          refreshLayout, rvCallHistory);
    }
    // This line is reached only through a break, so id still holds the constant of the lookup that
    // failed. getResourceName turns that constant into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
