/*
 * Turns the dialog_evaluate layout into typed references: two image views, three text views and
 * the ConstraintLayout root. Either inflate overload reaches bind, which resolves the five ids in
 * a fixed order and returns only when all five are present; otherwise it throws, naming the first
 * missing id. The binding keeps no other state, and its fields never change after construction.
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

public final class DialogEvaluateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBad;

  @NonNull
  public final AppCompatImageView ivGood;

  @NonNull
  public final AppCompatTextView tvBad;

  @NonNull
  public final AppCompatTextView tvGood;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this constructor, after checking every argument, which is why each field can
   * be marked NonNull.
   */
  private DialogEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBad, @NonNull AppCompatImageView ivGood,
      @NonNull AppCompatTextView tvBad, @NonNull AppCompatTextView tvGood,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBad = ivBad;
    this.ivGood = ivGood;
    this.tvBad = tvBad;
    this.tvGood = tvGood;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEvaluateBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup so that, on a break, it names exactly the view that
    // failed; the lookup order matches the constructor's argument order.
    missingId: {
      id = R.id.ivBad;
      AppCompatImageView ivBad = ViewBindings.findChildViewById(rootView, id);
      if (ivBad == null) {
        break missingId;
      }

      id = R.id.ivGood;
      AppCompatImageView ivGood = ViewBindings.findChildViewById(rootView, id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.tvBad;
      AppCompatTextView tvBad = ViewBindings.findChildViewById(rootView, id);
      if (tvBad == null) {
        break missingId;
      }

      id = R.id.tvGood;
      AppCompatTextView tvGood = ViewBindings.findChildViewById(rootView, id);
      if (tvGood == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogEvaluateBinding((ConstraintLayout) rootView, ivBad, ivGood, tvBad, tvGood,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If, say, tvBad is the first absent view, ivBad and ivGood were found, id holds R.id.tvBad,
    // and getResourceName turns it into the readable name placed after the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
