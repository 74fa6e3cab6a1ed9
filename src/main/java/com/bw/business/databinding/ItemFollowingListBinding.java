/*
 * Binds the following-list item layout, turning twelve views below its ConstraintLayout root into
 * typed public fields. These are six image views, a LinearLayout, a nested ConstraintLayout and
 * four text views. inflate inflates item_following_list_ detached and hands its root to bind,
 * which resolves each ID once in alphabetical field order. bind either returns a binding whose
 * twelve references are all non-null or throws a NullPointerException naming the first ID it could
 * not find, so no partial binding is ever returned.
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

public final class ItemFollowingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCountry;

  /**
   * Typed as a plain ImageView, unlike the AppCompatImageView fields, so the view at this ID only
   * has to be an ImageView for the lookup's cast to succeed.
   */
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
   * A nested ConstraintLayout that bind finds by ID, so unlike the root-cast fields in the other
   * bindings it is a separate view from rootView.
   */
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

  /**
   * Takes the root and then the twelve views in field order; bind passes them by position, so any
   * reordering here must be matched at the call in bind.
   */
  private ItemFollowingListBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, then binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the item's own root; parent only
    // supplies layout params unless attachToParent requests addView, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_following_list_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowingListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // Example: if every view through ivReal exists but layoutGenderAge does not, the break leaves
    // id equal to R.id.layoutGenderAge, and the five lookups after it never run.
    missingId: {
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
      // Found by ID like the others, so this ConstraintLayout must be a descendant of the root;
      // the root's own ID would not match.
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

      // The cast assumes the root is a ConstraintLayout; another root type throws
      // ClassCastException here after all lookups have succeeded.
      return new ItemFollowingListBinding((ConstraintLayout) rootView, ivCountry, ivGender,
          ivOnlineStatus, ivPortrait, ivQuickCall, ivReal, layoutGenderAge, layoutUserInfo, tvAge,
          tvCountryName, tvNickName, tvOnlineStatus);
    }
    // Reached only after a break; getResourceName turns id into a package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
