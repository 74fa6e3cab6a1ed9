/*
 * Wraps the live room audience row, a LinearLayout root with an image and a nickname text view, in
 * an object with typed fields. The inflate overloads build the row and end in bind, which can also
 * bind a row inflated elsewhere.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ItemLiveRoomAudienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivAnchorImg;

  @NonNull
  public final AppCompatTextView tvNickname;

  private ItemLiveRoomAudienceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivAnchorImg, @NonNull AppCompatTextView tvNickname) {
    this.rootView = rootView;
    this.ivAnchorImg = ivAnchorImg;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached, so the row itself is returned rather than the parent. A given
    // parent still sets the row's layout params.
    View root = inflater.inflate(R.layout.item_live_room_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomAudienceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      // ivAnchorImg is looked up before tvNickname, and the first one missing ends the block with
      // id still set to it.
      id = R.id.ivAnchorImg;
      AppCompatImageView ivAnchorImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorImg == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Both children are non-null here. The root cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ItemLiveRoomAudienceBinding((LinearLayout) rootView, ivAnchorImg, tvNickname);
    }
    // This line is reached only after a break out of missingId, so id always holds the id of a
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
