/*
 * Gives typed access to the fragment_intro_item_fragment layout through the data binding library:
 * one image view and two text views, held in final fields. The abstract class has a protected
 * constructor, so instances come only from the static inflate and bind factories. Each overload
 * without a component argument substitutes DataBindingUtil.getDefaultComponent() and delegates.
 * Every path then hands ViewDataBinding the fragment_intro_item_fragment layout id, and
 * ViewDataBinding either inflates a new tree or binds one that already exists.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class FragmentIntroItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final TextView textViewDes;

  @NonNull
  public final TextView textViewTitle;

  protected FragmentIntroItemFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBackground, TextView textViewDes, TextView textViewTitle) {
    // Only the three view references are stored here; the component, root and local field count go
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBackground = imageBackground;
    this.textViewDes = textViewDes;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static FragmentIntroItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one has been set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_intro_item_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIntroItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the inflated view, and when attachToRoot is true the view is
    // also added to root.
    return ViewDataBinding.<FragmentIntroItemFragmentBinding>inflateInternal(inflater, R.layout.fragment_intro_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_intro_item_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIntroItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach the root view to a hierarchy before it
    // is shown.
    return ViewDataBinding.<FragmentIntroItemFragmentBinding>inflateInternal(inflater, R.layout.fragment_intro_item_fragment, null, false, component);
  }

  public static FragmentIntroItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentIntroItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree by layout id; the cast narrows the library's general binding to
    // this class.
    return (FragmentIntroItemFragmentBinding)bind(component, view, R.layout.fragment_intro_item_fragment);
  }
}
