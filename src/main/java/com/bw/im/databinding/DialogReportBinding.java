/*
 * Binds the dialog_report layout, giving callers a divider, close button, a LinearLayout
 * container, the report list and the report text as typed fields. Both inflate overloads build the
 * view tree and delegate to bind, which resolves each required child under the ConstraintLayout
 * root in turn and throws naming the first id it cannot find.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

public final class DialogReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id in the layout satisfies bind.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout layoutGenderItem;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final AppCompatTextView tvReport;

  /**
   * Private; bind calls it only when all five children were found, storing them unchanged.
   */
  private DialogReportBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayout layoutGenderItem,
      @NonNull RecyclerView rvReport, @NonNull AppCompatTextView tvReport) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.ivClose = ivClose;
    this.layoutGenderItem = layoutGenderItem;
    this.rvReport = rvReport;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; the addView below does any attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow this order and stop at the first gap; if dividerView and ivClose exist but
      // layoutGenderItem does not, id stays R.id.layoutGenderItem and rvReport and tvReport are
      // never searched.
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layoutGenderItem;
      LinearLayout layoutGenderItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderItem == null) {
        break missingId;
      }

      id = R.id.rvReport;
      RecyclerView rvReport = ViewBindings.findChildViewById(rootView, id);
      if (rvReport == null) {
        break missingId;
      }

      id = R.id.tvReport;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      // Reached only on full success; the layout's root element must be a ConstraintLayout for
      // this cast.
      return new DialogReportBinding((ConstraintLayout) rootView, dividerView, ivClose,
          layoutGenderItem, rvReport, tvReport);
    }
    // The id is turned into its package:id/name resource name so the error shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
