/*
 * Wraps the gift count item, whose layout is a single TextView, in an object with typed fields.
 * Both inflate overloads end in bind, which needs no child lookups because the root is the only
 * view.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bw.app.R;

public final class ItemLiveRoomGiftCountBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvGiftCount;

  private ItemLiveRoomGiftCountBinding(@NonNull TextView rootView,
      @NonNull TextView tvGiftCount) {
    this.rootView = rootView;
    this.tvGiftCount = tvGiftCount;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomGiftCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_room_gift_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomGiftCountBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the only failure bind reports itself, with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvGiftCount is the root view itself, so getRoot and tvGiftCount return the same TextView. A
    // root of another class throws ClassCastException here.
    TextView tvGiftCount = (TextView) rootView;

    return new ItemLiveRoomGiftCountBinding((TextView) rootView, tvGiftCount);
  }
}
