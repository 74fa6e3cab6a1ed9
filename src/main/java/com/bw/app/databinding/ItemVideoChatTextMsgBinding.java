/*
 * Binds the item_video_chat_text_msg layout: a ConstraintLayout root and six required descendant
 * views for an image, two layouts and three texts. inflate builds the tree and passes it to bind.
 * bind looks up each view by id in a fixed order and stops at the first absent one. Only when all
 * six are found is a binding built, so every public field is non-null in any instance that exists.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ItemVideoChatTextMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final LinearLayout layoutGiftIncome;

  @NonNull
  public final LinearLayoutCompat layoutMessage;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvGiftIncome;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemVideoChatTextMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGift, @NonNull LinearLayout layoutGiftIncome,
      @NonNull LinearLayoutCompat layoutMessage, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvGiftIncome, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.layoutGiftIncome = layoutGiftIncome;
    this.layoutMessage = layoutMessage;
    this.tvContent = tvContent;
    this.tvGiftIncome = tvGiftIncome;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoChatTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoChatTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while inflating; attaching waits for the flag
    // check below, and a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_video_chat_text_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every failed lookup breaks out of the block to one shared throw, so later lookups are skipped
   * after the first failure.
   */
  @NonNull
  public static ItemVideoChatTextMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order ivGift, layoutGiftIncome, layoutMessage, tvContent, tvGiftIncome,
    // tvName, and id is overwritten before each. For example, if ivGift and layoutGiftIncome are
    // found but layoutMessage is not, the break happens with id equal to R.id.layoutMessage. The
    // exception then names layoutMessage, even if later views are also missing.
    missingId: {
      id = R.id.ivGift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.layoutGiftIncome;
      // The static type of the result is inferred from the variable, so a view with this id but of
      // another class fails with ClassCastException rather than being reported as missing.
      LinearLayout layoutGiftIncome = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftIncome == null) {
        break missingId;
      }

      id = R.id.layoutMessage;
      LinearLayoutCompat layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvGiftIncome;
      AppCompatTextView tvGiftIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftIncome == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is cast to ConstraintLayout without
      // a check.
      return new ItemVideoChatTextMsgBinding((ConstraintLayout) rootView, ivGift, layoutGiftIncome,
          layoutMessage, tvContent, tvGiftIncome, tvName);
    }
    // getResourceName gives "package:type/entry", so the message for a missing layoutMessage ends
    // in "id/layoutMessage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
