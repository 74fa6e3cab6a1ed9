/*
 * Binds the gift channel container, a LinearLayout root with two child layouts that share one item
 * layout type. For each channel, bind finds the child view by id and wraps it in its own
 * ItemLiveRoomGiftChannelBinding through that class's bind. It then stores both nested bindings
 * rather than raw views. inflate creates the tree, optionally adds it to a parent, and passes the
 * root to bind. Callers reach each channel's inner views through layoutChannel1 and
 * layoutChannel2.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ViewLiveRoomGiftChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each channel is a separate nested binding over its own subtree, so the two fields refer to
   * different view instances even though they share a type.
   */
  @NonNull
  public final ItemLiveRoomGiftChannelBinding layoutChannel1;

  @NonNull
  public final ItemLiveRoomGiftChannelBinding layoutChannel2;

  /**
   * Reached only from bind, which passes both nested bindings after building them.
   */
  private ViewLiveRoomGiftChannelBinding(@NonNull LinearLayout rootView,
      @NonNull ItemLiveRoomGiftChannelBinding layoutChannel1,
      @NonNull ItemLiveRoomGiftChannelBinding layoutChannel2) {
    this.rootView = rootView;
    this.layoutChannel1 = layoutChannel1;
    this.layoutChannel2 = layoutChannel2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomGiftChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomGiftChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so bind gets the inflated root; a true
    // flag then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_live_room_gift_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomGiftChannelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.layoutChannel1;
      // Found as a plain View because its type is decided by the nested binding's bind, not here.
      View layoutChannel1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannel1 == null) {
        break missingId;
      }
      // The first channel is fully bound before the second is looked up, so anything this call
      // throws leaves the method before layoutChannel2 is searched.
      ItemLiveRoomGiftChannelBinding binding_layoutChannel1 = ItemLiveRoomGiftChannelBinding.bind(layoutChannel1);

      id = R.id.layoutChannel2;
      View layoutChannel2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannel2 == null) {
        break missingId;
      }
      // A separate call, so the second channel gets its own binding object over its own subtree.
      ItemLiveRoomGiftChannelBinding binding_layoutChannel2 = ItemLiveRoomGiftChannelBinding.bind(layoutChannel2);

      // The root must be a LinearLayout for this cast.
      return new ViewLiveRoomGiftChannelBinding((LinearLayout) rootView, binding_layoutChannel1,
          binding_layoutChannel2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
