/*
 * Maps the fragment_home layout to typed fields: a nested ConstraintLayout, a FrameLayout, a
 * TabLayout, a ViewPager2 and an image view, all under a ConstraintLayout root. Callers get an
 * instance from inflate or bind; inflate creates the view tree and hands its root to bind. bind
 * walks the five ids in a fixed order and builds the binding only if every one resolves. The
 * fields are final, so the object stays tied to the one view tree it was made for.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bw.business.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the fragment_home layout: a ConstraintLayout root holding layoutHome, layoutViewPager, tabBar, viewPager, taskCenter, all of which are required.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutHome;

  @NonNull
  public final FrameLayout layoutViewPager;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final AppCompatImageView taskCenter;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutHome,
      @NonNull FrameLayout layoutViewPager,
      @NonNull TabLayout tabBar,
      @NonNull ViewPager2 viewPager,
      @NonNull AppCompatImageView taskCenter) {
    this.rootView = rootView;
    this.layoutHome = layoutHome;
    this.layoutViewPager = layoutViewPager;
    this.tabBar = tabBar;
    this.viewPager = viewPager;
    this.taskCenter = taskCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it; with
    // false, parent may be null and the caller attaches the returned root itself.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // There are five lookups, in the order layoutHome, layoutViewPager, tabBar, viewPager,
      // taskCenter. The first null found decides the reported id: for example, if tabBar and
      // taskCenter are both missing, the error names tabBar.
      id = R.id.layoutHome;
      ConstraintLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layoutViewPager;
      FrameLayout layoutViewPager = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewPager == null) {
        break missingId;
      }

      id = R.id.tabBar;
      TabLayout tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.taskCenter;
      AppCompatImageView taskCenter = ViewBindings.findChildViewById(rootView, id);
      if (taskCenter == null) {
        break missingId;
      }

      // rootView is cast rather than looked up, so it must itself be the ConstraintLayout at the
      // top of the layout; layoutHome is a separate ConstraintLayout found beneath it.
      return new FragmentHomeBinding((ConstraintLayout) rootView, layoutHome, layoutViewPager, tabBar, viewPager, taskCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
