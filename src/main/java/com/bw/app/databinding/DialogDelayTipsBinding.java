/*
 * Binds the dialog_delay_tips layout: a ConstraintLayout root holding two AppCompatImageView
 * children and one AppCompatTextView, each looked up by id. inflate builds the view tree and hands
 * it to bind, which checks the three ids in order and stops at the first one not found. Callers
 * use the public fields once any inflate or bind call returns.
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

public final class DialogDelayTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivKnow;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  private DialogDelayTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivKnow, @NonNull AppCompatImageView ivTitle,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.ivKnow = ivKnow;
    this.ivTitle = ivTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelayTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached, so the caller
    // must place it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelayTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delay_tips, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails on this call with a NullPointerException, so
      // attaching needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelayTipsBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivKnow;
      AppCompatImageView ivKnow = ViewBindings.findChildViewById(rootView, id);
      if (ivKnow == null) {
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

      return new DialogDelayTipsBinding((ConstraintLayout) rootView, ivKnow, ivTitle, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking ivTitle leaves id at R.id.ivTitle, so the message ends with
    // the resource name id/ivTitle; ivKnow was already found, but nothing is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
