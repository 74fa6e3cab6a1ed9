/*
 * Exposes the children of nearby_card_empty_layout, whose root is a SwipeTouchLayout, as typed
 * final fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each child by id in declaration order and builds the instance only when all are found; otherwise
 * it throws a NullPointerException naming the first id it could not find. The root appears twice:
 * as the private rootView returned by getRoot and as the public layoutNearbyCard field, both
 * holding the same object.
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
import com.bw.nearbycard.cardswipe.SwipeTouchLayout;

public final class NearbyCardEmptyLayoutBinding implements ViewBinding {
  /**
   * The same object as layoutNearbyCard, since bind passes the one root view for both.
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
  public final AppCompatTextView tvNearbyEmpty;

  @NonNull
  public final AppCompatTextView tvTryAgain;

  /**
   * Private, so only bind creates instances; it passes the root in both the first and eighth
   * positions.
   */
  private NearbyCardEmptyLayoutBinding(@NonNull SwipeTouchLayout rootView,
      @NonNull AppCompatImageView banner, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull AppCompatImageView ivCancel,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivQuickCall,
      @NonNull SwipeTouchLayout layoutNearbyCard, @NonNull AppCompatTextView tvNearbyEmpty,
      @NonNull AppCompatTextView tvTryAgain) {
    this.rootView = rootView;
    this.banner = banner;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivCancel = ivCancel;
    this.ivLike = ivLike;
    this.ivQuickCall = ivQuickCall;
    this.layoutNearbyCard = layoutNearbyCard;
    this.tvNearbyEmpty = tvNearbyEmpty;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  @NonNull
  public SwipeTouchLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyCardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_* attributes get no params built for them, and the
    // container it is later added to supplies defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyCardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, with the inflater told not to attach; the
    // addView below attaches when asked and needs parent to be non-null.
    View root = inflater.inflate(R.layout.nearby_card_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyCardEmptyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to the view being searched; for example, a
    // missing ivLike leaves id at R.id.ivLike, and the lookups from ivQuickCall onward never run.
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

      // layoutNearbyCard is the root itself, so it is cast rather than looked up, because
      // findChildViewById searches only the root's children and would not return the root; the
      // cast throws ClassCastException if the root is not a SwipeTouchLayout.
      SwipeTouchLayout layoutNearbyCard = (SwipeTouchLayout) rootView;

      id = R.id.tvNearbyEmpty;
      AppCompatTextView tvNearbyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyEmpty == null) {
        break missingId;
      }

      id = R.id.tvTryAgain;
      AppCompatTextView tvTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgain == null) {
        break missingId;
      }

      return new NearbyCardEmptyLayoutBinding((SwipeTouchLayout) rootView, banner, guideline1,
          guideline2, ivCancel, ivLike, ivQuickCall, layoutNearbyCard, tvNearbyEmpty, tvTryAgain);
    }
    // Resolves the failing id to its full package:type/entry name for the message, so the
    // exception names the exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
