/*
 * Exposes every child of the item_robot_zone layout as a typed, final field, so callers reach each
 * view without their own id lookups. The inflate overloads inflate the layout and hand its root to
 * bind, or a caller can pass a root it already holds straight to bind. bind looks up each required
 * child by id in a fixed order and builds the object through the private constructor only after
 * all of them are found. If any child is absent, binding ends with a NullPointerException naming
 * that id, so no partly bound instance is ever returned. The layoutLive child is kept not as a raw
 * view but wrapped in its own ViewRobotZoneLiveBinding.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.bw.widget.banner.Banner;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Instances come only from bind, since the constructor is private, and hold nothing but the view
 * references fixed at construction.
 */
public final class ItemRobotZoneBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts whatever view it is given to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final StyledPlayerView detailPlayer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBtnMore;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final AppCompatImageView ivFollowingStatus;

  @NonNull
  public final AppCompatImageView ivGender;

  @NonNull
  public final AppCompatImageView ivID;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivReal;

  @NonNull
  public final SVGAImageView ivVideo;

  @NonNull
  public final AppCompatImageView ivVideoCover;

  @NonNull
  public final AppCompatImageView ivVideoPlay;

  @NonNull
  public final LinearLayout layoutGenderAge;

  /**
   * Holds the binding for the included layoutLive subtree rather than the view itself, so that
   * subtree's children are reached through this object.
   */
  @NonNull
  public final ViewRobotZoneLiveBinding layoutLive;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final CardView layoutSmall;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout llOnlineStatus;

  @NonNull
  public final StyledPlayerView smallPlayer;

  @NonNull
  public final SVGAImageView svLive;

  @NonNull
  public final SVGAImageView svgaFollowingStatus;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final AppCompatTextView tvCallPrice;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOnlineStatus;

  /**
   * Private so that only bind, once every lookup has succeeded, can create an instance; the
   * arguments arrive in the same order as the fields are declared.
   */
  private ItemRobotZoneBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull StyledPlayerView detailPlayer, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivBtnMore, @NonNull AppCompatImageView ivCountry,
      @NonNull AppCompatImageView ivFollowingStatus, @NonNull AppCompatImageView ivGender,
      @NonNull AppCompatImageView ivID, @NonNull AppCompatImageView ivMessage,
      @NonNull AppCompatImageView ivMore, @NonNull AppCompatImageView ivPortrait,
      @NonNull AppCompatImageView ivReal, @NonNull SVGAImageView ivVideo,
      @NonNull AppCompatImageView ivVideoCover, @NonNull AppCompatImageView ivVideoPlay,
      @NonNull LinearLayout layoutGenderAge, @NonNull ViewRobotZoneLiveBinding layoutLive,
      @NonNull LinearLayout layoutPrice, @NonNull CardView layoutSmall,
      @NonNull ConstraintLayout layoutTitle, @NonNull LinearLayout llOnlineStatus,
      @NonNull StyledPlayerView smallPlayer, @NonNull SVGAImageView svLive,
      @NonNull SVGAImageView svgaFollowingStatus, @NonNull TextView tvAge,
      @NonNull AppCompatTextView tvCallPrice, @NonNull AppCompatTextView tvId,
      @NonNull TextView tvIntroduction, @NonNull TextView tvLanguage, @NonNull TextView tvNickName,
      @NonNull TextView tvOnlineStatus) {
    // These are plain assignments with no checks of their own; the non-null values are guaranteed
    // by bind's lookups, not here.
    this.rootView = rootView;
    this.banner = banner;
    this.detailPlayer = detailPlayer;
    this.ivBack = ivBack;
    this.ivBtnMore = ivBtnMore;
    this.ivCountry = ivCountry;
    this.ivFollowingStatus = ivFollowingStatus;
    this.ivGender = ivGender;
    this.ivID = ivID;
    this.ivMessage = ivMessage;
    this.ivMore = ivMore;
    this.ivPortrait = ivPortrait;
    this.ivReal = ivReal;
    this.ivVideo = ivVideo;
    this.ivVideoCover = ivVideoCover;
    this.ivVideoPlay = ivVideoPlay;
    this.layoutGenderAge = layoutGenderAge;
    this.layoutLive = layoutLive;
    this.layoutPrice = layoutPrice;
    this.layoutSmall = layoutSmall;
    this.layoutTitle = layoutTitle;
    this.llOnlineStatus = llOnlineStatus;
    this.smallPlayer = smallPlayer;
    this.svLive = svLive;
    this.svgaFollowingStatus = svgaFollowingStatus;
    this.tvAge = tvAge;
    this.tvCallPrice = tvCallPrice;
    this.tvId = tvId;
    this.tvIntroduction = tvIntroduction;
    this.tvLanguage = tvLanguage;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRobotZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater has no container to build layout params for, so the root's
    // layout_* attributes are dropped and whatever container it is later added to supplies default
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRobotZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params from the root's
    // attributes; attach is always false, so the View returned is the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.item_robot_zone, parent, false);
    // Attaching is done by hand here, and it needs a non-null parent: a call with a null parent
    // and true fails on addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes when the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches only the children of rootView and returns null when
   * rootView is not a ViewGroup, so a non-group root fails at the first lookup; each result is
   * assigned to its declared type, so a view with the right id but an incompatible class fails
   * with ClassCastException instead.
   */
  @NonNull
  public static ItemRobotZoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks to the same exit past the return. For example, if banner and
    // detailPlayer are found but ivBack is not, id is R.id.ivBack when the break lands, and only
    // that first missing view is reported even if later ones are missing too.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      StyledPlayerView detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBtnMore;
      AppCompatImageView ivBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnMore == null) {
        break missingId;
      }

      id = R.id.ivCountry;
      AppCompatImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.ivFollowingStatus;
      AppCompatImageView ivFollowingStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowingStatus == null) {
        break missingId;
      }

      id = R.id.ivGender;
      AppCompatImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivID;
      AppCompatImageView ivID = ViewBindings.findChildViewById(rootView, id);
      if (ivID == null) {
        break missingId;
      }

      id = R.id.ivMessage;
      AppCompatImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.ivMore;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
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

      id = R.id.ivVideo;
      SVGAImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ivVideoCover;
      AppCompatImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.ivVideoPlay;
      AppCompatImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.layoutGenderAge;
      LinearLayout layoutGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderAge == null) {
        break missingId;
      }

      id = R.id.layoutLive;
      // Fetched as a plain View because only the nested binding needs its concrete type; its
      // presence is checked like any other child.
      View layoutLive = ViewBindings.findChildViewById(rootView, id);
      if (layoutLive == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups run, and anything it throws
      // passes straight out, since no catch surrounds it here.
      ViewRobotZoneLiveBinding binding_layoutLive = ViewRobotZoneLiveBinding.bind(layoutLive);

      id = R.id.layoutPrice;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layoutSmall;
      CardView layoutSmall = ViewBindings.findChildViewById(rootView, id);
      if (layoutSmall == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.llOnlineStatus;
      LinearLayout llOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (llOnlineStatus == null) {
        break missingId;
      }

      id = R.id.smallPlayer;
      StyledPlayerView smallPlayer = ViewBindings.findChildViewById(rootView, id);
      if (smallPlayer == null) {
        break missingId;
      }

      id = R.id.svLive;
      SVGAImageView svLive = ViewBindings.findChildViewById(rootView, id);
      if (svLive == null) {
        break missingId;
      }

      id = R.id.svgaFollowingStatus;
      SVGAImageView svgaFollowingStatus = ViewBindings.findChildViewById(rootView, id);
      if (svgaFollowingStatus == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCallPrice;
      AppCompatTextView tvCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPrice == null) {
        break missingId;
      }

      id = R.id.tvId;
      AppCompatTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvIntroduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      // Reached only when every lookup has found its view; the root is cast to ConstraintLayout
      // only at this point, so a root of another type fails with ClassCastException even after all
      // children were found.
      return new ItemRobotZoneBinding((ConstraintLayout) rootView, banner, detailPlayer, ivBack,
          ivBtnMore, ivCountry, ivFollowingStatus, ivGender, ivID, ivMessage, ivMore, ivPortrait,
          ivReal, ivVideo, ivVideoCover, ivVideoPlay, layoutGenderAge, binding_layoutLive,
          layoutPrice, layoutSmall, layoutTitle, llOnlineStatus, smallPlayer, svLive,
          svgaFollowingStatus, tvAge, tvCallPrice, tvId, tvIntroduction, tvLanguage, tvNickName,
          tvOnlineStatus);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message points at
    // the exact layout id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so no caller can receive an instance with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
