/*
 * Wraps the chat_lib_fragment_danmaku layout, whose only view is a DanmakuView serving as both the
 * root and the danmakuView field. The inflate overloads inflate the layout and hand its root to
 * bind.
 */
package com.bw.danmaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bw.danmaku.R;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class ChatLibFragmentDanmakuBinding implements ViewBinding {
  @NonNull
  private final DanmakuView rootView;

  @NonNull
  public final DanmakuView danmakuView;

  private ChatLibFragmentDanmakuBinding(@NonNull DanmakuView rootView,
      @NonNull DanmakuView danmakuView) {
    this.rootView = rootView;
    this.danmakuView = danmakuView;
  }

  @Override
  @NonNull
  public DanmakuView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLibFragmentDanmakuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLibFragmentDanmakuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_lib_fragment_danmaku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLibFragmentDanmakuBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is that a view was passed at all; the message
    // names the argument rather than a resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same instance fills both fields, so getRoot and danmakuView refer to one view; a root of
    // another type fails with a ClassCastException.
    return new ChatLibFragmentDanmakuBinding((DanmakuView) rootView, (DanmakuView) rootView);
  }
}
