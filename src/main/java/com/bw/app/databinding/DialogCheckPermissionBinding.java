/*
 * Maps the permission dialog's layout onto 26 typed view fields plus its ConstraintLayout root.
 * Both inflate overloads end in bind, which looks up each id in declaration order. It then either
 * passes all 26 views to the private constructor or throws, naming the first id missing. The
 * fields are final and public, so a caller reads and updates the rows directly. Nothing here holds
 * state beyond these references.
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

/**
 * Holds the rows of the permission checklist dialog (icon, status, name and row for each
 * permission), the notification row and the turn-on button; each must be present.
 */
public final class DialogCheckPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Six permission rows share one shape: an icon, a status image, a text and a row layout,
   * prefixed camera, floating, location, microphone, popup and storage. Changing a row means
   * touching its four fields here, in the constructor and in bind.
   */
  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivCameraStatus;

  @NonNull
  public final AppCompatImageView ivFloating;

  @NonNull
  public final AppCompatImageView ivFloatingStatus;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatImageView ivLocationStatus;

  @NonNull
  public final AppCompatImageView ivMicrophone;

  @NonNull
  public final AppCompatImageView ivMicrophoneStatus;

  @NonNull
  public final AppCompatImageView ivPopup;

  @NonNull
  public final AppCompatImageView ivPopupStatus;

  @NonNull
  public final AppCompatImageView ivStorage;

  @NonNull
  public final AppCompatImageView ivStorageStatus;

  @NonNull
  public final ConstraintLayout layoutCamera;

  @NonNull
  public final ConstraintLayout layoutFloating;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final ConstraintLayout layoutMicrophone;

  /**
   * The only row with no icon, status image or text field here; just its layout is bound, so its
   * contents are not typed by this class.
   */
  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final ConstraintLayout layoutPopup;

  @NonNull
  public final ConstraintLayout layoutStorage;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvFloating;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMicrophone;

  @NonNull
  public final AppCompatTextView tvPopup;

  @NonNull
  public final AppCompatTextView tvStorage;

  /**
   * Belongs to no row and is bound on its own as the last lookup in bind.
   */
  @NonNull
  public final AppCompatTextView tvTurn;

  /**
   * Takes the 26 views in the order bind finds them. Many parameters share a type, so swapping two
   * arguments of the same type compiles and binds the wrong view.
   */
  private DialogCheckPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCamera,
      @NonNull AppCompatImageView ivCameraStatus,
      @NonNull AppCompatImageView ivFloating,
      @NonNull AppCompatImageView ivFloatingStatus,
      @NonNull AppCompatImageView ivLocation,
      @NonNull AppCompatImageView ivLocationStatus,
      @NonNull AppCompatImageView ivMicrophone,
      @NonNull AppCompatImageView ivMicrophoneStatus,
      @NonNull AppCompatImageView ivPopup,
      @NonNull AppCompatImageView ivPopupStatus,
      @NonNull AppCompatImageView ivStorage,
      @NonNull AppCompatImageView ivStorageStatus,
      @NonNull ConstraintLayout layoutCamera,
      @NonNull ConstraintLayout layoutFloating,
      @NonNull ConstraintLayout layoutLocation,
      @NonNull ConstraintLayout layoutMicrophone,
      @NonNull ConstraintLayout layoutNotification,
      @NonNull ConstraintLayout layoutPopup,
      @NonNull ConstraintLayout layoutStorage,
      @NonNull AppCompatTextView tvCamera,
      @NonNull AppCompatTextView tvFloating,
      @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvMicrophone,
      @NonNull AppCompatTextView tvPopup,
      @NonNull AppCompatTextView tvStorage,
      @NonNull AppCompatTextView tvTurn) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.ivCameraStatus = ivCameraStatus;
    this.ivFloating = ivFloating;
    this.ivFloatingStatus = ivFloatingStatus;
    this.ivLocation = ivLocation;
    this.ivLocationStatus = ivLocationStatus;
    this.ivMicrophone = ivMicrophone;
    this.ivMicrophoneStatus = ivMicrophoneStatus;
    this.ivPopup = ivPopup;
    this.ivPopupStatus = ivPopupStatus;
    this.ivStorage = ivStorage;
    this.ivStorageStatus = ivStorageStatus;
    this.layoutCamera = layoutCamera;
    this.layoutFloating = layoutFloating;
    this.layoutLocation = layoutLocation;
    this.layoutMicrophone = layoutMicrophone;
    this.layoutNotification = layoutNotification;
    this.layoutPopup = layoutPopup;
    this.layoutStorage = layoutStorage;
    this.tvCamera = tvCamera;
    this.tvFloating = tvFloating;
    this.tvLocation = tvLocation;
    this.tvMicrophone = tvMicrophone;
    this.tvPopup = tvPopup;
    this.tvStorage = tvStorage;
    this.tvTurn = tvTurn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root. A true attachToParent then calls
    // addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_check_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckPermissionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id before searching, so when a result is null the break leaves id
    // naming that view for the message below. The label and the final String are both called
    // missingId; labels have their own namespace, so there is no clash.
    int id;
    missingId: {
      id = R.id.ivCamera;
      // findChildViewById is generic, so this assignment casts the found view to the declared
      // type. If the layout gives this id another widget class, bind fails with ClassCastException
      // instead of the missing-view message.
      AppCompatImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivCameraStatus;
      AppCompatImageView ivCameraStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraStatus == null) {
        break missingId;
      }

      id = R.id.ivFloating;
      AppCompatImageView ivFloating = ViewBindings.findChildViewById(rootView, id);
      if (ivFloating == null) {
        break missingId;
      }

      id = R.id.ivFloatingStatus;
      AppCompatImageView ivFloatingStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatingStatus == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivLocationStatus;
      AppCompatImageView ivLocationStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationStatus == null) {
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

      id = R.id.ivPopup;
      AppCompatImageView ivPopup = ViewBindings.findChildViewById(rootView, id);
      if (ivPopup == null) {
        break missingId;
      }

      id = R.id.ivPopupStatus;
      AppCompatImageView ivPopupStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPopupStatus == null) {
        break missingId;
      }

      id = R.id.ivStorage;
      AppCompatImageView ivStorage = ViewBindings.findChildViewById(rootView, id);
      if (ivStorage == null) {
        break missingId;
      }

      id = R.id.ivStorageStatus;
      AppCompatImageView ivStorageStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStorageStatus == null) {
        break missingId;
      }

      // Lookups follow field order: twelve images, then seven row layouts, then seven texts, not
      // row by row. If the camera row lost both its layout and its text, layoutCamera (the 13th
      // lookup) is reported and tvCamera (the 20th) is never checked.
      id = R.id.layoutCamera;
      ConstraintLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layoutFloating;
      ConstraintLayout layoutFloating = ViewBindings.findChildViewById(rootView, id);
      if (layoutFloating == null) {
        break missingId;
      }

      id = R.id.layoutLocation;
      ConstraintLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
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

      id = R.id.layoutPopup;
      ConstraintLayout layoutPopup = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopup == null) {
        break missingId;
      }

      id = R.id.layoutStorage;
      ConstraintLayout layoutStorage = ViewBindings.findChildViewById(rootView, id);
      if (layoutStorage == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      AppCompatTextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvFloating;
      AppCompatTextView tvFloating = ViewBindings.findChildViewById(rootView, id);
      if (tvFloating == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvMicrophone;
      AppCompatTextView tvMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (tvMicrophone == null) {
        break missingId;
      }

      id = R.id.tvPopup;
      AppCompatTextView tvPopup = ViewBindings.findChildViewById(rootView, id);
      if (tvPopup == null) {
        break missingId;
      }

      id = R.id.tvStorage;
      AppCompatTextView tvStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvStorage == null) {
        break missingId;
      }

      // The 26th and final lookup; reaching the constructor call below means every id was found.
      id = R.id.tvTurn;
      AppCompatTextView tvTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvTurn == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new DialogCheckPermissionBinding((ConstraintLayout) rootView, ivCamera, ivCameraStatus, ivFloating, ivFloatingStatus, ivLocation, ivLocationStatus, ivMicrophone, ivMicrophoneStatus, ivPopup, ivPopupStatus, ivStorage, ivStorageStatus, layoutCamera, layoutFloating, layoutLocation, layoutMicrophone, layoutNotification, layoutPopup, layoutStorage, tvCamera, tvFloating, tvLocation, tvMicrophone, tvPopup, tvStorage, tvTurn);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
