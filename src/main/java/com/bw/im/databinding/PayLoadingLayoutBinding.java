/*
 * Binds the pay loading layout: six numbered image views and an inner container, all found by ID
 * under a ConstraintLayout root. inflate builds the tree and passes the root to bind. bind checks
 * the seven lookups in order, from ivSetMeal1 to layoutSetMeal, and throws on the first one
 * missing. When none is missing, it fills every public field.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

/**
 * Generated implementation of View Binding for the {@code pay_loading_layout.xml} layout file.
 * <p>
 * See {@link #bind} and {@link #inflate} references to the {@link View} hierarchy.
 */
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

  /**
   * Obtained by an ID lookup in bind, like the six images, and not taken from the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutSetMeal;

  /**
   * Arguments follow the lookup order in bind, and only bind calls this constructor.
   */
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
    // Delegates with a null parent and no attachment, so layout attributes on the root are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot stays false so the call returns the
    // new root, and any attaching happens through addView below.
    View root = inflater.inflate(R.layout.pay_loading_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayLoadingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if ivSetMeal1 to ivSetMeal4 are found but ivSetMeal5 is not, the break happens with
    // id equal to R.id.ivSetMeal5. ivSetMeal6 and layoutSetMeal are never searched, and the error
    // names ivSetMeal5.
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

      // Reached only when all seven lookups returned views; the cast fails if the layout root is
      // not a ConstraintLayout.
      return new PayLoadingLayoutBinding((ConstraintLayout) rootView, ivSetMeal1, ivSetMeal2,
          ivSetMeal3, ivSetMeal4, ivSetMeal5, ivSetMeal6, layoutSetMeal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
