/*
 * Inflates R.layout.dialog_gift_reward or binds an existing LinearLayoutCompat root, and exposes
 * five descendants as final fields. Control always ends in bind, which resolves layoutBuy through
 * tvGiftIncome in that order and builds the object only once every lookup has returned a view;
 * otherwise it throws.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

public final class DialogGiftRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutBuy;

  @NonNull
  public final LinearLayoutCompat layoutGiftTitle;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final AppCompatTextView tvGiftIncome;

  /**
   * Private, so bind is the only path to an instance and its null checks cannot be skipped.
   */
  private DialogGiftRewardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutBuy, @NonNull LinearLayoutCompat layoutGiftTitle,
      @NonNull View lineView, @NonNull RecyclerView rvGift,
      @NonNull AppCompatTextView tvGiftIncome) {
    this.rootView = rootView;
    this.layoutBuy = layoutBuy;
    this.layoutGiftTitle = layoutGiftTitle;
    this.lineView = lineView;
    this.rvGift = rvGift;
    this.tvGiftIncome = tvGiftIncome;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any attaching is done by addView below rather than by the inflater; attachToParent true with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_gift_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.layoutBuy;
      LinearLayoutCompat layoutBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuy == null) {
        break missingId;
      }

      id = R.id.layoutGiftTitle;
      LinearLayoutCompat layoutGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftTitle == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rvGift;
      RecyclerView rvGift = ViewBindings.findChildViewById(rootView, id);
      if (rvGift == null) {
        break missingId;
      }

      // Checked last, so it is reported missing only when the four earlier views exist.
      id = R.id.tvGiftIncome;
      AppCompatTextView tvGiftIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftIncome == null) {
        break missingId;
      }

      return new DialogGiftRewardBinding((LinearLayoutCompat) rootView, layoutBuy, layoutGiftTitle,
          lineView, rvGift, tvGiftIncome);
    }
    // Example: an absent layoutBuy breaks out at once with id equal to R.id.layoutBuy, and
    // getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
