/*
 * Gives typed access to the tvMsg text view of R.layout.item_chat_type_gift, under a LinearLayout
 * root. inflate builds the layout and calls bind, which finds tvMsg or throws.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ItemChatTypeGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tvMsg beneath the root during bind, and never null once the binding exists.
   */
  @NonNull
  public final AppCompatTextView tvMsg;

  private ItemChatTypeGiftBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTypeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the view detached; the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTypeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so bind receives the layout root; attaching with a null parent
    // would fail at addView.
    View root = inflater.inflate(R.layout.item_chat_type_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTypeGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new ItemChatTypeGiftBinding((LinearLayout) rootView, tvMsg);
    }
    // Reached only when tvMsg is absent; the message carries its resource name rather than the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
