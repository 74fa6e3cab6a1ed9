/*
 * Binds the dialog_recharge_item layout, giving callers a discount mark, gem count and title
 * texts, an image view and a SlantedTextView from the app's widget package as typed fields.
 * inflate builds the tree and delegates to bind, which finds each required child under the
 * ConstraintLayout root or throws naming the first one missing.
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
import com.bw.widget.SlantedTextView;

public final class DialogRechargeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView discountMark;

  @NonNull
  public final TextView gemCount;

  @NonNull
  public final AppCompatImageView sdvSelMeal;

  @NonNull
  public final TextView tvGemTitle;

  /**
   * Its type is the custom SlantedTextView, so the view with id tvOnce must be that class or a
   * subclass, or assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final SlantedTextView tvOnce;

  /**
   * Private; instances come only from bind after all five children were found, and the values are
   * stored as given.
   */
  private DialogRechargeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView discountMark, @NonNull TextView gemCount,
      @NonNull AppCompatImageView sdvSelMeal, @NonNull TextView tvGemTitle,
      @NonNull SlantedTextView tvOnce) {
    this.rootView = rootView;
    this.discountMark = discountMark;
    this.gemCount = gemCount;
    this.sdvSelMeal = sdvSelMeal;
    this.tvGemTitle = tvGemTitle;
    this.tvOnce = tvOnce;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout params, and the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_recharge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeItemBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Some ids are snake_case (discount_mark, gem_count, tv_gem_title) while the fields are
      // camelCase; matching is by id only, so renaming an id in the layout means changing its
      // lookup here.
      id = R.id.discount_mark;
      AppCompatTextView discountMark = ViewBindings.findChildViewById(rootView, id);
      if (discountMark == null) {
        break missingId;
      }

      id = R.id.gem_count;
      TextView gemCount = ViewBindings.findChildViewById(rootView, id);
      if (gemCount == null) {
        break missingId;
      }

      id = R.id.sdvSelMeal;
      AppCompatImageView sdvSelMeal = ViewBindings.findChildViewById(rootView, id);
      if (sdvSelMeal == null) {
        break missingId;
      }

      id = R.id.tv_gem_title;
      TextView tvGemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGemTitle == null) {
        break missingId;
      }

      id = R.id.tvOnce;
      SlantedTextView tvOnce = ViewBindings.findChildViewById(rootView, id);
      if (tvOnce == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast needs the layout's root element to be a
      // ConstraintLayout.
      return new DialogRechargeItemBinding((ConstraintLayout) rootView, discountMark, gemCount,
          sdvSelMeal, tvGemTitle, tvOnce);
    }
    // The missing id is reported by its package:id/name resource name, for example one ending in
    // id/gem_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
