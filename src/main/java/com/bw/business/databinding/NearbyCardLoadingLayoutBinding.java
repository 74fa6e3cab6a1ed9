/*
 * Exposes the children of nearby_card_loading_layout, whose root is a SwipeTouchLayout, as typed
 * final fields. It has the same root type and the same first seven children as the empty-card
 * binding; only tvMatching and waveProgress differ. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each child by id in declaration order and throws a
 * NullPointerException naming the first absent id; otherwise it builds the instance. rootView and
 * layoutNearbyCard refer to the same root object.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.bw.nearbycard.WaveProgressView;
import com.bw.nearbycard.cardswipe.SwipeTouchLayout;

public final class NearbyCardLoadingLayoutBinding implements ViewBinding {
  /**
   * Also stored as layoutNearbyCard; bind passes the one root for both.
   */
  @NonNull
  private final SwipeTouchLayout rootView;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivQuickCall;

  @NonNull
  public final SwipeTouchLayout layoutNearbyCard;

  @NonNull
  public final AppCompatTextView tvMatching;

  @NonNull
  public final WaveProgressView waveProgress;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already known to
   * be non-null.
   */
  private NearbyCardLoadingLayoutBinding(@NonNull SwipeTouchLayout rootView,
      @NonNull AppCompatImageView banner, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull AppCompatImageView ivCancel,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivQuickCall,
      @NonNull SwipeTouchLayout layoutNearbyCard, @NonNull AppCompatTextView tvMatching,
      @NonNull WaveProgressView waveProgress) {
    this.rootView = rootView;
    this.banner = banner;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivCancel = ivCancel;
    this.ivLike = ivLike;
    this.ivQuickCall = ivQuickCall;
    this.layoutNearbyCard = layoutNearbyCard;
    this.tvMatching = tvMatching;
    this.waveProgress = waveProgress;
  }

  @Override
  @NonNull
  public SwipeTouchLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyCardLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes are dropped, and its eventual container
    // assigns default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyCardLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build proper layout params, while attach stays false so the
    // returned view is the layout root; attaching happens below and fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.nearby_card_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyCardLoadingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks here with id still holding the id being searched, so
    // only the first missing view in this order is reported.
    missingId: {
      id = R.id.banner;
      AppCompatImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivQuickCall;
      AppCompatImageView ivQuickCall = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickCall == null) {
        break missingId;
      }

      // Taken by casting the root, since findChildViewById looks only among the root's children
      // and cannot match the root itself; a root that is not a SwipeTouchLayout fails here with
      // ClassCastException.
      SwipeTouchLayout layoutNearbyCard = (SwipeTouchLayout) rootView;

      id = R.id.tvMatching;
      AppCompatTextView tvMatching = ViewBindings.findChildViewById(rootView, id);
      if (tvMatching == null) {
        break missingId;
      }

      id = R.id.waveProgress;
      // The lookup result is assigned as WaveProgressView, so a view with this id but another
      // class fails with ClassCastException rather than the missing-view error.
      WaveProgressView waveProgress = ViewBindings.findChildViewById(rootView, id);
      if (waveProgress == null) {
        break missingId;
      }

      return new NearbyCardLoadingLayoutBinding((SwipeTouchLayout) rootView, banner, guideline1,
          guideline2, ivCancel, ivLike, ivQuickCall, layoutNearbyCard, tvMatching, waveProgress);
    }
    // The resource name of the id left over from the failed lookup becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
