/*
 * Gives typed access to the views of the dl_show_loading layout: two image views and two text
 * views, stored in final fields when the binding is built. The inflate overloads create a fresh
 * view tree from the layout, and the bind overloads wrap a tree that is already inflated. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate, so all
 * creation runs through ViewDataBinding with the dl_show_loading layout id. The abstract class and
 * protected constructor leave these factories as the only way to get an instance.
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

public abstract class DlShowLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final ImageView imageViewPencil;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewDes;

  protected DlShowLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCancel, ImageView imageViewPencil, TextView textViewContent,
      TextView textViewDes) {
    // The first three arguments belong to ViewDataBinding and pass through unchanged; the four
    // views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.imageViewPencil = imageViewPencil;
    this.textViewContent = textViewContent;
    this.textViewDes = textViewDes;
  }

  @NonNull
  public static DlShowLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, possibly null, and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dl_show_loading, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DlShowLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dl_show_loading layout under root and returns the binding the
    // library made for it.
    return ViewDataBinding.<DlShowLoadingBinding>inflateInternal(inflater, R.layout.dl_show_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DlShowLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dl_show_loading, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DlShowLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the returned root view itself.
    return ViewDataBinding.<DlShowLoadingBinding>inflateInternal(inflater, R.layout.dl_show_loading, null, false, component);
  }

  public static DlShowLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DlShowLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id for an already inflated view and casts it to this type.
    return (DlShowLoadingBinding)bind(component, view, R.layout.dl_show_loading);
  }
}
