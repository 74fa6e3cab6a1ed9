/*
 * Wraps the item_live_room_list layout, whose root is a single AppCompatTextView. The binding
 * therefore exposes that one view both through getRoot and as tvAnchorId. Both inflate overloads
 * end in bind, which casts the root and builds the instance.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.bw.app.R;

public final class ItemLiveRoomListBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvAnchorId;

  private ItemLiveRoomListBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvAnchorId) {
    this.rootView = rootView;
    this.tvAnchorId = tvAnchorId;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with false only lets the inflater size the root from parent's layout
    // params; the view is added on the next step, and only when asked, in which case parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_live_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomListBinding bind(@NonNull View rootView) {
    // Guards callers that ignore the @NonNull annotation, so a null root fails with the name
    // "rootView" instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root itself is the text view, so the cast throws
    // ClassCastException if the layout's root is any other type.
    AppCompatTextView tvAnchorId = (AppCompatTextView) rootView;

    return new ItemLiveRoomListBinding((AppCompatTextView) rootView,
        tvAnchorId);
  }
}
