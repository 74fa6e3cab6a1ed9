/*
 * Wraps a settings-row layout with a RelativeLayout root that holds an arrow icon, a detail text
 * and a title text. inflate builds the row without attaching it during inflation, optionally adds
 * it to parent, and then binds the new root. bind looks up the three children in a fixed order and
 * throws a NullPointerException that names the first missing id.
 */
package com.bw.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.widget.R;

public final class LayoutCommonSettingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivNextArrow;

  @NonNull
  public final AppCompatTextView tvItemDetail;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  private LayoutCommonSettingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivNextArrow, @NonNull AppCompatTextView tvItemDetail,
      @NonNull AppCompatTextView tvItemTitle) {
    this.rootView = rootView;
    this.ivNextArrow = ivNextArrow;
    this.tvItemDetail = tvItemDetail;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no container-derived layout params until it is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView returns the row itself instead of
    // parent; attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.layout_common_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonSettingItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Before each lookup the id is set, so a break reports that view; if only tv_item_title is
    // absent, the first two lookups succeed and the message names tv_item_title.
    missingId: {
      id = R.id.iv_next_arrow;
      AppCompatImageView ivNextArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNextArrow == null) {
        break missingId;
      }

      id = R.id.tv_item_detail;
      AppCompatTextView tvItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      AppCompatTextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new LayoutCommonSettingItemBinding((RelativeLayout) rootView, ivNextArrow,
          tvItemDetail, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
