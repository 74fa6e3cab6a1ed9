/*
 * Binds the audience dialog layout, which has a LinearLayout root, a cancel icon, a RecyclerView
 * and an included sub-layout. bind looks up each child by id in turn. The included view is wrapped
 * in an ItemLiveRoomAudienceBinding, so its inner views are reached through that nested binding
 * rather than through fields here. The first missing id aborts binding with a NullPointerException
 * naming it.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ViewLiveRoomAudienceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivCancel;

  /**
   * This holds a nested binding rather than a raw View; bind builds it from the included layout's
   * root.
   */
  @NonNull
  public final ItemLiveRoomAudienceBinding layoutUserInfo;

  @NonNull
  public final RecyclerView rvAudience;

  private ViewLiveRoomAudienceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivCancel,
      @NonNull ItemLiveRoomAudienceBinding layoutUserInfo, @NonNull RecyclerView rvAudience) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.layoutUserInfo = layoutUserInfo;
    this.rvAudience = rvAudience;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomAudienceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomAudienceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching, when requested, is done by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_live_room_audience_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomAudienceDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivCancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.layoutUserInfo;
      // Fetched as a plain View, because the nested binding created below supplies the typed
      // access to its children.
      View layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind receives a non-null view. id still
      // holds R.id.layoutUserInfo at this point.
      ItemLiveRoomAudienceBinding binding_layoutUserInfo = ItemLiveRoomAudienceBinding.bind(layoutUserInfo);

      id = R.id.rvAudience;
      RecyclerView rvAudience = ViewBindings.findChildViewById(rootView, id);
      if (rvAudience == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any other root type throws ClassCastException.
      return new ViewLiveRoomAudienceDialogBinding((LinearLayout) rootView, ivCancel,
          binding_layoutUserInfo, rvAudience);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
