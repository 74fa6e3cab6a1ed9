/*
 * Binds one item_gift_income row. inflate builds the view tree, and bind finds the gift image and
 * two text views by id. The resulting object exposes them as final fields for callers to fill.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

/**
 * Holds the views of R.layout.item_gift_income, one gift of the anchor's income list.
 */
public final class ItemGiftIncomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatTextView tvCommissionDiamond;

  @NonNull
  public final AppCompatTextView tvGiftName;

  private ItemGiftIncomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivGift, @NonNull AppCompatTextView tvCommissionDiamond, @NonNull AppCompatTextView tvGiftName) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.tvCommissionDiamond = tvCommissionDiamond;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added afterwards. So parent only supplies
    // layout params unless attachToParent is set, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_gift_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftIncomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run ivGift, tvCommissionDiamond, tvGiftName, and id is set before each one. So
      // when only tvGiftName is absent, the exception names tvGiftName.
      id = R.id.ivGift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tvCommissionDiamond;
      AppCompatTextView tvCommissionDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionDiamond == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      return new ItemGiftIncomeBinding((ConstraintLayout) rootView, ivGift, tvCommissionDiamond, tvGiftName);
    }
    // getResourceName gives the package-qualified name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
