/*
 * Inflates R.layout.dialog_pay_webview_confirm or binds an existing ConstraintLayout root, and
 * holds eight of its descendants in final fields. Every inflate call ends in bind, which looks the
 * ids up one at a time in field order and builds the object through the private constructor only
 * when all eight are present; the first absent id ends in an exception.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

public final class DialogPayWebviewConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatImageView ivTitleGif;

  /**
   * layoutContent and layoutTitle are ConstraintLayouts found under the root by their own ids,
   * separate from rootView.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * tvContinue and tvQuit are typed as plain TextView, so AppCompatTextView methods on them need a
   * cast.
   */
  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvQuit;

  /**
   * All eight views arrive non-null from bind and are stored once; being final, none can be
   * reassigned.
   */
  private DialogPayWebviewConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivTitle,
      @NonNull AppCompatImageView ivTitleGif, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutTitle, @NonNull AppCompatTextView tvContent,
      @NonNull TextView tvContinue, @NonNull TextView tvQuit) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivTitleGif = ivTitleGif;
    this.layoutContent = layoutContent;
    this.layoutTitle = layoutTitle;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvQuit = tvQuit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayWebviewConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayWebviewConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true the addView below does, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_pay_webview_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on a root inflated elsewhere, if it is a ConstraintLayout holding all
   * eight ids.
   */
  @NonNull
  public static DialogPayWebviewConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ivTitleGif;
      AppCompatImageView ivTitleGif = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleGif == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvQuit;
      TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root of any other class.
      return new DialogPayWebviewConfirmBinding((ConstraintLayout) rootView, ivClose, ivTitle,
          ivTitleGif, layoutContent, layoutTitle, tvContent, tvContinue, tvQuit);
    }
    // Example: if only tvQuit is absent, seven lookups pass, id is R.id.tvQuit, and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
