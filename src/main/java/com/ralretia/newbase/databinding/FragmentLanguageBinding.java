/*
 * Binds the fragment_language layout to typed references: a ConstraintLayout root and seven
 * required descendants, including a nested ConstraintLayout, an EpoxyRecyclerView and a
 * FrameLayout. Both inflate overloads inflate the layout and end in bind. bind finds each child by
 * id in declaration order and constructs the binding only when every one exists. Otherwise it
 * throws with the first missing id's resource name. The fields are final and getRoot returns the
 * bound root, so each binding refers to exactly one view tree.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.newbase.R;

public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivDone;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance has passed bind's null checks for all seven views.
   */
  private FragmentLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView ivDone, @NonNull ImageView ivTop, @NonNull FrameLayout layoutAds,
      @NonNull ConstraintLayout layoutHeader, @NonNull EpoxyRecyclerView rvLanguage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.ivTop = ivTop;
    this.layoutAds = layoutAds;
    this.layoutHeader = layoutHeader;
    this.rvLanguage = rvLanguage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root's layout attributes get no container to
    // turn them into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the inflated root that bind needs rather
    // than parent; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      // Attaching is done here instead; a null parent with attachToParent true makes this call
      // throw a NullPointerException.
      parent.addView(root);
    }
    // Every inflate path runs bind, so a missing id fails at inflation rather than at first use of
    // a field.
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it names the first view not found and no
    // later view is searched.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDone;
      // The lookup's generic result is cast to TextView on assignment; a view with this id of
      // another class throws ClassCastException here rather than giving null.
      TextView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      // layoutHeader is searched among rootView's descendants; rootView itself is never matched by
      // findChildViewById, even though both are ConstraintLayouts.
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      EpoxyRecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentLanguageBinding((ConstraintLayout) rootView, ivBack, ivDone, ivTop,
          layoutAds, layoutHeader, rvLanguage, tvTitle);
    }
    // Example: if ivBack through layoutHeader are found but rvLanguage is not, id is
    // R.id.rvLanguage and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
