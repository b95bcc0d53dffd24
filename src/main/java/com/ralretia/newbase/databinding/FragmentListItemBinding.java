/*
 * Holds direct references to the views of the fragment_list_item layout, so callers read fields
 * instead of repeating lookups. Callers get an instance from inflate, which builds the view tree
 * and passes it to bind, or from bind on a tree that is already inflated. bind resolves all six
 * child views and then either builds the holder or throws. Every public field is final and set
 * once in the private constructor, so a returned binding always points at the same views as its
 * root.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.newbase.R;

public final class FragmentListItemBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, whose RelativeLayout return type narrows
   * ViewBinding's View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rcvItemCate;

  @NonNull
  public final RelativeLayout tbHome;

  @NonNull
  public final TextView tvTitleCate;

  private FragmentListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView ivTop, @NonNull FrameLayout layoutAds,
      @NonNull EpoxyRecyclerView rcvItemCate, @NonNull RelativeLayout tbHome,
      @NonNull TextView tvTitleCate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivTop = ivTop;
    this.layoutAds = layoutAds;
    this.rcvItemCate = rcvItemCate;
    this.tbHome = tbHome;
    this.tvTitleCate = tvTitleCate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout params, and bind receives the
    // layout's own root rather than the parent. Attaching happens below through addView. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      id = R.id.rcvItemCate;
      EpoxyRecyclerView rcvItemCate = ViewBindings.findChildViewById(rootView, id);
      if (rcvItemCate == null) {
        break missingId;
      }

      id = R.id.tbHome;
      RelativeLayout tbHome = ViewBindings.findChildViewById(rootView, id);
      if (tbHome == null) {
        break missingId;
      }

      id = R.id.tvTitleCate;
      TextView tvTitleCate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCate == null) {
        break missingId;
      }

      // The cast expects the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentListItemBinding((RelativeLayout) rootView, btnBack, ivTop, layoutAds,
          rcvItemCate, tbHome, tvTitleCate);
    }
    // id still holds the last ID tried. For example, if btnBack exists but ivTop is absent, the
    // message ends with ivTop's full resource name, of the form package:id/ivTop, and the later
    // IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
