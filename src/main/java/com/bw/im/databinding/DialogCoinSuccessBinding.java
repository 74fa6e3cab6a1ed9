/*
 * Inflates R.layout.dialog_coin_success or binds an existing root, then holds seven of its
 * descendant views in final fields for direct access. Each inflate overload forwards its root to
 * bind, whose lookups run in field order and must all succeed before the private constructor runs.
 * Nothing in an instance can change after construction.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

public final class DialogCoinSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivMoney;

  @NonNull
  public final AppCompatImageView ivTopResult;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * Typed as plain TextView, unlike the other text fields, so only TextView methods are reachable
   * on it without a cast.
   */
  @NonNull
  public final TextView tvPayResult;

  private DialogCoinSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivMoney,
      @NonNull AppCompatImageView ivTopResult, @NonNull ConstraintLayout layoutSuccess,
      @NonNull AppCompatTextView tvMoney, @NonNull AppCompatTextView tvOk,
      @NonNull TextView tvPayResult) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivMoney = ivMoney;
    this.ivTopResult = ivTopResult;
    this.layoutSuccess = layoutSuccess;
    this.tvMoney = tvMoney;
    this.tvOk = tvOk;
    this.tvPayResult = tvPayResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attaching happens through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_coin_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on its own for a root inflated elsewhere, as long as that root is a ConstraintLayout
   * holding all seven ids.
   */
  @NonNull
  public static DialogCoinSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      AppCompatImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.ivTopResult;
      AppCompatImageView ivTopResult = ViewBindings.findChildViewById(rootView, id);
      if (ivTopResult == null) {
        break missingId;
      }

      id = R.id.layoutSuccess;
      ConstraintLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvOk;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvPayResult;
      // The found view is cast to the type of the variable it is assigned to, so a view of an
      // incompatible class under this id fails with ClassCastException here.
      TextView tvPayResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPayResult == null) {
        break missingId;
      }

      return new DialogCoinSuccessBinding((ConstraintLayout) rootView, ivClose, ivMoney,
          ivTopResult, layoutSuccess, tvMoney, tvOk, tvPayResult);
    }
    // Example: with ivClose and ivMoney present but ivTopResult missing, id is R.id.ivTopResult
    // and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
