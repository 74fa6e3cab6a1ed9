/*
 * Wraps the live room gift channel row in an object with typed fields. The row is a LinearLayout
 * root with gift and user images, a NumberTextView for the gift count, and text views for the gift
 * name, the user name and tvX. The root is exposed a second time as layoutChannel. Inflation ends
 * in bind, which finds six children in a fixed order and either returns a full binding or throws,
 * naming the first one missing.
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
import com.bw.vv.main.live.widget.NumberTextView;

public final class ItemLiveRoomGiftChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivGiftImg;

  @NonNull
  public final AppCompatImageView ivUserImg;

  @NonNull
  public final LinearLayout layoutChannel;

  /**
   * tvGiftCount is typed as NumberTextView, so if a view of another class has this id, bind throws
   * ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final NumberTextView tvGiftCount;

  @NonNull
  public final AppCompatTextView tvGitName;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvX;

  private ItemLiveRoomGiftChannelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivGiftImg, @NonNull AppCompatImageView ivUserImg,
      @NonNull LinearLayout layoutChannel, @NonNull NumberTextView tvGiftCount,
      @NonNull AppCompatTextView tvGitName, @NonNull AppCompatTextView tvUserName,
      @NonNull AppCompatTextView tvX) {
    this.rootView = rootView;
    this.ivGiftImg = ivGiftImg;
    this.ivUserImg = ivUserImg;
    this.layoutChannel = layoutChannel;
    this.tvGiftCount = tvGiftCount;
    this.tvGitName = tvGitName;
    this.tvUserName = tvUserName;
    this.tvX = tvX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomGiftChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomGiftChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated with attachToRoot false so the row itself goes to bind. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_room_gift_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomGiftChannelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.ivGiftImg;
      AppCompatImageView ivGiftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftImg == null) {
        break missingId;
      }

      id = R.id.ivUserImg;
      AppCompatImageView ivUserImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImg == null) {
        break missingId;
      }

      // layoutChannel is the root itself, cast without a lookup, so it adds no entry to the
      // missing-id checks.
      LinearLayout layoutChannel = (LinearLayout) rootView;

      id = R.id.tvGiftCount;
      NumberTextView tvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount == null) {
        break missingId;
      }

      // The id here is R.id.tvGitName, matching the field name as written. The lookup succeeds
      // only if the layout uses that exact id.
      id = R.id.tvGitName;
      AppCompatTextView tvGitName = ViewBindings.findChildViewById(rootView, id);
      if (tvGitName == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvX;
      AppCompatTextView tvX = ViewBindings.findChildViewById(rootView, id);
      if (tvX == null) {
        break missingId;
      }

      // All six looked-up children are non-null here, and rootView is passed both as the root and
      // as layoutChannel.
      return new ItemLiveRoomGiftChannelBinding((LinearLayout) rootView, ivGiftImg, ivUserImg,
          layoutChannel, tvGiftCount, tvGitName, tvUserName, tvX);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
