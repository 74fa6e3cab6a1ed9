/*
 * Connects a view tree inflated from the fragment_nearby_card_item layout, whose root is a
 * SwipeTouchLayout, to one typed, final field per required view. The inflate overloads build the
 * tree and always hand it to bind. bind looks up each child by id in a fixed order, casts the
 * root, and passes everything to the private constructor. A binding therefore exists only when
 * every required view was found; the first absent id ends the lookups and is reported in a
 * NullPointerException. The fields are set once and never change, so a binding belongs to exactly
 * one inflated card view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.bw.nearbycard.cardswipe.SwipeTouchLayout;
import com.bw.widget.banner.Banner;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Each field below is assigned once in the constructor and is non-null by construction, because
 * bind calls the constructor only after every lookup has succeeded.
 */
public final class FragmentNearbyCardItemBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot(), and it is the same object as layoutNearbyCard.
   */
  @NonNull
  private final SwipeTouchLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * Required like every other field: a layout without this guideline makes bind throw, even though
   * the guideline only positions other views.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBannerLeft;

  @NonNull
  public final AppCompatImageView ivBannerRight;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final AppCompatImageView ivOnlineStatus;

  @NonNull
  public final AppCompatImageView ivReal;

  @NonNull
  public final AppCompatImageView ivSlideShadow;

  @NonNull
  public final AppCompatImageView ivTopLike;

  @NonNull
  public final AppCompatImageView ivTopNope;

  @NonNull
  public final LinearLayout layoutGenderAge;

  /**
   * Filled from the root view itself rather than found by id, so this field and getRoot() return
   * one object.
   */
  @NonNull
  public final SwipeTouchLayout layoutNearbyCard;

  @NonNull
  public final LinearLayout layoutOnlineStatus;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final SVGAImageView svgaQuickCall;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvIntroduction;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final TextView tvOnlineStatus;

  /**
   * Many parameters share a type, so reordering them here or in the call from bind would still
   * compile and silently swap views; the order must match that call exactly.
   */
  private FragmentNearbyCardItemBinding(@NonNull SwipeTouchLayout rootView,
      @NonNull Banner banner, @NonNull Guideline guideline1, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivBannerLeft, @NonNull AppCompatImageView ivBannerRight,
      @NonNull ImageView ivCancel, @NonNull AppCompatImageView ivCountry,
      @NonNull ImageView ivGender, @NonNull ImageView ivLike,
      @NonNull AppCompatImageView ivOnlineStatus, @NonNull AppCompatImageView ivReal,
      @NonNull AppCompatImageView ivSlideShadow, @NonNull AppCompatImageView ivTopLike,
      @NonNull AppCompatImageView ivTopNope, @NonNull LinearLayout layoutGenderAge,
      @NonNull SwipeTouchLayout layoutNearbyCard, @NonNull LinearLayout layoutOnlineStatus,
      @NonNull ConstraintLayout layoutUserInfo, @NonNull SVGAImageView svgaQuickCall,
      @NonNull TextView tvAge, @NonNull TextView tvCountryName,
      @NonNull AppCompatTextView tvIntroduction, @NonNull AppCompatTextView tvNickName,
      @NonNull TextView tvOnlineStatus) {
    this.rootView = rootView;
    this.banner = banner;
    this.guideline1 = guideline1;
    this.ivAvatar = ivAvatar;
    this.ivBannerLeft = ivBannerLeft;
    this.ivBannerRight = ivBannerRight;
    this.ivCancel = ivCancel;
    this.ivCountry = ivCountry;
    this.ivGender = ivGender;
    this.ivLike = ivLike;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivReal = ivReal;
    this.ivSlideShadow = ivSlideShadow;
    this.ivTopLike = ivTopLike;
    this.ivTopNope = ivTopNope;
    this.layoutGenderAge = layoutGenderAge;
    this.layoutNearbyCard = layoutNearbyCard;
    this.layoutOnlineStatus = layoutOnlineStatus;
    this.layoutUserInfo = layoutUserInfo;
    this.svgaQuickCall = svgaQuickCall;
    this.tvAge = tvAge;
    this.tvCountryName = tvCountryName;
    this.tvIntroduction = tvIntroduction;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  /**
   * Returns the root typed as SwipeTouchLayout instead of plain View, so callers can use its own
   * methods without a cast.
   */
  @Override
  @NonNull
  public SwipeTouchLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes have no container to build layout params from,
   * and the view is returned detached for the caller to add.
   */
  @NonNull
  public static FragmentNearbyCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentNearbyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so LayoutInflater returns the card root, which bind needs, rather
    // than parent; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_nearby_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyCardItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.banner;
      // findChildViewById searches the descendants of rootView but not rootView itself, and
      // returns null if none has the id; a view with the id but another type fails with
      // ClassCastException on assignment.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBannerLeft;
      AppCompatImageView ivBannerLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerLeft == null) {
        break missingId;
      }

      id = R.id.ivBannerRight;
      AppCompatImageView ivBannerRight = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerRight == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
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

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivOnlineStatus;
      AppCompatImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.ivReal;
      AppCompatImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.ivSlideShadow;
      AppCompatImageView ivSlideShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivSlideShadow == null) {
        break missingId;
      }

      id = R.id.ivTopLike;
      AppCompatImageView ivTopLike = ViewBindings.findChildViewById(rootView, id);
      if (ivTopLike == null) {
        break missingId;
      }

      id = R.id.ivTopNope;
      AppCompatImageView ivTopNope = ViewBindings.findChildViewById(rootView, id);
      if (ivTopNope == null) {
        break missingId;
      }

      id = R.id.layoutGenderAge;
      LinearLayout layoutGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderAge == null) {
        break missingId;
      }

      // No lookup here: findChildViewById cannot match the root, so the root is cast instead. A
      // root of another type throws ClassCastException at this point, after the earlier views were
      // found.
      SwipeTouchLayout layoutNearbyCard = (SwipeTouchLayout) rootView;

      id = R.id.layoutOnlineStatus;
      LinearLayout layoutOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnlineStatus == null) {
        break missingId;
      }

      id = R.id.layoutUserInfo;
      ConstraintLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.svgaQuickCall;
      SVGAImageView svgaQuickCall = ViewBindings.findChildViewById(rootView, id);
      if (svgaQuickCall == null) {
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

      id = R.id.tvIntroduction;
      AppCompatTextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      // The root is cast a second time, so rootView and layoutNearbyCard receive the same object.
      return new FragmentNearbyCardItemBinding((SwipeTouchLayout) rootView, banner, guideline1,
          ivAvatar, ivBannerLeft, ivBannerRight, ivCancel, ivCountry, ivGender, ivLike,
          ivOnlineStatus, ivReal, ivSlideShadow, ivTopLike, ivTopNope, layoutGenderAge,
          layoutNearbyCard, layoutOnlineStatus, layoutUserInfo, svgaQuickCall, tvAge, tvCountryName,
          tvIntroduction, tvNickName, tvOnlineStatus);
    }
    // Reached only by a break, so id holds the first missing view's id. getResourceName gives it
    // as package:type/entry; for example, with ivLike absent the message ends in id/ivLike and no
    // later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a view fail at bind time instead of at the first use
    // of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
