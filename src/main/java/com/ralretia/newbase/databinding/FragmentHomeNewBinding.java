/*
 * Binds the fragment_home_new layout to typed references: a RelativeLayout root and seven required
 * descendants, among them a LottieAnimationView, an EpoxyRecyclerView, a FrameLayout and a nested
 * RelativeLayout. inflate builds the view tree from the layout and passes its root to bind. bind
 * finds each child by id in a fixed order and constructs the binding only when all are present.
 * Otherwise it throws with the name of the first missing id. The binding holds only final
 * references and never changes them after it is built.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.newbase.R;

public final class FragmentHomeNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rcvHome;

  @NonNull
  public final RelativeLayout tbHome;

  /**
   * Private, so the only way to build an instance is bind, which has already confirmed all seven
   * views exist.
   */
  private FragmentHomeNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animLoading, @NonNull ImageView btnSetting,
      @NonNull ImageView ivLogo, @NonNull ImageView ivTop, @NonNull FrameLayout layoutAds,
      @NonNull EpoxyRecyclerView rcvHome, @NonNull RelativeLayout tbHome) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.btnSetting = btnSetting;
    this.ivLogo = ivLogo;
    this.ivTop = ivTop;
    this.layoutAds = layoutAds;
    this.rcvHome = rcvHome;
    this.tbHome = tbHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is typed as RelativeLayout because bind casts it that way before building the
    // binding.
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the returned root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching, so the call returns the inflated root rather than
    // parent; parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first failed lookup breaks out with id still set to that view's id; the views after it
    // are not searched.
    missingId: {
      id = R.id.animLoading;
      // findChildViewById searches rootView's children and their subtrees, returning null if
      // rootView is not a ViewGroup; a view with this id but a different class throws
      // ClassCastException at this assignment.
      LottieAnimationView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      id = R.id.rcvHome;
      EpoxyRecyclerView rcvHome = ViewBindings.findChildViewById(rootView, id);
      if (rcvHome == null) {
        break missingId;
      }

      id = R.id.tbHome;
      // tbHome is a RelativeLayout found among rootView's descendants; it is a separate view from
      // rootView, which is never matched by these lookups.
      RelativeLayout tbHome = ViewBindings.findChildViewById(rootView, id);
      if (tbHome == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException if the layout's root is of
      // another type.
      return new FragmentHomeNewBinding((RelativeLayout) rootView, animLoading, btnSetting, ivLogo,
          ivTop, layoutAds, rcvHome, tbHome);
    }
    // Example: if every view up to ivTop is found but layoutAds is not, id is R.id.layoutAds and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
