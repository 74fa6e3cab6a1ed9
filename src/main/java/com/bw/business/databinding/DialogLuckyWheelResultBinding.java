/*
 * Gives typed access to the dialog_lucky_wheel_result views: an image view and four text views
 * under a ConstraintLayout root. Both inflate overloads end in bind, which is also the entry point
 * for a root that is already inflated. bind looks each child up by id once, so after construction
 * the public fields are fixed references that callers fill in directly.
 */
package com.bw.business.databinding;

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
import com.bw.business.R;

/**
 * Binds dialog_lucky_wheel_result: the awarded gift (picture, name, remark), a message and OK.
 */
public final class DialogLuckyWheelResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatTextView ivOk;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvGiftRemark;

  private DialogLuckyWheelResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGift, @NonNull AppCompatTextView ivOk,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvGiftName,
      @NonNull AppCompatTextView tvGiftRemark) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivOk = ivOk;
    this.tvContent = tvContent;
    this.tvGiftName = tvGiftName;
    this.tvGiftRemark = tvGiftRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckyWheelResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckyWheelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding the view happens below, so the
    // one-argument overload yields a detached root.
    View root = inflater.inflate(R.layout.dialog_lucky_wheel_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckyWheelResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before testing, so id always holds the most recent id tried; when
    // one is missing, the labelled break skips the constructor and id names exactly that view.
    missingId: {
      id = R.id.ivGift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivOk;
      AppCompatTextView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGiftRemark;
      AppCompatTextView tvGiftRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftRemark == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // raises ClassCastException here instead of the missing-view error.
      return new DialogLuckyWheelResultBinding((ConstraintLayout) rootView, ivGift, ivOk,
          tvContent, tvGiftName, tvGiftRemark);
    }
    // Example: if tvGiftName is absent while ivGift, ivOk and tvContent were found, the message
    // reads "Missing required view with ID: " followed by the full resource name ending in
    // id/tvGiftName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
