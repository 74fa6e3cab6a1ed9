/*
 * Ties the in-app browser layout to typed fields. inflate produces the root view, and bind finds
 * the title bar and then the web view before building the instance, or throws naming the first id
 * not found.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.widget.CommonTitleBar;

/**
 * Holds layoutTitle and vbWebview of the in-app browser layout; each must be present.
 */
public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final WebView vbWebview;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull CommonTitleBar layoutTitle,
      @NonNull WebView vbWebview) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.vbWebview = vbWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root. attachToParent true then
    // adds it to parent by hand, so parent must be non-null.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // The field is vbWebview but the resource id is vb_webview, and this line is where the one
      // is mapped to the other.
      id = R.id.vb_webview;
      WebView vbWebview = ViewBindings.findChildViewById(rootView, id);
      if (vbWebview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityWebviewBinding((LinearLayout) rootView, layoutTitle, vbWebview);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
