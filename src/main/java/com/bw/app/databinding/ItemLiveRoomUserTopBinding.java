/*
 * Wraps the item_live_room_user_top layout, whose root is a single AppCompatImageView. The binding
 * exposes that one view both through getRoot and as ivUserTop. Both inflate overloads funnel into
 * bind, which checks for null and casts the root.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.bw.app.R;

public final class ItemLiveRoomUserTopBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView ivUserTop;

  private ItemLiveRoomUserTopBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ivUserTop) {
    this.rootView = rootView;
    this.ivUserTop = ivUserTop;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomUserTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomUserTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent for layout params; the view joins
    // parent only on the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_room_user_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomUserTopBinding bind(@NonNull View rootView) {
    // Explicit null check, since the @NonNull annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the image view, so this is a cast, not a search; any other root type throws
    // ClassCastException.
    AppCompatImageView ivUserTop = (AppCompatImageView) rootView;

    return new ItemLiveRoomUserTopBinding((AppCompatImageView) rootView,
        ivUserTop);
  }
}
