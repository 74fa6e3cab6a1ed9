/*
 * Wraps one inflated item_gift row and exposes its gift image and five text views as final fields.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each child by id
 * in a fixed order and either returns a complete binding or throws.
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
 * Holds the views of R.layout.item_gift, one gift of the gift picker.
 */
public final class ItemGiftBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed root to ConstraintLayout, so a layout with any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvOriginalDiamond;

  @NonNull
  public final AppCompatTextView tvSellingDiamond;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * Private, so each instance comes from bind after all six children were found.
   */
  private ItemGiftBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivGift, @NonNull AppCompatTextView tvGiftName, @NonNull AppCompatTextView tvOriginalDiamond, @NonNull AppCompatTextView tvSellingDiamond, @NonNull AppCompatTextView tvSend, @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.tvGiftName = tvGiftName;
    this.tvOriginalDiamond = tvOriginalDiamond;
    this.tvSellingDiamond = tvSellingDiamond;
    this.tvSend = tvSend;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only resolves the root's layout params, and attaching happens through addView.
    // So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the failed one. If only tvSend is
      // missing, four views were found and id is R.id.tvSend.
      id = R.id.ivGift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvOriginalDiamond;
      AppCompatTextView tvOriginalDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalDiamond == null) {
        break missingId;
      }

      id = R.id.tvSellingDiamond;
      AppCompatTextView tvSellingDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingDiamond == null) {
        break missingId;
      }

      id = R.id.tvSend;
      AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvTips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new ItemGiftBinding((ConstraintLayout) rootView, ivGift, tvGiftName, tvOriginalDiamond, tvSellingDiamond, tvSend, tvTips);
    }
    // The resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
