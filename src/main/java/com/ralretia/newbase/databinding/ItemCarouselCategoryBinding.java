/*
 * Declares the two bindable variables of the item_carousel_category layout, an image url and a
 * click listener, with plain getters and abstract setters implemented by
 * ItemCarouselCategoryBindingImpl. The static inflate and bind factories pass the layout id to
 * ViewDataBinding or DataBindingUtil, which return the concrete binding. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class ItemCarouselCategoryBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount counts the observable fields the binding listens to; the implementation
   * passes 0.
   */
  protected ItemCarouselCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(String url);

  public String getUrl() {
    return mUrl;
  }

  public abstract void setOnClickItem(View.OnClickListener onClickItem);

  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemCarouselCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout inflated is always item_carousel_category.
    return ViewDataBinding.<ItemCarouselCategoryBinding>inflateInternal(inflater, R.layout.item_carousel_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<ItemCarouselCategoryBinding>inflateInternal(inflater, R.layout.item_carousel_category, null, false, component);
  }

  public static ItemCarouselCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from item_carousel_category, since the lookup goes by
    // that layout id.
    return (ItemCarouselCategoryBinding)bind(component, view, R.layout.item_carousel_category);
  }
}
