/*
 * Declares the four bindable values of the item_list_cate layout: two Integer resources, an image
 * URL and an item click listener. It also provides static factories that inflate that layout or
 * bind an existing view. The setters are abstract and are implemented by the concrete binding, and
 * each getter returns the last value stored, which stays null until set.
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

public abstract class ItemListCateBinding extends ViewDataBinding {
  @Bindable
  protected Integer mDrawRes;

  /**
   * Resource for the third bound image, loaded independently of mDrawRes.
   */
  @Bindable
  protected Integer mDrawResFront;

  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Passes the tracked-field count to ViewDataBinding unchanged.
   */
  protected ItemListCateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDrawRes(@Nullable Integer DrawRes);

  @Nullable
  public Integer getDrawRes() {
    return mDrawRes;
  }

  public abstract void setDrawResFront(@Nullable Integer DrawResFront);

  @Nullable
  public Integer getDrawResFront() {
    return mDrawResFront;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemListCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListCateBinding>inflateInternal(inflater, R.layout.item_list_cate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, so the caller must add the returned root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListCateBinding>inflateInternal(inflater, R.layout.item_list_cate, null, false, component);
  }

  @NonNull
  public static ItemListCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListCateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against item_list_cate and narrows the result to this type.
    return (ItemListCateBinding)bind(component, view, R.layout.item_list_cate);
  }
}
