/*
 * Binds the activity_live_room layout, whose root is a FrameLayout, to six children: a
 * FrameLayout, two LinearLayouts, a ViewPager2, a RecyclerView and an SVGAImageView. Each inflate
 * overload creates the tree and passes it to bind. bind looks each child up by id in declaration
 * order and builds the binding only if all six are present; otherwise it throws with the first
 * missing id's resource name.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bw.app.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ActivityLiveRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * layoutGiftShow comes from a child lookup, so it is a FrameLayout below the root, not the root
   * itself.
   */
  @NonNull
  public final FrameLayout layoutGiftShow;

  @NonNull
  public final LinearLayout layoutSlideHide;

  @NonNull
  public final ViewPager2 liveViewpage;

  @NonNull
  public final LinearLayout llRoomId;

  @NonNull
  public final RecyclerView rvRoom;

  @NonNull
  public final SVGAImageView svgaSlide;

  private ActivityLiveRoomBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutGiftShow, @NonNull LinearLayout layoutSlideHide,
      @NonNull ViewPager2 liveViewpage, @NonNull LinearLayout llRoomId,
      @NonNull RecyclerView rvRoom, @NonNull SVGAImageView svgaSlide) {
    this.rootView = rootView;
    this.layoutGiftShow = layoutGiftShow;
    this.layoutSlideHide = layoutSlideHide;
    this.liveViewpage = liveViewpage;
    this.llRoomId = llRoomId;
    this.rvRoom = rvRoom;
    this.svgaSlide = svgaSlide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind instead of the parent, while a
    // non-null parent still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_live_room, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups stop at the first failure. If liveViewpage is missing, for example, then llRoomId,
    // rvRoom and svgaSlide are never searched, and the message names liveViewpage.
    missingId: {
      id = R.id.layoutGiftShow;
      FrameLayout layoutGiftShow = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftShow == null) {
        break missingId;
      }

      id = R.id.layoutSlideHide;
      LinearLayout layoutSlideHide = ViewBindings.findChildViewById(rootView, id);
      if (layoutSlideHide == null) {
        break missingId;
      }

      id = R.id.liveViewpage;
      ViewPager2 liveViewpage = ViewBindings.findChildViewById(rootView, id);
      if (liveViewpage == null) {
        break missingId;
      }

      id = R.id.llRoomId;
      LinearLayout llRoomId = ViewBindings.findChildViewById(rootView, id);
      if (llRoomId == null) {
        break missingId;
      }

      id = R.id.rvRoom;
      RecyclerView rvRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvRoom == null) {
        break missingId;
      }

      id = R.id.svgaSlide;
      SVGAImageView svgaSlide = ViewBindings.findChildViewById(rootView, id);
      if (svgaSlide == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a different root type throws ClassCastException
      // after all six lookups succeeded.
      return new ActivityLiveRoomBinding((FrameLayout) rootView, layoutGiftShow, layoutSlideHide,
          liveViewpage, llRoomId, rvRoom, svgaSlide);
    }
    // getResourceName gives the full package:type/entry form of the id that broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
