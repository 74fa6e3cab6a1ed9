/*
 * Connects the gift show fragment layout to a close icon and an SVGA animation view: inflate
 * builds the layout and hands its root to bind, which finds both children by id or throws, naming
 * the first absent one.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds the views of R.layout.fragment_gift_show: the full-screen gift animation and its close button.
 */
public final class FragmentGiftShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeGiftIv;

  /**
   * SVGAImageView comes from the svgaplayer library; the layout must put that class under giftView
   * for bind to succeed.
   */
  @NonNull
  public final SVGAImageView giftView;

  /**
   * Private and called only from bind after both lookups have succeeded, so both public fields are
   * non-null.
   */
  private FragmentGiftShowBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView closeGiftIv, @NonNull SVGAImageView giftView) {
    this.rootView = rootView;
    this.closeGiftIv = closeGiftIv;
    this.giftView = giftView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the layout root is returned even when a parent is
    // given; attaching follows by hand.
    View root = inflater.inflate(R.layout.fragment_gift_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // closeGiftIv is checked first, so it is the one named when both views are missing.
      id = R.id.closeGiftIv;
      AppCompatImageView closeGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (closeGiftIv == null) {
        break missingId;
      }

      id = R.id.giftView;
      SVGAImageView giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      return new FragmentGiftShowBinding((ConstraintLayout) rootView, closeGiftIv, giftView);
    }
    // getResourceName gives package:id/name, for example ending in id/giftView, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
