/*
 * Binds the chat_lib_layout_pay_danmaku layout, a ConstraintLayout holding an image and a text
 * view, to typed fields. Inflation goes through bind, which finds both children by ID and throws a
 * NullPointerException naming the first missing one instead of returning a partial binding.
 */
package com.bw.danmaku.databinding;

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

import com.bw.danmaku.R;

public final class ChatLibLayoutPayDanmakuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPay;

  @NonNull
  public final AppCompatTextView tvDanmaku;

  private ChatLibLayoutPayDanmakuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPay, @NonNull AppCompatTextView tvDanmaku) {
    this.rootView = rootView;
    this.ivPay = ivPay;
    this.tvDanmaku = tvDanmaku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLibLayoutPayDanmakuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLibLayoutPayDanmakuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root matching layout parameters. The view is added to
    // the parent only when attachToParent is true, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.chat_lib_layout_pay_danmaku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLibLayoutPayDanmakuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search so that, on break, it holds the ID that failed, e.g. ivPay
    // when the layout lacks that image.
    missingId: {
      id = R.id.ivPay;
      AppCompatImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.tvDanmaku;
      AppCompatTextView tvDanmaku = ViewBindings.findChildViewById(rootView, id);
      if (tvDanmaku == null) {
        break missingId;
      }

      return new ChatLibLayoutPayDanmakuBinding((ConstraintLayout) rootView, ivPay, tvDanmaku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
