/*
 * Wraps the live room gift cell, a ConstraintLayout root with gem and gift images and text views
 * for the gift name and selling diamonds, in an object with typed fields. The root itself is also
 * exposed as layoutGift, so getRoot and layoutGift return the same view. Inflation ends in bind,
 * which checks four children in a fixed order and throws on the first one missing.
 */
package com.bw.app.databinding;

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

import com.bw.app.R;

public final class ItemLiveRoomGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGem;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvSellingDiamond;

  private ItemLiveRoomGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGem, @NonNull AppCompatImageView ivGift,
      @NonNull ConstraintLayout layoutGift, @NonNull AppCompatTextView tvGiftName,
      @NonNull AppCompatTextView tvSellingDiamond) {
    this.rootView = rootView;
    this.ivGem = ivGem;
    this.ivGift = ivGift;
    this.layoutGift = layoutGift;
    this.tvGiftName = tvGiftName;
    this.tvSellingDiamond = tvSellingDiamond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the cell itself. A true attachToParent then
    // adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_room_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomGiftBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.ivGem;
      AppCompatImageView ivGem = ViewBindings.findChildViewById(rootView, id);
      if (ivGem == null) {
        break missingId;
      }

      id = R.id.ivGift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      // layoutGift is the root view itself, not a child lookup, so it needs no null check and id
      // is not updated for it.
      ConstraintLayout layoutGift = (ConstraintLayout) rootView;

      // If tvGiftName is absent, id is R.id.tvGiftName at the break, and the ivGem and ivGift
      // already found are discarded.
      id = R.id.tvGiftName;
      AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvSellingDiamond;
      AppCompatTextView tvSellingDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingDiamond == null) {
        break missingId;
      }

      // rootView is cast twice to the same ConstraintLayout. A root of another class throws
      // ClassCastException at the cast for layoutGift, before the later lookups run.
      return new ItemLiveRoomGiftBinding((ConstraintLayout) rootView, ivGem, ivGift, layoutGift,
          tvGiftName, tvSellingDiamond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
