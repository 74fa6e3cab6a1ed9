/*
 * Inflates the view_live_room_status_layout layout and keeps typed references to its
 * ConstraintLayout root and nine descendants, among them a nested ConstraintLayout and two
 * SVGAImageView players. Callers use either inflate overload or call bind on an existing view.
 * Both paths look up every child by id in a fixed order, and the private constructor runs only
 * when none is missing. The fields are final and set once, so they keep pointing at the views
 * found at bind time.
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

public final class ViewLiveRoomStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAnchorBg;

  @NonNull
  public final AppCompatImageView ivAnchorFollow;

  @NonNull
  public final AppCompatImageView ivAnchorImg;

  @NonNull
  public final ConstraintLayout layoutStatus;

  @NonNull
  public final SVGAImageView svgaAnchorFollow;

  @NonNull
  public final SVGAImageView svgaRoomLoading;

  @NonNull
  public final AppCompatTextView tvAnchorId;

  @NonNull
  public final AppCompatTextView tvAnchorName;

  @NonNull
  public final AppCompatTextView tvLiveStatus;

  private ViewLiveRoomStatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAnchorBg, @NonNull AppCompatImageView ivAnchorFollow,
      @NonNull AppCompatImageView ivAnchorImg, @NonNull ConstraintLayout layoutStatus,
      @NonNull SVGAImageView svgaAnchorFollow, @NonNull SVGAImageView svgaRoomLoading,
      @NonNull AppCompatTextView tvAnchorId, @NonNull AppCompatTextView tvAnchorName,
      @NonNull AppCompatTextView tvLiveStatus) {
    this.rootView = rootView;
    this.ivAnchorBg = ivAnchorBg;
    this.ivAnchorFollow = ivAnchorFollow;
    this.ivAnchorImg = ivAnchorImg;
    this.layoutStatus = layoutStatus;
    this.svgaAnchorFollow = svgaAnchorFollow;
    this.svgaRoomLoading = svgaRoomLoading;
    this.tvAnchorId = tvAnchorId;
    this.tvAnchorName = tvAnchorName;
    this.tvLiveStatus = tvLiveStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so no container provides the root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_room_status_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, and addView is the only place the root gets
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomStatusLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Lookups run in field order and stop at the first failure. If both svgaAnchorFollow and
    // tvLiveStatus are absent, the message names svgaAnchorFollow, the fifth id checked, and
    // tvLiveStatus is never searched.
    missingId: {
      id = R.id.ivAnchorBg;
      // findChildViewById searches only below rootView, so if rootView is not a ViewGroup this
      // first lookup fails and ivAnchorBg is the id reported.
      AppCompatImageView ivAnchorBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorBg == null) {
        break missingId;
      }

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

      id = R.id.layoutStatus;
      ConstraintLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.svgaAnchorFollow;
      // The view with this id must be an SVGAImageView or a subclass, or the implicit cast in this
      // assignment throws ClassCastException.
      SVGAImageView svgaAnchorFollow = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnchorFollow == null) {
        break missingId;
      }

      id = R.id.svgaRoomLoading;
      SVGAImageView svgaRoomLoading = ViewBindings.findChildViewById(rootView, id);
      if (svgaRoomLoading == null) {
        break missingId;
      }

      id = R.id.tvAnchorId;
      AppCompatTextView tvAnchorId = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorId == null) {
        break missingId;
      }

      id = R.id.tvAnchorName;
      AppCompatTextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tvLiveStatus;
      AppCompatTextView tvLiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveStatus == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a view whose root is not a
      // ConstraintLayout.
      return new ViewLiveRoomStatusLayoutBinding((ConstraintLayout) rootView, ivAnchorBg,
          ivAnchorFollow, ivAnchorImg, layoutStatus, svgaAnchorFollow, svgaRoomLoading, tvAnchorId,
          tvAnchorName, tvLiveStatus);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
