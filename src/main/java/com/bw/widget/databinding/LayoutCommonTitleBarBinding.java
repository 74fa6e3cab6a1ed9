/*
 * Wraps a title bar made of back and right icons, a title text and a ConstraintLayout container.
 * inflate merges the layout into a required parent and binds against that parent, so getRoot
 * returns the parent group. bind finds the four views in order and throws a NullPointerException
 * that names the first missing id.
 */
package com.bw.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.widget.R;

public final class LayoutCommonTitleBarBinding implements ViewBinding {
  /**
   * The view bind was given; after inflate it is the parent group, so the type stays a general
   * View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final ConstraintLayout layoutTitleBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutCommonTitleBarBinding(@NonNull View rootView, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivRight, @NonNull ConstraintLayout layoutTitleBar,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.layoutTitleBar = layoutTitleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent both receives the merged children and becomes the root that bind searches, so it
    // cannot be null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The children are attached directly under parent, and bind then looks them up from there.
    inflater.inflate(R.layout.layout_common_title_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCommonTitleBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before every lookup so that a break reports the view that was not found.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRight;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // layoutTitleBar is looked up as a descendant of the root, so it is a separate view from
      // rootView.
      id = R.id.layoutTitleBar;
      ConstraintLayout layoutTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutCommonTitleBarBinding((View) rootView, ivBack, ivRight, layoutTitleBar,
          tvTitle);
    }
    // Only reached by a break; the numeric id is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
