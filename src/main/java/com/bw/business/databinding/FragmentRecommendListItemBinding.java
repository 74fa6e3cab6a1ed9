/*
 * Connects a view tree inflated from the fragment_recommend_list_item layout, rooted in a
 * ConstraintLayout, to a typed field for each required view. The inflate overloads create the tree
 * and always pass it to bind. bind looks up every field by id among the root's descendants, in
 * declaration order. Only when all twelve lookups succeed does bind cast the root and call the
 * private constructor; otherwise the first missing id is turned into its resource name and thrown
 * in a NullPointerException.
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

/**
 * No field here is filled from the root: each is a separate descendant found by id, and the root
 * is reachable only through getRoot().
 */
public final class FragmentRecommendListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final AppCompatImageView ivOnlineStatus;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final ImageView ivQuickCall;

  @NonNull
  public final AppCompatImageView ivReal;

  @NonNull
  public final LinearLayout layoutGenderAge;

  /**
   * A ConstraintLayout nested inside the root and found by id; it is a different view from
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvNickName;

  /**
   * Typed AppCompatTextView here, while the card item binding declares tvOnlineStatus as TextView,
   * so code shared by both must use TextView.
   */
  @NonNull
  public final AppCompatTextView tvOnlineStatus;

  /**
   * Private, so instances come only from bind. Several parameters share a type, so the order must
   * match the call in bind, or views would be swapped without a compile error.
   */
  private FragmentRecommendListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCountry, @NonNull ImageView ivGender,
      @NonNull AppCompatImageView ivOnlineStatus, @NonNull AppCompatImageView ivPortrait,
      @NonNull ImageView ivQuickCall, @NonNull AppCompatImageView ivReal,
      @NonNull LinearLayout layoutGenderAge, @NonNull ConstraintLayout layoutUserInfo,
      @NonNull TextView tvAge, @NonNull TextView tvCountryName, @NonNull AppCompatTextView tvNickName,
      @NonNull AppCompatTextView tvOnlineStatus) {
    this.rootView = rootView;
    this.ivCountry = ivCountry;
    this.ivGender = ivGender;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPortrait = ivPortrait;
    this.ivQuickCall = ivQuickCall;
    this.ivReal = ivReal;
    this.layoutGenderAge = layoutGenderAge;
    this.layoutUserInfo = layoutUserInfo;
    this.tvAge = tvAge;
    this.tvCountryName = tvCountryName;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers need no cast for its methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching is done separately so that
    // root is the item's own root, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_recommend_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivCountry;
      // Null means no descendant of rootView has this id; a view with the id but another type
      // throws ClassCastException on this assignment instead.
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

      id = R.id.ivQuickCall;
      ImageView ivQuickCall = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickCall == null) {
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

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, and
      // it runs only after all twelve lookups have succeeded.
      return new FragmentRecommendListItemBinding((ConstraintLayout) rootView, ivCountry, ivGender,
          ivOnlineStatus, ivPortrait, ivQuickCall, ivReal, layoutGenderAge, layoutUserInfo, tvAge,
          tvCountryName, tvNickName, tvOnlineStatus);
    }
    // id holds the id that stopped the lookups; for example, a missing ivQuickCall gives a message
    // ending in id/ivQuickCall, and the later views were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
