/*
 * Connects the pay page layout to typed fields: inflate builds the layout and passes its root to
 * bind, which looks up four required children by id in order and either returns the binding or
 * throws, naming the first absent id.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;
import com.bw.widget.CommonTitleBar;

/**
 * Holds the views of R.layout.activity_pay_webview: the title bar, the price line, the pay page and the
 * danmaku container.
 */
public final class ActivityPayWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout danmakuContainer;

  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final WebView vbWebview;

  private ActivityPayWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout danmakuContainer, @NonNull CommonTitleBar layoutTitle, @NonNull AppCompatTextView tvPrice, @NonNull WebView vbWebview) {
    this.rootView = rootView;
    this.danmakuContainer = danmakuContainer;
    this.layoutTitle = layoutTitle;
    this.tvPrice = tvPrice;
    this.vbWebview = vbWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_width and layout_height are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root rather than parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_pay_webview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.danmakuContainer;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view has the id.
      FrameLayout danmakuContainer = ViewBindings.findChildViewById(rootView, id);
      if (danmakuContainer == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.vbWebview;
      WebView vbWebview = ViewBindings.findChildViewById(rootView, id);
      if (vbWebview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityPayWebviewBinding((ConstraintLayout) rootView, danmakuContainer, layoutTitle, tvPrice, vbWebview);
    }
    // getResourceName gives the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
