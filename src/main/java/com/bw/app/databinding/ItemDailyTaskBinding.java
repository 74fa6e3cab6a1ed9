/*
 * Wraps the daily task row, a ConstraintLayout root with a button image, a reward image, reward
 * text, a reward tip image and a title, in an object with typed fields. Inflating a row and
 * binding an existing one both end in bind, which looks up the five children one by one and either
 * returns a complete binding or throws.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ItemDailyTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btn;

  @NonNull
  public final AppCompatImageView rewardImg;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final AppCompatImageView rewardTip;

  @NonNull
  public final TextView title;

  private ItemDailyTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btn, @NonNull AppCompatImageView rewardImg,
      @NonNull TextView rewardText, @NonNull AppCompatImageView rewardTip, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.rewardImg = rewardImg;
    this.rewardText = rewardText;
    this.rewardTip = rewardTip;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the row the parent's layout params without
    // adding it. The returned view is then the row itself, which is what bind expects.
    View root = inflater.inflate(R.layout.item_daily_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyTaskBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      // Lookups run btn, rewardImg, rewardText, rewardTip, title, and only the first missing view
      // is reported. For example, if rewardTip is absent, id still holds R.id.rewardTip at the
      // break, and the views already found are dropped.
      id = R.id.btn;
      AppCompatImageView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.rewardImg;
      AppCompatImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.rewardText;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.rewardTip;
      AppCompatImageView rewardTip = ViewBindings.findChildViewById(rootView, id);
      if (rewardTip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five fields are non-null here. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemDailyTaskBinding((ConstraintLayout) rootView, btn, rewardImg, rewardText,
          rewardTip, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
