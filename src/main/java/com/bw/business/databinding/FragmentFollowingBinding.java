/*
 * Keeps typed references to the following screen's views: two RecyclerViews, rvStatus and
 * rvFollowing, plus the FrameLayout layoutFollowing, all under a ConstraintLayout root. Both
 * inflate overloads delegate to bind, which resolves the three children by id. bind either returns
 * a fully populated binding or throws, so no instance ever has a missing view.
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
 * Binds the fragment_following layout: a ConstraintLayout root holding rvStatus, layoutFollowing, rvFollowing, all of which are required.
 */
public final class FragmentFollowingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final FrameLayout layoutFollowing;

  @NonNull
  public final RecyclerView rvFollowing;

  private FragmentFollowingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvStatus,
      @NonNull FrameLayout layoutFollowing,
      @NonNull RecyclerView rvFollowing) {
    this.rootView = rootView;
    this.rvStatus = rvStatus;
    this.layoutFollowing = layoutFollowing;
    this.rvFollowing = rvFollowing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, which is what the one-argument overload passes, the inflater has no
    // container to build layout params from, so the root's layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.fragment_following, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    // Because rvStatus is checked first, a layout missing all three views reports rvStatus;
    // supplying that view only moves the error to layoutFollowing, then to rvFollowing.
    missingId: {
      id = R.id.rvStatus;
      RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      id = R.id.layoutFollowing;
      FrameLayout layoutFollowing = ViewBindings.findChildViewById(rootView, id);
      if (layoutFollowing == null) {
        break missingId;
      }

      id = R.id.rvFollowing;
      RecyclerView rvFollowing = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowing == null) {
        break missingId;
      }

      // rvStatus and rvFollowing share a type, so the constructor's argument order is what keeps
      // each field bound to the right list.
      return new FragmentFollowingBinding((ConstraintLayout) rootView, rvStatus, layoutFollowing, rvFollowing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
