/*
 * Wraps the error layout, which has no child views referenced by id, so the binding exposes only
 * its LinearLayout root. inflate builds the layout and passes it to bind, which only checks for
 * null and casts.
 */
package com.bw.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bw.widget.R;

public final class DefaultErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DefaultErrorLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultErrorLayoutBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so a null root is the only input rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root; any other view type throws ClassCastException.
    return new DefaultErrorLayoutBinding((LinearLayout) rootView);
  }
}
