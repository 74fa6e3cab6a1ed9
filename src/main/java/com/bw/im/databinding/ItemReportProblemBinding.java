/*
 * Binds the report problem row, whose layout root is itself the container exposed as
 * layoutReportItem, plus a single text view found by ID. bind casts the root and looks up
 * tvReport; if tvReport is absent, bind throws with its resource name.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

/**
 * Generated implementation of View Binding for the {@code item_report_problem.xml} layout file.
 * <p>
 * See {@link #bind} and {@link #inflate} references to the {@link View} hierarchy.
 */
public final class ItemReportProblemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout layoutReportItem;

  @NonNull
  public final AppCompatTextView tvReport;

  private ItemReportProblemBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemReportProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the root gets layout params from parent without being added twice.
    View root = inflater.inflate(R.layout.item_report_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportProblemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup here: the root itself is taken as the item container, so this cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutReportItem = (ConstraintLayout) rootView;

      id = R.id.tvReport;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      // Only tvReport can be reported missing, so id always holds R.id.tvReport when the throw
      // below runs.
      if (tvReport == null) {
        break missingId;
      }

      return new ItemReportProblemBinding((ConstraintLayout) rootView, layoutReportItem, tvReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
