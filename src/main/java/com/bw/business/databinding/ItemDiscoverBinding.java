/*
 * Binds the discover item layout and gives callers ten typed views inside a ConstraintLayout root:
 * image views, a LinearLayout, an ExoPlayer StyledPlayerView, an SVGAImageView and two text views.
 * Both inflate overloads inflate the layout detached and pass the root to bind. bind looks each
 * view up once, in alphabetical field order, and stops at the first absent ID. On success every
 * field is final and non-null, so callers reuse the references without further findViewById calls.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.opensource.svgaplayer.SVGAImageView;

public final class ItemDiscoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final AppCompatImageView mHeaderView;

  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final SVGAImageView svgaFollowingStatus;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvNickName;

  /**
   * Private; bind is the only caller and passes views already checked for null, in the same order
   * as the fields.
   */
  private ItemDiscoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnMore, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivPlay,
      @NonNull LinearLayout layoutControl, @NonNull AppCompatImageView mHeaderView,
      @NonNull StyledPlayerView playerView, @NonNull SVGAImageView svgaFollowingStatus,
      @NonNull AppCompatTextView tvLike, @NonNull AppCompatTextView tvNickName) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.imageView = imageView;
    this.ivLike = ivLike;
    this.ivPlay = ivPlay;
    this.layoutControl = layoutControl;
    this.mHeaderView = mHeaderView;
    this.playerView = playerView;
    this.svgaFollowingStatus = svgaFollowingStatus;
    this.tvLike = tvLike;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload, equivalent to inflate(inflater, null, false): no parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the item root rather than the parent, while a
    // given parent still supplies layout params; with attachToParent true the root is added by
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // id always holds the ID of the lookup in progress, so a break names the first absent view;
    // for example, if btnMore, imageView and ivLike are found but ivPlay is not, the error reports
    // R.id.ivPlay and the later views are never searched.
    missingId: {
      id = R.id.btnMore;
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.layoutControl;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.mHeaderView;
      AppCompatImageView mHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (mHeaderView == null) {
        break missingId;
      }

      id = R.id.playerView;
      StyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.svgaFollowingStatus;
      SVGAImageView svgaFollowingStatus = ViewBindings.findChildViewById(rootView, id);
      if (svgaFollowingStatus == null) {
        break missingId;
      }

      id = R.id.tvLike;
      AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new ItemDiscoverBinding((ConstraintLayout) rootView, btnMore, imageView, ivLike,
          ivPlay, layoutControl, mHeaderView, playerView, svgaFollowingStatus, tvLike, tvNickName);
    }
    // Uses the root's Resources to turn id into a name of the form package:id/entry, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
