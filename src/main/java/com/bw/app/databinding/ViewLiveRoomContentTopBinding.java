/*
 * Binds the top bar of the live room, a ConstraintLayout root with ten required children. These
 * are the anchor's picture, name, follow button and follow animation, a popularity image, three
 * top-user images with a "more" image, and an inner anchor-info container. inflate creates the
 * tree from the layout, adds it to a parent when asked, and hands the root to bind. bind checks
 * each child in declaration order and throws on the first miss. Otherwise it passes all ten views
 * to the private constructor. The holder only keeps these references for callers that fill in or
 * animate the views.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewLiveRoomContentTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAnchorFollow;

  @NonNull
  public final AppCompatImageView ivAnchorImg;

  @NonNull
  public final AppCompatImageView ivAnchorPopularity;

  @NonNull
  public final AppCompatImageView ivUserTop1;

  @NonNull
  public final AppCompatImageView ivUserTop2;

  @NonNull
  public final AppCompatImageView ivUserTop3;

  @NonNull
  public final AppCompatImageView ivUserTopMore;

  @NonNull
  public final ConstraintLayout llAnchorInfo;

  @NonNull
  public final SVGAImageView svgaAnchorFollow;

  @NonNull
  public final AppCompatTextView tvAnchorName;

  /**
   * Takes the root plus ten views in the same order as bind finds them; only bind calls it, so no
   * argument is null.
   */
  private ViewLiveRoomContentTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAnchorFollow, @NonNull AppCompatImageView ivAnchorImg,
      @NonNull AppCompatImageView ivAnchorPopularity, @NonNull AppCompatImageView ivUserTop1,
      @NonNull AppCompatImageView ivUserTop2, @NonNull AppCompatImageView ivUserTop3,
      @NonNull AppCompatImageView ivUserTopMore, @NonNull ConstraintLayout llAnchorInfo,
      @NonNull SVGAImageView svgaAnchorFollow, @NonNull AppCompatTextView tvAnchorName) {
    this.rootView = rootView;
    this.ivAnchorFollow = ivAnchorFollow;
    this.ivAnchorImg = ivAnchorImg;
    this.ivAnchorPopularity = ivAnchorPopularity;
    this.ivUserTop1 = ivUserTop1;
    this.ivUserTop2 = ivUserTop2;
    this.ivUserTop3 = ivUserTop3;
    this.ivUserTopMore = ivUserTopMore;
    this.llAnchorInfo = llAnchorInfo;
    this.svgaAnchorFollow = svgaAnchorFollow;
    this.tvAnchorName = tvAnchorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same root object that bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomContentTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout params from the XML are not applied until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomContentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind always gets the inflated root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_live_room_content_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomContentTopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in a fixed order, so the error names only the earliest missing id: with
    // ivUserTop2 and tvAnchorName both absent, the message reports ivUserTop2 and tvAnchorName is
    // never searched.
    missingId: {
      id = R.id.ivAnchorFollow;
      AppCompatImageView ivAnchorFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorFollow == null) {
        break missingId;
      }

      id = R.id.ivAnchorImg;
      AppCompatImageView ivAnchorImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorImg == null) {
        break missingId;
      }

      id = R.id.ivAnchorPopularity;
      AppCompatImageView ivAnchorPopularity = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorPopularity == null) {
        break missingId;
      }

      // The three top-user image slots and the "more" image are separate required ids, so the
      // layout must always contain all four even if fewer are shown.
      id = R.id.ivUserTop1;
      AppCompatImageView ivUserTop1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserTop1 == null) {
        break missingId;
      }

      id = R.id.ivUserTop2;
      AppCompatImageView ivUserTop2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserTop2 == null) {
        break missingId;
      }

      id = R.id.ivUserTop3;
      AppCompatImageView ivUserTop3 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserTop3 == null) {
        break missingId;
      }

      id = R.id.ivUserTopMore;
      AppCompatImageView ivUserTopMore = ViewBindings.findChildViewById(rootView, id);
      if (ivUserTopMore == null) {
        break missingId;
      }

      id = R.id.llAnchorInfo;
      // llAnchorInfo is a nested ConstraintLayout inside the root, and its own children, such as
      // the anchor name or picture, are still found because findChildViewById searches the whole
      // subtree.
      ConstraintLayout llAnchorInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAnchorInfo == null) {
        break missingId;
      }

      id = R.id.svgaAnchorFollow;
      // SVGAImageView comes from the svgaplayer library; the view with this id must be of that
      // type or the assignment throws ClassCastException.
      SVGAImageView svgaAnchorFollow = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnchorFollow == null) {
        break missingId;
      }

      id = R.id.tvAnchorName;
      AppCompatTextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      // The root cast runs only after all ten lookups succeed; a root of another type throws
      // ClassCastException here.
      return new ViewLiveRoomContentTopBinding((ConstraintLayout) rootView, ivAnchorFollow,
          ivAnchorImg, ivAnchorPopularity, ivUserTop1, ivUserTop2, ivUserTop3, ivUserTopMore,
          llAnchorInfo, svgaAnchorFollow, tvAnchorName);
    }
    // The id left over from the failed lookup becomes a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
