/*
 * Binds the activity_first_permissions layout to its title bar, confirm text view and WebView.
 * bind resolves the three children by id beneath the given root and throws with the resource name
 * of the first one it cannot find. The inflate overloads inflate the layout and pass its root to
 * bind.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.widget.CommonTitleBar;

public final class ActivityFirstPermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final WebView vbWebview;

  private ActivityFirstPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar layoutTitle, @NonNull AppCompatTextView tvConfirm,
      @NonNull WebView vbWebview) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvConfirm = tvConfirm;
    this.vbWebview = vbWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view this layout's root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_first_permissions, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstPermissionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The id constant is vb_webview while the field is vbWebview, so a failure message shows the
      // id form, vb_webview.
      id = R.id.vb_webview;
      WebView vbWebview = ViewBindings.findChildViewById(rootView, id);
      if (vbWebview == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a ConstraintLayout; otherwise the cast throws.
      return new ActivityFirstPermissionsBinding((ConstraintLayout) rootView, layoutTitle,
          tvConfirm, vbWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
