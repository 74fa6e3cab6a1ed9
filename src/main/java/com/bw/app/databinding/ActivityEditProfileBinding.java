/*
 * Binds the activity_edit_profile layout, holding its LinearLayout itemsPannel, image view,
 * layoutPhoto container and title bar. bind resolves the views once, in the order itemsPannel,
 * ivImage, layoutPhoto, layoutTitle, and the first one missing stops construction. Instances come
 * only from bind, either directly or through an inflate overload, since the constructor is
 * private.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.widget.CommonTitleBar;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemsPannel;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  @NonNull
  public final CommonTitleBar layoutTitle;

  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemsPannel, @NonNull AppCompatImageView ivImage,
      @NonNull ConstraintLayout layoutPhoto, @NonNull CommonTitleBar layoutTitle) {
    this.rootView = rootView;
    this.itemsPannel = itemsPannel;
    this.ivImage = ivImage;
    this.layoutPhoto = layoutPhoto;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is returned unattached so that bind receives this layout's root rather
    // than the parent. The parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before searching, so at any break id names the view that failed and none
    // of the later views are looked up.
    missingId: {
      id = R.id.itemsPannel;
      LinearLayout itemsPannel = ViewBindings.findChildViewById(rootView, id);
      if (itemsPannel == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layoutPhoto;
      // layoutPhoto is found through a child lookup, so it is a ConstraintLayout below the root
      // and not the root itself, and it can be missing like any other child.
      ConstraintLayout layoutPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, itemsPannel, ivImage,
          layoutPhoto, layoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
