/*
 * Gives typed access to the dialog_live_room_free_gift layout: the ConstraintLayout root, two
 * image views and two text views. Callers inflate, optionally attaching to a parent, and bind then
 * verifies the four child ids one after another. A returned binding therefore has every field
 * filled; a missing view surfaces as an exception instead of a null field.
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

public final class DialogLiveRoomFreeGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvSend;

  private DialogLiveRoomFreeGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCancel, @NonNull AppCompatImageView ivTitle,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvSend) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivTitle = ivTitle;
    this.tvContent = tvContent;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomFreeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_room_free_gift, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation so the binding still wraps the inflated root; a null
      // parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, not only one from inflate; the root must be a
   * ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static DialogLiveRoomFreeGiftBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivCancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSend;
      AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new DialogLiveRoomFreeGiftBinding((ConstraintLayout) rootView, ivCancel, ivTitle,
          tvContent, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only tvSend is absent, id is R.id.tvSend when the block is left, and the
    // exception message ends with id/tvSend.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
