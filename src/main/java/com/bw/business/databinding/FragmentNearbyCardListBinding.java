/*
 * Connects a view tree inflated from the fragment_nearby_card_list layout, rooted in a
 * ConstraintLayout, to two typed fields. The inflate overloads build the tree and pass it to bind.
 * bind finds both children by id and returns a binding only if both exist; otherwise it throws
 * with the first missing id.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;

public final class FragmentNearbyCardListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here layoutNearbyCard is a LinearLayoutCompat found by id among the root's descendants, not
   * the root as in the card item binding.
   */
  @NonNull
  public final LinearLayoutCompat layoutNearbyCard;

  @NonNull
  public final RecyclerView rvNearbyCard;

  private FragmentNearbyCardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutNearbyCard, @NonNull RecyclerView rvNearbyCard) {
    this.rootView = rootView;
    this.layoutNearbyCard = layoutNearbyCard;
    this.rvNearbyCard = rvNearbyCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_nearby_card_list, parent, false);
    // attachToParent true needs a non-null parent; addView runs after inflation, so root stays the
    // layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyCardListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.layoutNearbyCard;
      LinearLayoutCompat layoutNearbyCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutNearbyCard == null) {
        break missingId;
      }

      id = R.id.rvNearbyCard;
      RecyclerView rvNearbyCard = ViewBindings.findChildViewById(rootView, id);
      if (rvNearbyCard == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, and
      // it runs only once both children are found.
      return new FragmentNearbyCardListBinding((ConstraintLayout) rootView, layoutNearbyCard,
          rvNearbyCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
