/*
 * Connects the profile page layout to typed fields: inflate builds the layout and passes its root
 * to bind, which looks up nineteen children by id in a fixed order. The constructor runs only
 * after every lookup succeeds, so a finished binding has no null field. Otherwise, the first
 * absent id stops bind with a NullPointerException that names it.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bw.widget.banner.Banner;

import com.bw.im.R;

/**
 * Binding for activity_user_zone: a profile page (photo banner or portrait, name, id, gender/age, location, online mark, introduction, language tags, call price, back/more buttons, message and video-call buttons) under a ConstraintLayout root.
 */
public final class ActivityUserZoneBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out through getRoot; bind casts it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as com.bw.widget.banner.Banner; the layout must place that class under this id for the
   * lookup in bind to succeed.
   */
  @NonNull
  public final Banner banner;

  /**
   * btnBack and btnMore are plain image views; no listeners are set in this class, so the holder
   * of the binding wires the clicks.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * btnMessage and btnVideoCall are LinearLayoutCompat groups rather than Button widgets, so any
   * click handling is set on the group itself.
   */
  @NonNull
  public final LinearLayoutCompat btnMessage;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final LinearLayoutCompat btnVideoCall;

  @NonNull
  public final AppCompatImageView imgPortrait;

  @NonNull
  public final AppCompatImageView ivGender;

  @NonNull
  public final AppCompatImageView ivVideo;

  /**
   * Bound as one AppCompatTextView, so the language tags can only be shown as its text, not as
   * child views.
   */
  @NonNull
  public final AppCompatTextView languageTagsContainer;

  /**
   * A LinearLayoutCompat group; changing its visibility also affects every view the layout puts
   * inside it.
   */
  @NonNull
  public final LinearLayoutCompat layoutGenderAgeID;

  @NonNull
  public final LinearLayoutCompat layoutLocation;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View navigationBar;

  @NonNull
  public final AppCompatTextView onlineMark;

  @NonNull
  public final AppCompatTextView selfIntroduction;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvCallPrice;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView userIdField;

  private ActivityUserZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner,
      @NonNull AppCompatImageView btnBack,
      @NonNull LinearLayoutCompat btnMessage,
      @NonNull AppCompatImageView btnMore,
      @NonNull LinearLayoutCompat btnVideoCall,
      @NonNull AppCompatImageView imgPortrait,
      @NonNull AppCompatImageView ivGender,
      @NonNull AppCompatImageView ivVideo,
      @NonNull AppCompatTextView languageTagsContainer,
      @NonNull LinearLayoutCompat layoutGenderAgeID,
      @NonNull LinearLayoutCompat layoutLocation,
      @NonNull View navigationBar,
      @NonNull AppCompatTextView onlineMark,
      @NonNull AppCompatTextView selfIntroduction,
      @NonNull AppCompatTextView tvAge,
      @NonNull AppCompatTextView tvCallPrice,
      @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvNickName,
      @NonNull AppCompatTextView userIdField) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnBack = btnBack;
    this.btnMessage = btnMessage;
    this.btnMore = btnMore;
    this.btnVideoCall = btnVideoCall;
    this.imgPortrait = imgPortrait;
    this.ivGender = ivGender;
    this.ivVideo = ivVideo;
    this.languageTagsContainer = languageTagsContainer;
    this.layoutGenderAgeID = layoutGenderAgeID;
    this.layoutLocation = layoutLocation;
    this.navigationBar = navigationBar;
    this.onlineMark = onlineMark;
    this.selfIntroduction = selfIntroduction;
    this.tvAge = tvAge;
    this.tvCallPrice = tvCallPrice;
    this.tvLocation = tvLocation;
    this.tvNickName = tvNickName;
    this.userIdField = userIdField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static ActivityUserZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_width and layout_height do not become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside inflate, so the call returns the layout root rather than parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_user_zone, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserZoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides the message: when banner and btnBack are both missing, banner is
      // named, because its check runs first and breaks out.
      id = R.id.banner;
      // findChildViewById searches below rootView, not rootView itself, and returns null for an
      // absent id; a view of another class under the id throws ClassCastException on this
      // assignment instead.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMessage;
      LinearLayoutCompat btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnMore;
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnVideoCall;
      LinearLayoutCompat btnVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCall == null) {
        break missingId;
      }

      id = R.id.imgPortrait;
      AppCompatImageView imgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgPortrait == null) {
        break missingId;
      }

      id = R.id.ivGender;
      AppCompatImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      AppCompatImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.languageTagsContainer;
      AppCompatTextView languageTagsContainer = ViewBindings.findChildViewById(rootView, id);
      if (languageTagsContainer == null) {
        break missingId;
      }

      id = R.id.layoutGenderAgeID;
      LinearLayoutCompat layoutGenderAgeID = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderAgeID == null) {
        break missingId;
      }

      id = R.id.layoutLocation;
      LinearLayoutCompat layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      // navigationBar only has to exist; since the type is plain View, any View subclass passes
      // this lookup.
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.onlineMark;
      AppCompatTextView onlineMark = ViewBindings.findChildViewById(rootView, id);
      if (onlineMark == null) {
        break missingId;
      }

      id = R.id.selfIntroduction;
      AppCompatTextView selfIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (selfIntroduction == null) {
        break missingId;
      }

      id = R.id.tvAge;
      AppCompatTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCallPrice;
      AppCompatTextView tvCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPrice == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.userIdField;
      AppCompatTextView userIdField = ViewBindings.findChildViewById(rootView, id);
      if (userIdField == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have found a view; the root cast needs the layout's
      // top view to be a ConstraintLayout.
      return new ActivityUserZoneBinding((ConstraintLayout) rootView, banner, btnBack, btnMessage, btnMore, btnVideoCall, imgPortrait, ivGender, ivVideo, languageTagsContainer, layoutGenderAgeID, layoutLocation, navigationBar, onlineMark, selfIntroduction, tvAge, tvCallPrice, tvLocation, tvNickName, userIdField);
    }
    // getResourceName yields the form package:id/name, so a missing tvAge gives a message ending
    // in id/tvAge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
