/*
 * Binds the award view layout, whose views are inflated straight into a container the caller
 * supplies, not under a root of their own. inflate adds them to parent and then binds parent, so
 * getRoot returns that container. bind looks up six children, among them an SVGA animation view, a
 * progress bar and a RollingTextView, and throws on the first one that is absent.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;
import com.bw.im.ui.widget.rollingtextview.RollingTextView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Generated implementation of View Binding for the {@code layout_message_award_view.xml} layout file.
 * <p>
 * See {@link #bind} and {@link #inflate} references to the {@link View} hierarchy.
 */
public final class LayoutMessageAwardViewBinding implements ViewBinding {
  /**
   * A plain View, since the root is whatever container the children were inflated into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivBean;

  @NonNull
  public final SVGAImageView ivBeanBag;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutBeanDetail;

  @NonNull
  public final ProgressBar progressBean;

  @NonNull
  public final RollingTextView tvBean;

  private LayoutMessageAwardViewBinding(@NonNull View rootView, @NonNull AppCompatImageView ivBean,
      @NonNull SVGAImageView ivBeanBag, @NonNull AppCompatImageView ivClose,
      @NonNull ConstraintLayout layoutBeanDetail, @NonNull ProgressBar progressBean,
      @NonNull RollingTextView tvBean) {
    this.rootView = rootView;
    this.ivBean = ivBean;
    this.ivBeanBag = ivBeanBag;
    this.ivClose = ivClose;
    this.layoutBeanDetail = layoutBeanDetail;
    this.progressBean = progressBean;
    this.tvBean = tvBean;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, so this layout can only be inflated into an existing
   * container.
   */
  @NonNull
  public static LayoutMessageAwardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so a null parent is rejected here before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the new views to parent.
    inflater.inflate(R.layout.layout_message_award_view, parent);
    // bind searches from parent, which now holds the new views.
    return bind(parent);
  }

  @NonNull
  public static LayoutMessageAwardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivBean;
      AppCompatImageView ivBean = ViewBindings.findChildViewById(rootView, id);
      if (ivBean == null) {
        break missingId;
      }

      id = R.id.ivBeanBag;
      SVGAImageView ivBeanBag = ViewBindings.findChildViewById(rootView, id);
      if (ivBeanBag == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layoutBeanDetail;
      ConstraintLayout layoutBeanDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutBeanDetail == null) {
        break missingId;
      }

      id = R.id.progressBean;
      ProgressBar progressBean = ViewBindings.findChildViewById(rootView, id);
      if (progressBean == null) {
        break missingId;
      }

      id = R.id.tvBean;
      RollingTextView tvBean = ViewBindings.findChildViewById(rootView, id);
      if (tvBean == null) {
        break missingId;
      }

      // No cast is applied to rootView, so bind accepts any View whose subtree holds all six IDs.
      return new LayoutMessageAwardViewBinding(rootView, ivBean, ivBeanBag, ivClose,
          layoutBeanDetail, progressBean, tvBean);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
