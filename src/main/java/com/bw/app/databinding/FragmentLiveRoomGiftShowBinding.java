/*
 * Binds the fragment_live_room_gift_show layout: a ConstraintLayout root with an SVGAImageView and
 * an AppCompatImageView. Both inflate overloads reach bind, which resolves the two ids in order
 * and builds the instance only when both are found.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class FragmentLiveRoomGiftShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView giftView;

  @NonNull
  public final AppCompatImageView ivCloseGift;

  private FragmentLiveRoomGiftShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView giftView, @NonNull AppCompatImageView ivCloseGift) {
    this.rootView = rootView;
    this.giftView = giftView;
    this.ivCloseGift = ivCloseGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveRoomGiftShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned view has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveRoomGiftShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_live_room_gift_show, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveRoomGiftShowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // giftView is checked before ivCloseGift, so a layout lacking both reports giftView.
    missingId: {
      id = R.id.giftView;
      SVGAImageView giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      id = R.id.ivCloseGift;
      AppCompatImageView ivCloseGift = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseGift == null) {
        break missingId;
      }

      // The root cast happens after both lookups and throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new FragmentLiveRoomGiftShowBinding((ConstraintLayout) rootView, giftView,
          ivCloseGift);
    }
    // id holds whichever of the two constants failed, and that constant is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
