/*
 * Abstract binding for the item_home_cate layout, holding three bindable variables: a drawable
 * resource, a url and a click listener. Its setters are abstract and left to a subclass, while its
 * getters return the stored fields. The static inflate and bind methods create a binding for that
 * layout or attach one to an existing view; overloads without a component use DataBindingUtil's
 * default component.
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

/**
 * Data-binding base class for item_home_cate. It implements onFieldChange itself, because its
 * implementation does not.
 */
public abstract class ItemHomeCateBinding extends ViewDataBinding {
  /**
   * The protected fields are written by the subclass setters and read back by the getters.
   */
  @Bindable
  protected Integer mDrawRes;

  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ItemHomeCateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDrawRes(@Nullable Integer DrawRes);

  @Nullable
  public Integer getDrawRes() {
    return mDrawRes;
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

  /**
   * Returns false for every field change, so no observed field triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static ItemHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCateBinding>inflateInternal(inflater, R.layout.item_home_cate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemHomeCateBinding>inflateInternal(inflater, R.layout.item_home_cate, null, false, component);
  }

  public static ItemHomeCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view with this layout.
    return (ItemHomeCateBinding)bind(component, view, R.layout.item_home_cate);
  }
}
