/*
 * Binds the item_room_report layout, whose ConstraintLayout root is also exposed as
 * layoutReportItem, together with one required text view, tvReport. inflate builds the tree and
 * passes it to bind. bind casts the root, looks up tvReport below it, and either returns the
 * binding or throws naming the missing view.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ItemRoomReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root held in rootView; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout layoutReportItem;

  @NonNull
  public final AppCompatTextView tvReport;

  private ItemRoomReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutReportItem, @NonNull AppCompatTextView tvReport) {
    this.rootView = rootView;
    this.layoutReportItem = layoutReportItem;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, supplies layout params; the view is attached only by addView below, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_room_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A failed lookup breaks to the shared throw with id still set to the id just tried.
   */
  @NonNull
  public static ItemRoomReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root itself is this layout, so it is a cast and not a lookup, and it cannot be
      // reported missing; a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout layoutReportItem = (ConstraintLayout) rootView;

      id = R.id.tvReport;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      return new ItemRoomReportBinding((ConstraintLayout) rootView, layoutReportItem, tvReport);
    }
    // Converts the int id into its "package:type/entry" name for the message, so an absent
    // tvReport reads as "...id/tvReport".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
