/*
 * Binds the fragment_live_room_content layout, a ConstraintLayout root that holds five included
 * sub-layouts and one LiveRoomGiftChannelView. For each include, bind finds the include's root
 * view by id and passes it to that sub-layout's own binding class. The result is a tree of
 * bindings rather than a flat list of views, and the gift channel is the only child kept as a
 * direct view. inflate and bind share one path, and the first id not found stops construction with
 * a NullPointerException.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.vv.main.live.widget.LiveRoomGiftChannelView;

public final class FragmentLiveRoomContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewLiveRoomContentBottomBinding layoutBottom;

  @NonNull
  public final ViewLiveRoomContentBusyBinding layoutBusy;

  @NonNull
  public final ViewLiveRoomContentChatBinding layoutChat;

  @NonNull
  public final ViewLiveRoomFreeGiftHintBinding layoutFreeGiftHint;

  /**
   * Held as the custom view itself, not wrapped in a binding, because bind looks it up with its
   * concrete type.
   */
  @NonNull
  public final LiveRoomGiftChannelView layoutGiftChannel;

  @NonNull
  public final ViewLiveRoomContentTopBinding layoutTop;

  private FragmentLiveRoomContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewLiveRoomContentBottomBinding layoutBottom,
      @NonNull ViewLiveRoomContentBusyBinding layoutBusy,
      @NonNull ViewLiveRoomContentChatBinding layoutChat,
      @NonNull ViewLiveRoomFreeGiftHintBinding layoutFreeGiftHint,
      @NonNull LiveRoomGiftChannelView layoutGiftChannel,
      @NonNull ViewLiveRoomContentTopBinding layoutTop) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.layoutBusy = layoutBusy;
    this.layoutChat = layoutChat;
    this.layoutFreeGiftHint = layoutFreeGiftHint;
    this.layoutGiftChannel = layoutGiftChannel;
    this.layoutTop = layoutTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveRoomContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveRoomContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root; with true it would return the parent,
    // which bind cannot cast and search.
    View root = inflater.inflate(R.layout.fragment_live_room_content, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveRoomContentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Checks run in the order layoutBottom, layoutBusy, layoutChat, layoutFreeGiftHint,
    // layoutGiftChannel, layoutTop. Nested bindings are created as the walk goes, so when only
    // layoutTop is missing, the four earlier nested bind calls still run before the throw.
    missingId: {
      id = R.id.layoutBottom;
      View layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }
      ViewLiveRoomContentBottomBinding binding_layoutBottom = ViewLiveRoomContentBottomBinding.bind(layoutBottom);

      id = R.id.layoutBusy;
      View layoutBusy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusy == null) {
        break missingId;
      }
      ViewLiveRoomContentBusyBinding binding_layoutBusy = ViewLiveRoomContentBusyBinding.bind(layoutBusy);

      id = R.id.layoutChat;
      View layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }
      ViewLiveRoomContentChatBinding binding_layoutChat = ViewLiveRoomContentChatBinding.bind(layoutChat);

      id = R.id.layoutFreeGiftHint;
      View layoutFreeGiftHint = ViewBindings.findChildViewById(rootView, id);
      if (layoutFreeGiftHint == null) {
        break missingId;
      }
      ViewLiveRoomFreeGiftHintBinding binding_layoutFreeGiftHint = ViewLiveRoomFreeGiftHintBinding.bind(layoutFreeGiftHint);

      id = R.id.layoutGiftChannel;
      // The generic lookup is assigned to LiveRoomGiftChannelView, so a view of another type under
      // this id fails here with ClassCastException instead of being reported as missing.
      LiveRoomGiftChannelView layoutGiftChannel = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftChannel == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      ViewLiveRoomContentTopBinding binding_layoutTop = ViewLiveRoomContentTopBinding.bind(layoutTop);

      // The root is cast to ConstraintLayout only after all six ids are resolved.
      return new FragmentLiveRoomContentBinding((ConstraintLayout) rootView, binding_layoutBottom,
          binding_layoutBusy, binding_layoutChat, binding_layoutFreeGiftHint, layoutGiftChannel,
          binding_layoutTop);
    }
    // The message names the id of the failed lookup as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
