/*
 * Inflates R.layout.dialog_message_more_menu or binds an existing ConstraintLayout root, keeping
 * four descendants in final fields. Both inflate overloads hand their root to bind, which resolves
 * the ids in a fixed order and calls the private constructor only after all of them are found.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

public final class DialogMessageMoreMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the framework LinearLayout, unlike the AppCompat text views beside it.
   */
  @NonNull
  public final LinearLayout layoutGenderItem;

  @NonNull
  public final AppCompatTextView tvAllRead;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClear;

  private DialogMessageMoreMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutGenderItem, @NonNull AppCompatTextView tvAllRead,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvClear) {
    this.rootView = rootView;
    this.layoutGenderItem = layoutGenderItem;
    this.tvAllRead = tvAllRead;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither given layout params from a parent nor attached; the caller adds it where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; addView below attaches, and needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_message_more_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageMoreMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.layoutGenderItem;
      LinearLayout layoutGenderItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderItem == null) {
        break missingId;
      }

      id = R.id.tvAllRead;
      AppCompatTextView tvAllRead = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRead == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvClear;
      AppCompatTextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, whatever the child
      // lookups found.
      return new DialogMessageMoreMenuBinding((ConstraintLayout) rootView, layoutGenderItem,
          tvAllRead, tvCancel, tvClear);
    }
    // Example: tvCancel missing after two successful lookups leaves id at R.id.tvCancel, and
    // tvClear is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
