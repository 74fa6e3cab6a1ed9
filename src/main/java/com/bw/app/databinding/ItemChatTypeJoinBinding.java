/*
 * Gives typed access to the tvMsg text view of R.layout.item_chat_type_join, under a LinearLayout
 * root. inflate builds the layout and hands its root to bind, which returns a binding or throws if
 * tvMsg is absent.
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

public final class ItemChatTypeJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvMsg;

  private ItemChatTypeJoinBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTypeJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTypeJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root bind expects; the explicit
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_type_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTypeJoinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemChatTypeJoinBinding((LinearLayout) rootView, tvMsg);
    }
    // Example: a layout without R.id.tvMsg ends here with a NullPointerException naming that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
