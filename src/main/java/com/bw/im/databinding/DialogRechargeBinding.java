/*
 * Binds the dialog_recharge layout, giving callers its close button, the recharge detail and set
 * meal containers, the set meal list, and the continue, gem and title texts as typed fields. Both
 * inflate overloads build the tree and pass it to bind, which finds every required child under the
 * root or throws naming the first missing one. getRoot returns the ConstraintLayout root.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

public final class DialogRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout layoutRechargeDetail;

  @NonNull
  public final LinearLayout layoutSetMeal;

  /**
   * bind only finds this RecyclerView; no adapter is attached in this class, so the caller must
   * supply one before any rows appear.
   */
  @NonNull
  public final RecyclerView rvSetMeal;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvMyGem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind calls it only once all seven children were found, and it stores them without
   * checks.
   */
  private DialogRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayout layoutRechargeDetail,
      @NonNull LinearLayout layoutSetMeal, @NonNull RecyclerView rvSetMeal,
      @NonNull TextView tvContinue, @NonNull TextView tvMyGem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layoutRechargeDetail = layoutRechargeDetail;
    this.layoutSetMeal = layoutSetMeal;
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
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens solely through the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Children are resolved in this order; if rvSetMeal were missing, the checks would stop with
      // id at R.id.rvSetMeal and tvContinue, tvMyGem and tvTitle would never be looked up.
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      id = R.id.rvSetMeal;
      RecyclerView rvSetMeal = ViewBindings.findChildViewById(rootView, id);
      if (rvSetMeal == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvMyGem;
      TextView tvMyGem = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGem == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the layout's root element must be a
      // ConstraintLayout for this cast to pass.
      return new DialogRechargeBinding((ConstraintLayout) rootView, ivClose, layoutRechargeDetail,
          layoutSetMeal, rvSetMeal, tvContinue, tvMyGem, tvTitle);
    }
    // The id becomes its package:id/name resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
