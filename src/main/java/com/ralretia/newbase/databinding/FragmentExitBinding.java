/*
 * Binds the fragment_exit layout to typed references: a ConstraintLayout root and eight required
 * descendants, including a LinearLayout, a FrameLayout, two image views and four text views. Both
 * inflate overloads inflate the layout and pass the root to bind. bind checks the ids one at a
 * time in declaration order and builds the binding only when all eight are present. If one is
 * missing it throws a NullPointerException that names that id. The fields are final and getRoot
 * returns the bound root, so a binding always refers to the one tree it was created from.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

public final class FragmentExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adViewGroup;

  @NonNull
  public final ImageView bgCategory;

  @NonNull
  public final ImageView bgExit;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvLoading;

  /**
   * Private, so every instance has passed bind's null checks for all eight views.
   */
  private FragmentExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adViewGroup, @NonNull ImageView bgCategory, @NonNull ImageView bgExit,
      @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull FrameLayout layoutAds,
      @NonNull TextView tvExit, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.bgCategory = bgCategory;
    this.bgExit = bgExit;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.layoutAds = layoutAds;
    this.tvExit = tvExit;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's own layout attributes get no container to build params from
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root instead of parent, which is what
    // bind needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_exit, parent, false);
    if (attachToParent) {
      // Adds the view manually afterward; a null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    // bind runs on every inflate path, so a layout that lacks any required id fails here rather
    // than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static FragmentExitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before the search, so a break always leaves id equal to the view that
    // was not found; later ids are not searched.
    missingId: {
      id = R.id.adViewGroup;
      // The generic result is cast to LinearLayout on assignment, so a view with this id but of a
      // different class throws ClassCastException instead of returning null.
      LinearLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.bgCategory;
      ImageView bgCategory = ViewBindings.findChildViewById(rootView, id);
      if (bgCategory == null) {
        break missingId;
      }

      id = R.id.bgExit;
      ImageView bgExit = ViewBindings.findChildViewById(rootView, id);
      if (bgExit == null) {
        break missingId;
      }

      id = R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new FragmentExitBinding((ConstraintLayout) rootView, adViewGroup, bgCategory, bgExit,
          btnNo, btnYes, layoutAds, tvExit, tvLoading);
    }
    // Example: with adViewGroup through btnYes present and layoutAds absent, id is R.id.layoutAds
    // and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing id as an unchecked exception, so callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
