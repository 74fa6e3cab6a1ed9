/*
 * Maps the dialog_open_call_permission layout onto an object whose final fields hold twelve named
 * child views plus the root ConstraintLayout. Callers either inflate the layout with one of the
 * two inflate overloads or pass an already inflated view to bind. Both paths end in bind, which
 * looks up every child by its R.id before it calls the private constructor. A failed lookup ends
 * bind with an exception, so a returned instance never holds a null child field. After
 * construction the object keeps no other state.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class DialogOpenCallPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivCameraStatus;

  @NonNull
  public final AppCompatImageView ivMicrophone;

  @NonNull
  public final AppCompatImageView ivMicrophoneStatus;

  @NonNull
  public final ConstraintLayout layoutCamera;

  @NonNull
  public final ConstraintLayout layoutMicrophone;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvMicrophone;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToAllow;

  /**
   * Private, so the only caller is bind, and each argument it receives has already passed a null
   * check; the fields are assigned once here and cannot change afterwards.
   */
  private DialogOpenCallPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCamera, @NonNull AppCompatImageView ivCameraStatus,
      @NonNull AppCompatImageView ivMicrophone, @NonNull AppCompatImageView ivMicrophoneStatus,
      @NonNull ConstraintLayout layoutCamera, @NonNull ConstraintLayout layoutMicrophone,
      @NonNull ConstraintLayout layoutNotification, @NonNull AppCompatTextView tvCamera,
      @NonNull AppCompatTextView tvMicrophone, @NonNull AppCompatTextView tvTips,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvToAllow) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.ivCameraStatus = ivCameraStatus;
    this.ivMicrophone = ivMicrophone;
    this.ivMicrophoneStatus = ivMicrophoneStatus;
    this.layoutCamera = layoutCamera;
    this.layoutMicrophone = layoutMicrophone;
    this.layoutNotification = layoutNotification;
    this.tvCamera = tvCamera;
    this.tvMicrophone = tvMicrophone;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvToAllow = tvToAllow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenCallPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenCallPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create the root's LayoutParams from the parent's type. The
    // false flag leaves any attaching to the lines below.
    View root = inflater.inflate(R.layout.dialog_open_call_permission, parent, false);
    // The parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenCallPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was
    // just searched for. The code after the block turns that id into the error message.
    missingId: {
      id = R.id.ivCamera;
      // findChildViewById searches the views under rootView. The result is cast to this variable's
      // type, so a view with this id but a different class throws ClassCastException here instead
      // of yielding null.
      AppCompatImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivCameraStatus;
      AppCompatImageView ivCameraStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraStatus == null) {
        break missingId;
      }

      id = R.id.ivMicrophone;
      AppCompatImageView ivMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (ivMicrophone == null) {
        break missingId;
      }

      id = R.id.ivMicrophoneStatus;
      AppCompatImageView ivMicrophoneStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMicrophoneStatus == null) {
        break missingId;
      }

      id = R.id.layoutCamera;
      ConstraintLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layoutMicrophone;
      ConstraintLayout layoutMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicrophone == null) {
        break missingId;
      }

      id = R.id.layoutNotification;
      ConstraintLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      AppCompatTextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvMicrophone;
      AppCompatTextView tvMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (tvMicrophone == null) {
        break missingId;
      }

      id = R.id.tvTips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToAllow;
      AppCompatTextView tvToAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvToAllow == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout. Any other root type
      // throws ClassCastException, and only after all twelve lookups have succeeded.
      return new DialogOpenCallPermissionBinding((ConstraintLayout) rootView, ivCamera,
          ivCameraStatus, ivMicrophone, ivMicrophoneStatus, layoutCamera, layoutMicrophone,
          layoutNotification, tvCamera, tvMicrophone, tvTips, tvTitle, tvToAllow);
    }
    // For example, if the first three lookups succeed and ivMicrophoneStatus is absent, id holds
    // R.id.ivMicrophoneStatus. getResourceName then returns a name of the form
    // package:id/ivMicrophoneStatus for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
