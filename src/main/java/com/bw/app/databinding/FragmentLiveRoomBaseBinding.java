/*
 * Binds the fragment_live_room_base layout, rooted in a FrameLayout, to fields for a banner, a
 * StyledPlayerView, a TextureView, a ViewPager2, two image views and two included sub-layouts. The
 * included sub-layouts are not stored as raw views. bind finds each include's root by id and wraps
 * it with that include's own binding class, so callers reach the nested views through
 * layoutRechargeHint and layoutStatesContainer. Either every lookup and both nested binds return
 * and an instance is built, or an exception is thrown and none exists.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bw.app.R;
import com.bw.widget.banner.Banner;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class FragmentLiveRoomBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final StyledPlayerView detailPlayer;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivPortrait;

  /**
   * Nested binding built from the view that bind finds under R.id.layoutRechargeHint, not a plain
   * view.
   */
  @NonNull
  public final ViewLiveRoomRechargeHintBinding layoutRechargeHint;

  /**
   * Nested binding built from the view found under R.id.layoutStatesContainer.
   */
  @NonNull
  public final ViewLiveRoomStatusLayoutBinding layoutStatesContainer;

  @NonNull
  public final ViewPager2 roomViewpager;

  @NonNull
  public final TextureView textureVideo;

  private FragmentLiveRoomBaseBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull StyledPlayerView detailPlayer, @NonNull AppCompatImageView ivCancel,
      @NonNull AppCompatImageView ivPortrait,
      @NonNull ViewLiveRoomRechargeHintBinding layoutRechargeHint,
      @NonNull ViewLiveRoomStatusLayoutBinding layoutStatesContainer,
      @NonNull ViewPager2 roomViewpager, @NonNull TextureView textureVideo) {
    this.rootView = rootView;
    this.banner = banner;
    this.detailPlayer = detailPlayer;
    this.ivCancel = ivCancel;
    this.ivPortrait = ivPortrait;
    this.layoutRechargeHint = layoutRechargeHint;
    this.layoutStatesContainer = layoutStatesContainer;
    this.roomViewpager = roomViewpager;
    this.textureVideo = textureVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveRoomBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveRoomBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false because with true the inflater would return the parent, not the
    // FrameLayout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_live_room_base, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveRoomBaseBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      StyledPlayerView detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.layoutRechargeHint;
      // Looked up as a plain View because only the include's root is needed here; its typed
      // children come from the nested bind call below.
      View layoutRechargeHint = ViewBindings.findChildViewById(rootView, id);
      if (layoutRechargeHint == null) {
        break missingId;
      }
      // The nested binding is created at once, before the remaining ids are checked. It is
      // therefore built even if a later lookup in this method fails and the whole bind throws.
      ViewLiveRoomRechargeHintBinding binding_layoutRechargeHint = ViewLiveRoomRechargeHintBinding.bind(layoutRechargeHint);

      id = R.id.layoutStatesContainer;
      View layoutStatesContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatesContainer == null) {
        break missingId;
      }
      ViewLiveRoomStatusLayoutBinding binding_layoutStatesContainer = ViewLiveRoomStatusLayoutBinding.bind(layoutStatesContainer);

      id = R.id.roomViewpager;
      ViewPager2 roomViewpager = ViewBindings.findChildViewById(rootView, id);
      if (roomViewpager == null) {
        break missingId;
      }

      id = R.id.textureVideo;
      TextureView textureVideo = ViewBindings.findChildViewById(rootView, id);
      if (textureVideo == null) {
        break missingId;
      }

      // The cast of the root to FrameLayout comes last; a root of another type throws
      // ClassCastException after every lookup has passed.
      return new FragmentLiveRoomBaseBinding((FrameLayout) rootView, banner, detailPlayer, ivCancel,
          ivPortrait, binding_layoutRechargeHint, binding_layoutStatesContainer, roomViewpager,
          textureVideo);
    }
    // For example, if only textureVideo is absent, every earlier lookup succeeds and id holds
    // R.id.textureVideo, so the message ends in id/textureVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
