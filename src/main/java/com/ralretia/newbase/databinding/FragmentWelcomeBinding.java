/*
 * Gives typed access to the views of the fragment_welcome layout. inflate builds the view tree and
 * passes its root to bind, which looks up nine child views by id in a fixed order. The views are
 * stored in final fields together with the root, so callers read fields instead of searching the
 * tree again. bind stops at the first id it cannot find and throws with that id's resource name,
 * so a successful return means every field is non-null.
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

public final class FragmentWelcomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the inflated root to ConstraintLayout, so
   * the layout's top view must be one.
   */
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
  public final TextView tvExit2;

  @NonNull
  public final TextView tvLoading;

  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adViewGroup, @NonNull ImageView bgCategory, @NonNull ImageView bgExit,
      @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull FrameLayout layoutAds,
      @NonNull TextView tvExit, @NonNull TextView tvExit2, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.bgCategory = bgCategory;
    this.bgExit = bgExit;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.layoutAds = layoutAds;
    this.tvExit = tvExit;
    this.tvExit2 = tvExit2;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the root by hand; parent is still passed so
    // the inflater builds layout params suited to it. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was
    // missing, which the message below reports.
    int id;
    // Labeled block: any null lookup breaks out to the throw after it, and only a full run of all
    // nine lookups reaches the return.
    missingId: {
      id = R.id.adViewGroup;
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

      id = R.id.tvExit2;
      TextView tvExit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvExit2 == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentWelcomeBinding((ConstraintLayout) rootView, adViewGroup, bgCategory,
          bgExit, btnNo, btnYes, layoutAds, tvExit, tvExit2, tvLoading);
    }
    // Turns the numeric id into its full resource name, such as package:id/btnYes when the btnYes
    // lookup failed, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
