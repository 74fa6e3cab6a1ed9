/*
 * Binds dialog_call_other: a ConstraintLayout root with the images ivClose, ivTitle and
 * ivTitleGif, the ConstraintLayouts layoutContent and layoutTitle, and the text views tvContent
 * and tvContinue. The inflate overloads delegate to bind. bind finds each child by id and builds
 * the object only when all seven are present; otherwise it throws a NullPointerException naming
 * the first absent id. The structure matches DialogCallEndBinding except that tvContinue takes the
 * place of tvStay.
 */
package com.bw.im.databinding;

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

import com.bw.im.R;

public final class DialogCallOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatImageView ivTitleGif;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvContinue;

  /**
   * Private, so instances come only from bind with every view already resolved.
   */
  private DialogCallOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivTitle,
      @NonNull AppCompatImageView ivTitleGif, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutTitle, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvContinue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivTitleGif = ivTitleGif;
    this.layoutContent = layoutContent;
    this.layoutTitle = layoutTitle;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is passed attachToRoot false so it returns the layout root itself. When
   * attachToParent is true the root is then added manually, which requires parent to be non-null.
   */
  @NonNull
  public static DialogCallOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_call_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are resolved in order, ivClose first and tvContinue last, and the search stops at the
   * first failure. For example, with layoutTitle missing the message names layoutTitle, and
   * tvContent and tvContinue are never checked.
   */
  @NonNull
  public static DialogCallOtherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups returned null; a rootView that is not a
      // ConstraintLayout fails this cast with ClassCastException.
      return new DialogCallOtherBinding((ConstraintLayout) rootView, ivClose, ivTitle, ivTitleGif,
          layoutContent, layoutTitle, tvContent, tvContinue);
    }
    // id holds the lookup that failed, and getResourceName turns it into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
