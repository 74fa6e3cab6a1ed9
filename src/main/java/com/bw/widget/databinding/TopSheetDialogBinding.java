/*
 * Wraps a top-sheet dialog layout that has a CoordinatorLayout root holding a FrameLayout sheet
 * and a touch-outside view. inflate builds the layout, optionally adds it to parent, and then
 * binds the new root. bind finds both views in order and throws a NullPointerException that names
 * the first missing id.
 */
package com.bw.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.widget.R;

public final class TopSheetDialogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout designTopSheet;

  /**
   * Typed as a plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View topSheetTouchOutside;

  private TopSheetDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout designTopSheet, @NonNull View topSheetTouchOutside) {
    this.rootView = rootView;
    this.designTopSheet = designTopSheet;
    this.topSheetTouchOutside = topSheetTouchOutside;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned root as the CoordinatorLayout rather than
    // parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.top_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopSheetDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // design_top_sheet is checked first, so if both views are missing the message names that id.
    missingId: {
      id = R.id.design_top_sheet;
      FrameLayout designTopSheet = ViewBindings.findChildViewById(rootView, id);
      if (designTopSheet == null) {
        break missingId;
      }

      id = R.id.top_sheet_touch_outside;
      View topSheetTouchOutside = ViewBindings.findChildViewById(rootView, id);
      if (topSheetTouchOutside == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CoordinatorLayout, otherwise ClassCastException
      // is thrown.
      return new TopSheetDialogBinding((CoordinatorLayout) rootView, designTopSheet,
          topSheetTouchOutside);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
