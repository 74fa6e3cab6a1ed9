/*
 * Wraps the language list row, a ConstraintLayout root with a language icon, a plain View named
 * lineView and a language name, in an object with typed fields. The inflate overloads build the
 * row and hand it to bind, which also serves rows inflated elsewhere and checks the three children
 * in a fixed order.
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

public final class ItemLanguageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatTextView tvLanguage;

  private ItemLanguageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLanguage, @NonNull View lineView,
      @NonNull AppCompatTextView tvLanguage) {
    this.rootView = rootView;
    this.ivLanguage = ivLanguage;
    this.lineView = lineView;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row, not the parent. The parent, if given,
    // only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.item_language_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.ivLanguage;
      AppCompatImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      // lineView is typed as a plain View, so a view of any class with this id satisfies the
      // lookup. Only a missing id fails it.
      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      return new ItemLanguageListBinding((ConstraintLayout) rootView, ivLanguage, lineView,
          tvLanguage);
    }
    // Reached only through a break, so id names whichever of ivLanguage, lineView or tvLanguage
    // was not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
