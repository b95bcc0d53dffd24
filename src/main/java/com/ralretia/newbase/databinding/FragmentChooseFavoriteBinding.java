/*
 * Binds the fragment_choose_favorite layout to typed references: a ConstraintLayout root and six
 * required descendants, among them an EpoxyRecyclerView and a FrameLayout. The inflate overloads
 * build the view tree and always end in bind. bind looks up each child id in a fixed order and
 * either builds the binding or throws, naming the first id it could not find. All fields are
 * final, so a binding stays tied to the tree it was made from, and getRoot returns that tree's
 * root.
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

public final class FragmentChooseFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView ivBot;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvChooseFav;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentChooseFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnStart, @NonNull ImageView ivBot, @NonNull ImageView ivTop,
      @NonNull FrameLayout layoutAds, @NonNull EpoxyRecyclerView rvChooseFav,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivBot = ivBot;
    this.ivTop = ivTop;
    this.layoutAds = layoutAds;
    this.rvChooseFav = rvChooseFav;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the inflated root rather than parent;
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_choose_favorite, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation; parent must be non-null when attachToParent is true, or
      // this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseFavoriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if btnStart is found but ivBot is not, id is R.id.ivBot when the break runs, so the
    // error names ivBot and ivTop through tvTitle are never looked up.
    missingId: {
      id = R.id.btnStart;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null if rootView is not a ViewGroup or no descendant has this id.
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.ivBot;
      ImageView ivBot = ViewBindings.findChildViewById(rootView, id);
      if (ivBot == null) {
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

      id = R.id.rvChooseFav;
      EpoxyRecyclerView rvChooseFav = ViewBindings.findChildViewById(rootView, id);
      if (rvChooseFav == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child id was found.
      return new FragmentChooseFavoriteBinding((ConstraintLayout) rootView, btnStart, ivBot, ivTop,
          layoutAds, rvChooseFav, tvTitle);
    }
    // Reached only through a break, so id holds the first missing id; getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
