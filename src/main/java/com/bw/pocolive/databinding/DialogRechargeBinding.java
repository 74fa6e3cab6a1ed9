/*
 * Gives typed access to the nine required child views of the dialog_recharge layout plus its
 * ConstraintLayout root. Either inflate path ends in bind, which resolves every child by ID, one
 * after another. The constructor runs only after the last lookup succeeds, so a returned binding
 * has no null fields. A missing child instead ends in NullPointerException carrying that child's
 * resource name, and getRoot hands back the root for the caller to show.
 */
package com.bw.pocolive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.pocolive.R;

/**
 * All fields are final and set once in the private constructor, so new instances can only be made
 * through inflate or bind.
 */
public final class DialogRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGem;

  @NonNull
  public final LinearLayout layoutRechargeDetail;

  @NonNull
  public final LinearLayout layoutSetMeal;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final RecyclerView rvSetMeal;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvMyGem;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivGem,
      @NonNull LinearLayout layoutRechargeDetail, @NonNull LinearLayout layoutSetMeal,
      @NonNull ConstraintLayout layoutTitle, @NonNull RecyclerView rvSetMeal,
      @NonNull AppCompatTextView tvContinue, @NonNull AppCompatTextView tvMyGem,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivGem = ivGem;
    this.layoutRechargeDetail = layoutRechargeDetail;
    this.layoutSetMeal = layoutSetMeal;
    this.layoutTitle = layoutTitle;
    this.rvSetMeal = rvSetMeal;
    this.tvContinue = tvContinue;
    this.tvMyGem = tvMyGem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even with a parent given; when attachToParent is true the view is
    // added afterwards, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.dialog_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its ID is then reported.
    int id;
    // The order of these lookups decides which ID is reported: with ivGem and rvSetMeal both
    // absent, the message names ivGem because it is checked earlier.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGem;
      AppCompatImageView ivGem = ViewBindings.findChildViewById(rootView, id);
      if (ivGem == null) {
        break missingId;
      }

      id = R.id.layoutRechargeDetail;
      LinearLayout layoutRechargeDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutRechargeDetail == null) {
        break missingId;
      }

      id = R.id.layoutSetMeal;
      LinearLayout layoutSetMeal = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetMeal == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rvSetMeal;
      RecyclerView rvSetMeal = ViewBindings.findChildViewById(rootView, id);
      if (rvSetMeal == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvMyGem;
      AppCompatTextView tvMyGem = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGem == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; a root that is not a ConstraintLayout
      // fails this cast with ClassCastException.
      return new DialogRechargeBinding((ConstraintLayout) rootView, ivClose, ivGem,
          layoutRechargeDetail, layoutSetMeal, layoutTitle, rvSetMeal, tvContinue, tvMyGem,
          tvTitle);
    }
    // id is the ID set just before the failing lookup, and getResourceName turns it into its full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
