/*
 * Builds or wraps the fragment_live view tree and exposes its two children as fields. Both inflate
 * overloads end in bind, which looks up each child by id in order. It calls the private
 * constructor only when every lookup succeeded, so a returned binding never holds a missing view.
 * getRoot returns the same root that bind was given.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;

/**
 * Binds the fragment_live layout: a ConstraintLayout root holding layoutLive, rvLive, all of which are required.
 */
public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout layoutLive;

  @NonNull
  public final RecyclerView rvLive;

  private FragmentLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutLive,
      @NonNull RecyclerView rvLive) {
    this.rootView = rootView;
    this.layoutLive = layoutLive;
    this.rvLive = rvLive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so bind receives the layout root itself; parent
    // only supplies layout params. Passing attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, on a miss, it still names the view that failed.
      id = R.id.layoutLive;
      FrameLayout layoutLive = ViewBindings.findChildViewById(rootView, id);
      if (layoutLive == null) {
        break missingId;
      }

      id = R.id.rvLive;
      RecyclerView rvLive = ViewBindings.findChildViewById(rootView, id);
      if (rvLive == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new FragmentLiveBinding((ConstraintLayout) rootView, layoutLive, rvLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
