/*
 * Inflates R.layout.dialog_coin_fail or binds an already inflated root, and exposes six of its
 * descendant views as final fields so callers skip repeated id lookups. Both inflate overloads end
 * in bind, which resolves each id in a fixed order and only then calls the private constructor. An
 * instance holds no other state and never changes after construction.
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

public final class DialogCoinFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTopResult;

  @NonNull
  public final ConstraintLayout layoutFail;

  @NonNull
  public final AppCompatTextView tvPayResult;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvTryAgain;

  /**
   * Reached only from bind, after every lookup has returned non-null, so each field is set once
   * and stays non-null for the object's life.
   */
  private DialogCoinFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivTopResult,
      @NonNull ConstraintLayout layoutFail, @NonNull AppCompatTextView tvPayResult,
      @NonNull AppCompatTextView tvReason, @NonNull AppCompatTextView tvTryAgain) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTopResult = ivTopResult;
    this.layoutFail = layoutFail;
    this.tvPayResult = tvPayResult;
    this.tvReason = tvReason;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoinFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoinFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the root; the addView below
    // does any attaching. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_coin_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoinFailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTopResult;
      AppCompatImageView ivTopResult = ViewBindings.findChildViewById(rootView, id);
      if (ivTopResult == null) {
        break missingId;
      }

      id = R.id.layoutFail;
      ConstraintLayout layoutFail = ViewBindings.findChildViewById(rootView, id);
      if (layoutFail == null) {
        break missingId;
      }

      id = R.id.tvPayResult;
      AppCompatTextView tvPayResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPayResult == null) {
        break missingId;
      }

      id = R.id.tvReason;
      AppCompatTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvTryAgain;
      AppCompatTextView tvTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgain == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all six
      // children were found.
      return new DialogCoinFailBinding((ConstraintLayout) rootView, ivClose, ivTopResult,
          layoutFail, tvPayResult, tvReason, tvTryAgain);
    }
    // Example: if ivClose is found but ivTopResult is missing, id still equals R.id.ivTopResult
    // here, so the message carries that resource name, and later ids such as tvReason are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
