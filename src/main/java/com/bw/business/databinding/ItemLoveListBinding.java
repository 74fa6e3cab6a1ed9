/*
 * Binds the item_love_list layout to five child views plus the root, which is also exposed as
 * layoutLove. The flow is inflate then bind: inflate creates the tree, and bind looks up each
 * required id and throws on the first missing one. Because layoutLove is the root itself,
 * layoutLove and getRoot return the same ConstraintLayout. svgaQuickCall is an SVGAImageView from
 * the SVGA player library.
 */
package com.bw.business.databinding;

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

import com.bw.business.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ItemLoveListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivOnlineStatus;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final ConstraintLayout layoutLove;

  @NonNull
  public final SVGAImageView svgaQuickCall;

  @NonNull
  public final AppCompatTextView tvLoveDetail;

  @NonNull
  public final AppCompatTextView tvNickName;

  private ItemLoveListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivOnlineStatus, @NonNull AppCompatImageView ivPortrait,
      @NonNull ConstraintLayout layoutLove, @NonNull SVGAImageView svgaQuickCall,
      @NonNull AppCompatTextView tvLoveDetail, @NonNull AppCompatTextView tvNickName) {
    this.rootView = rootView;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPortrait = ivPortrait;
    this.layoutLove = layoutLove;
    this.svgaQuickCall = svgaQuickCall;
    this.tvLoveDetail = tvLoveDetail;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; the
   * inflater itself is never asked to attach.
   */
  @NonNull
  public static ItemLoveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_love_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order, skipping layoutLove. For example, if svgaQuickCall and tvNickName
   * are both absent, id holds R.id.svgaQuickCall at the break, so only that view is named.
   */
  @NonNull
  public static ItemLoveListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error below.
    int id;
    missingId: {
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

      // No lookup or null check here: findChildViewById searches below the root, so the root's own
      // id would not be matched. The root is cast directly instead, and a root that is not a
      // ConstraintLayout fails with a ClassCastException.
      ConstraintLayout layoutLove = (ConstraintLayout) rootView;

      id = R.id.svgaQuickCall;
      SVGAImageView svgaQuickCall = ViewBindings.findChildViewById(rootView, id);
      if (svgaQuickCall == null) {
        break missingId;
      }

      id = R.id.tvLoveDetail;
      AppCompatTextView tvLoveDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveDetail == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemLoveListBinding((ConstraintLayout) rootView, ivOnlineStatus, ivPortrait,
          layoutLove, svgaQuickCall, tvLoveDetail, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
