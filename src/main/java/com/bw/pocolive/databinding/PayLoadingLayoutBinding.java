/*
 * Wraps one inflated pay_loading_layout tree: a root ConstraintLayout, six image views and an
 * inner ConstraintLayout, all fixed at construction. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or from bind directly on a view that already
 * exists. bind looks up every child by ID and builds the binding only when all seven are found.
 */
package com.bw.pocolive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.pocolive.R;

public final class PayLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSetMeal1;

  @NonNull
  public final AppCompatImageView ivSetMeal2;

  @NonNull
  public final AppCompatImageView ivSetMeal3;

  @NonNull
  public final AppCompatImageView ivSetMeal4;

  @NonNull
  public final AppCompatImageView ivSetMeal5;

  @NonNull
  public final AppCompatImageView ivSetMeal6;

  @NonNull
  public final ConstraintLayout layoutSetMeal;

  private PayLoadingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSetMeal1, @NonNull AppCompatImageView ivSetMeal2,
      @NonNull AppCompatImageView ivSetMeal3, @NonNull AppCompatImageView ivSetMeal4,
      @NonNull AppCompatImageView ivSetMeal5, @NonNull AppCompatImageView ivSetMeal6,
      @NonNull ConstraintLayout layoutSetMeal) {
    this.rootView = rootView;
    this.ivSetMeal1 = ivSetMeal1;
    this.ivSetMeal2 = ivSetMeal2;
    this.ivSetMeal3 = ivSetMeal3;
    this.ivSetMeal4 = ivSetMeal4;
    this.ivSetMeal5 = ivSetMeal5;
    this.ivSetMeal6 = ivSetMeal6;
    this.layoutSetMeal = layoutSetMeal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with the parent used only for layout params, and
    // is added by hand when asked. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.pay_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayLoadingLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID looked up last, so after a break it names the view that was not found.
    int id;
    // Any break leaves this block and falls through to the exception. Lookups stop at the first
    // miss: if ivSetMeal3 is absent, ivSetMeal4 onward are never searched.
    missingId: {
      id = R.id.ivSetMeal1;
      AppCompatImageView ivSetMeal1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal1 == null) {
        break missingId;
      }

      id = R.id.ivSetMeal2;
      AppCompatImageView ivSetMeal2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal2 == null) {
        break missingId;
      }

      id = R.id.ivSetMeal3;
      AppCompatImageView ivSetMeal3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal3 == null) {
        break missingId;
      }

      id = R.id.ivSetMeal4;
      AppCompatImageView ivSetMeal4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal4 == null) {
        break missingId;
      }

      id = R.id.ivSetMeal5;
      AppCompatImageView ivSetMeal5 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal5 == null) {
        break missingId;
      }

      id = R.id.ivSetMeal6;
      AppCompatImageView ivSetMeal6 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetMeal6 == null) {
        break missingId;
      }

      id = R.id.layoutSetMeal;
      ConstraintLayout layoutSetMeal = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetMeal == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new PayLoadingLayoutBinding((ConstraintLayout) rootView, ivSetMeal1, ivSetMeal2,
          ivSetMeal3, ivSetMeal4, ivSetMeal5, ivSetMeal6, layoutSetMeal);
    }
    // Turns the numeric ID into its full resource name so the error message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
