/*
 * Binds the recharge price layout, which is inflated directly into a given container that then
 * serves as the root. bind searches that container for the price row and the call price text, and
 * throws with the resource name of the first one it does not find.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

/**
 * Generated implementation of View Binding for the {@code layout_rechatge_view.xml} layout file.
 * <p>
 * See {@link #bind} and {@link #inflate} references to the {@link View} hierarchy.
 */
public final class LayoutRechatgeViewBinding implements ViewBinding {
  /**
   * The container passed to inflate, or whatever view was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final AppCompatTextView tvCallPrice;

  private LayoutRechatgeViewBinding(@NonNull View rootView, @NonNull LinearLayout layoutPrice,
      @NonNull AppCompatTextView tvCallPrice) {
    this.rootView = rootView;
    this.layoutPrice = layoutPrice;
    this.tvCallPrice = tvCallPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRechatgeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check, since the annotation alone does not stop a null argument at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root attaches the new views to parent and returns parent itself,
    // so the return value is not needed; binding works from parent.
    inflater.inflate(R.layout.layout_rechatge_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutRechatgeViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order decides which ID the error names when both views are absent: layoutPrice is
    // checked first.
    missingId: {
      id = R.id.layoutPrice;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.tvCallPrice;
      AppCompatTextView tvCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPrice == null) {
        break missingId;
      }

      return new LayoutRechatgeViewBinding(rootView, layoutPrice, tvCallPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
