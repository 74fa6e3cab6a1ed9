/*
 * Binds the bottom strip of a live room layout to typed view fields. The public inflate overloads
 * build the view tree from the layout resource, optionally add it to a parent, and then pass the
 * root to bind. bind looks up each of the six required children by id and either builds a holder
 * or throws. The constructor is private, so every instance comes from bind with all of its views
 * already found. After construction the holder only stores references and does no further work.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.vv.main.call.widget.CircleTextProgressbar;
import com.bw.vv.main.live.widget.LiveRoomCallView;

public final class ViewLiveRoomContentBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFreeGift;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final LiveRoomCallView liveRoomCallView;

  @NonNull
  public final CircleTextProgressbar progressBarFreeGift;

  @NonNull
  public final AppCompatTextView tvFreeGiftCont;

  @NonNull
  public final AppCompatTextView tvLiveChat;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of these arguments
   * can be null.
   */
  private ViewLiveRoomContentBottomBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFreeGift, @NonNull AppCompatImageView ivGift,
      @NonNull LiveRoomCallView liveRoomCallView, @NonNull CircleTextProgressbar progressBarFreeGift,
      @NonNull AppCompatTextView tvFreeGiftCont, @NonNull AppCompatTextView tvLiveChat) {
    this.rootView = rootView;
    this.flFreeGift = flFreeGift;
    this.ivGift = ivGift;
    this.liveRoomCallView = liveRoomCallView;
    this.progressBarFreeGift = progressBarFreeGift;
    this.tvFreeGiftCont = tvFreeGiftCont;
    this.tvLiveChat = tvLiveChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was handed to bind, typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomContentBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to resolve the root's layout_* attributes
    // against, so the caller must set layout params when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomContentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the new root rather than the
    // parent, so bind receives the layout's own root; adding it to the parent is done by hand just
    // after.
    View root = inflater.inflate(R.layout.view_live_room_content_bottom, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomContentBottomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first view not
    // found, and control skips the return and reaches the throw.
    missingId: {
      id = R.id.flFreeGift;
      // findChildViewById searches rootView's descendants; if the found view is not a FrameLayout,
      // the assignment fails with a ClassCastException instead of the missing-view error.
      FrameLayout flFreeGift = ViewBindings.findChildViewById(rootView, id);
      if (flFreeGift == null) {
        break missingId;
      }

      id = R.id.ivGift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.liveRoomCallView;
      // LiveRoomCallView and CircleTextProgressbar come from the app's own widget packages, so the
      // layout must declare exactly those classes for these ids.
      LiveRoomCallView liveRoomCallView = ViewBindings.findChildViewById(rootView, id);
      if (liveRoomCallView == null) {
        break missingId;
      }

      id = R.id.progressBarFreeGift;
      CircleTextProgressbar progressBarFreeGift = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFreeGift == null) {
        break missingId;
      }

      id = R.id.tvFreeGiftCont;
      AppCompatTextView tvFreeGiftCont = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGiftCont == null) {
        break missingId;
      }

      id = R.id.tvLiveChat;
      AppCompatTextView tvLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveChat == null) {
        break missingId;
      }

      // The root cast happens only after all six children are found, so a non-LinearLayout root
      // with every child present fails here with a ClassCastException.
      return new ViewLiveRoomContentBottomBinding((LinearLayout) rootView, flFreeGift, ivGift,
          liveRoomCallView, progressBarFreeGift, tvFreeGiftCont, tvLiveChat);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
