/*
 * Binds the item_live layout to typed references to its twelve named child views, so callers reach
 * them through fields instead of repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds every child by id and calls the private constructor only after
 * all are found, so a binding never exists with a view missing. The root must be a
 * ConstraintLayout, and getRoot hands it back to whoever attaches the item. Any absent id makes
 * bind throw instead of returning a partial binding.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;

public final class ItemLiveBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot to satisfy the
   * ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAnchorLevel;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final AppCompatImageView ivOnlineStatus;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivReal;

  @NonNull
  public final LinearLayout layoutGenderAge;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvOnlineStatus;

  private ItemLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAnchorLevel, @NonNull AppCompatImageView ivCountry,
      @NonNull ImageView ivGender, @NonNull AppCompatImageView ivOnlineStatus,
      @NonNull AppCompatImageView ivPortrait, @NonNull AppCompatImageView ivReal,
      @NonNull LinearLayout layoutGenderAge, @NonNull ConstraintLayout layoutUserInfo,
      @NonNull TextView tvAge, @NonNull TextView tvCountryName,
      @NonNull AppCompatTextView tvNickName, @NonNull AppCompatTextView tvOnlineStatus) {
    this.rootView = rootView;
    this.ivAnchorLevel = ivAnchorLevel;
    this.ivCountry = ivCountry;
    this.ivGender = ivGender;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPortrait = ivPortrait;
    this.ivReal = ivReal;
    this.layoutGenderAge = layoutGenderAge;
    this.layoutUserInfo = layoutUserInfo;
    this.tvAge = tvAge;
    this.tvCountryName = tvCountryName;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the view is created detached and the root's XML layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; the view is added by hand afterwards, and only when
   * attachToParent is true. The parent still supplies layout params either way. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in field order and stores each in id before its lookup, so a failed
   * check leaves the offending view's id behind. For example, if ivAnchorLevel is found but
   * ivCountry is not, id equals R.id.ivCountry at the break, and only that view is named even when
   * later views are also absent.
   */
  @NonNull
  public static ItemLiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.ivAnchorLevel;
      AppCompatImageView ivAnchorLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorLevel == null) {
        break missingId;
      }

      id = R.id.ivCountry;
      AppCompatImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.ivGender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivOnlineStatus;
      AppCompatImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivReal;
      AppCompatImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.layoutGenderAge;
      LinearLayout layoutGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderAge == null) {
        break missingId;
      }

      id = R.id.layoutUserInfo;
      ConstraintLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      AppCompatTextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException rather than with the missing-view error.
      return new ItemLiveBinding((ConstraintLayout) rootView, ivAnchorLevel, ivCountry, ivGender,
          ivOnlineStatus, ivPortrait, ivReal, layoutGenderAge, layoutUserInfo, tvAge, tvCountryName,
          tvNickName, tvOnlineStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
