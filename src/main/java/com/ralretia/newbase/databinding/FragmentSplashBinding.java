/*
 * Holds references to the six child views of the fragment_splash layout and its ConstraintLayout
 * root. inflate builds the tree without attaching it, adds it to a parent if asked, and hands it
 * to bind. bind resolves the children in a fixed order and either builds the holder through the
 * private constructor or throws, naming the first absent ID. All view fields are final and set
 * only there, so a binding keeps the same views for its whole life.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

public final class FragmentSplashBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, whose ConstraintLayout return type
   * narrows ViewBinding's View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgSplash;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSp1;

  @NonNull
  public final ImageView ivSp2;

  @NonNull
  public final ImageView ivSp3;

  @NonNull
  public final ProgressBar loadingView;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgSplash,
      @NonNull ImageView ivLogo, @NonNull ImageView ivSp1, @NonNull ImageView ivSp2,
      @NonNull ImageView ivSp3, @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.ivBgSplash = ivBgSplash;
    this.ivLogo = ivLogo;
    this.ivSp1 = ivSp1;
    this.ivSp2 = ivSp2;
    this.ivSp3 = ivSp3;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind gets the layout root rather than the
    // parent. parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides the reported ID. For example, if ivSp2 and loadingView are both
      // absent, the break happens at ivSp2, and loadingView is never looked up.
      id = R.id.ivBgSplash;
      ImageView ivBgSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivBgSplash == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivSp1;
      ImageView ivSp1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSp1 == null) {
        break missingId;
      }

      id = R.id.ivSp2;
      ImageView ivSp2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSp2 == null) {
        break missingId;
      }

      id = R.id.ivSp3;
      ImageView ivSp3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSp3 == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentSplashBinding((ConstraintLayout) rootView, ivBgSplash, ivLogo, ivSp1, ivSp2,
          ivSp3, loadingView);
    }
    // id holds the ID of the lookup that broke out, and getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
