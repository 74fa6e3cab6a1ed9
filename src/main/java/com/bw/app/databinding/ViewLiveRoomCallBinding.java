/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, which then
 * becomes the binding root. inflate adds the layout's views to parent and runs bind on parent.
 * bind finds six children by id and keeps them with that root. Because the root is the parent,
 * getRoot returns a plain View that may also hold children added by other code. No overload
 * inflates the layout detached.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewLiveRoomCallBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever view bind received; bind stores it without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivCallPrice;

  @NonNull
  public final AppCompatImageView ivLiveCall;

  @NonNull
  public final ConstraintLayout llCall;

  @NonNull
  public final SVGAImageView svgaRoomCall;

  @NonNull
  public final AppCompatTextView tvCallPrice;

  @NonNull
  public final AppCompatTextView tvLiveCall;

  private ViewLiveRoomCallBinding(@NonNull View rootView, @NonNull AppCompatImageView ivCallPrice,
      @NonNull AppCompatImageView ivLiveCall, @NonNull ConstraintLayout llCall,
      @NonNull SVGAImageView svgaRoomCall, @NonNull AppCompatTextView tvCallPrice,
      @NonNull AppCompatTextView tvLiveCall) {
    this.rootView = rootView;
    this.ivCallPrice = ivCallPrice;
    this.ivLiveCall = ivLiveCall;
    this.llCall = llCall;
    this.svgaRoomCall = svgaRoomCall;
    this.tvCallPrice = tvCallPrice;
    this.tvLiveCall = tvLiveCall;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomCallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail here with the message "parent" before anything
    // is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent adds the inflated views to parent, so they
    // are already in its tree when bind searches.
    inflater.inflate(R.layout.view_live_room_call, parent);
    // The parent is bound rather than the inflated view, because the layout's children now sit
    // under parent, and bind searches below rootView.
    return bind(parent);
  }

  @NonNull
  public static ViewLiveRoomCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each step sets id first, so a break reports the exact view that was missing. For example, if
    // svgaRoomCall is absent, id is R.id.svgaRoomCall, and the three views already found are
    // dropped.
    missingId: {
      id = R.id.ivCallPrice;
      AppCompatImageView ivCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivCallPrice == null) {
        break missingId;
      }

      id = R.id.ivLiveCall;
      AppCompatImageView ivLiveCall = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCall == null) {
        break missingId;
      }

      id = R.id.llCall;
      ConstraintLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.svgaRoomCall;
      SVGAImageView svgaRoomCall = ViewBindings.findChildViewById(rootView, id);
      if (svgaRoomCall == null) {
        break missingId;
      }

      id = R.id.tvCallPrice;
      AppCompatTextView tvCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPrice == null) {
        break missingId;
      }

      id = R.id.tvLiveCall;
      AppCompatTextView tvLiveCall = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveCall == null) {
        break missingId;
      }

      // rootView is passed unchanged, so calling bind directly on any view whose subtree holds
      // these six ids also works.
      return new ViewLiveRoomCallBinding(rootView, ivCallPrice, ivLiveCall, llCall, svgaRoomCall,
          tvCallPrice, tvLiveCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
