/*
 * Holds references to the five child views of the fragment_setting layout and its ConstraintLayout
 * root. inflate creates the tree detached, attaches it to parent when asked, and passes it to
 * bind. bind resolves each child in turn and then either builds the holder through the private
 * constructor or throws for the first absent ID. The fields are final, so a binding keeps the same
 * views for its whole life.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.newbase.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EpoxyRecyclerView epoxySetting;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EpoxyRecyclerView epoxySetting, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout layoutHeader, @NonNull TextView tvDes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.epoxySetting = epoxySetting;
    this.ivBack = ivBack;
    this.layoutHeader = layoutHeader;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind gets the layout root itself. parent must be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The recycler view is looked up under the ID epoxy_setting, while its field is named
      // epoxySetting. Renaming that ID in the layout means changing this line, not the field.
      id = R.id.epoxy_setting;
      EpoxyRecyclerView epoxySetting = ViewBindings.findChildViewById(rootView, id);
      if (epoxySetting == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or ClassCastException is
      // thrown here.
      return new FragmentSettingBinding((ConstraintLayout) rootView, epoxySetting, ivBack,
          layoutHeader, tvDes, tvTitle);
    }
    // If epoxy_setting, ivBack and layoutHeader exist but tvDes is absent, id holds the tvDes ID
    // here and the message names it, and tvTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
