/*
 * Wraps the item_live_room_quick_msg layout, whose root is itself an AppCompatTextView. The
 * binding exposes that one view as both root and tvMsg. inflate builds the view and hands it to
 * bind, which only casts it.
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

public final class ItemLiveRoomQuickMsgBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvMsg;

  private ItemLiveRoomQuickMsgBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomQuickMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomQuickMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation, but attaching waits for the
    // check below; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_live_room_quick_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomQuickMsgBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly even though the parameter is marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvMsg and the root are the same object; a root of another type fails this cast with
    // ClassCastException.
    AppCompatTextView tvMsg = (AppCompatTextView) rootView;

    return new ItemLiveRoomQuickMsgBinding((AppCompatTextView) rootView,
        tvMsg);
  }
}
