/*
 * Declares the bindable state for item_choose_favorite and the static ways to get a binding for
 * it: inflate builds a new view tree from the layout, while bind wraps a view that was already
 * inflated. Values enter only through the abstract setters, which a concrete subclass must
 * implement; the getters just return the stored fields, so each reads null until its setter has
 * run. Every entry point without a component argument passes DataBindingUtil's default component
 * to its deprecated overload.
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
import com.ralretia.newbase.data.model.CateFavorite;

/**
 * Data-binding base class for item_choose_favorite: three categories, each with its click listener
 * and its selected state.
 */
public abstract class ItemChooseFavoriteBinding extends ViewDataBinding {
  @Bindable
  protected CateFavorite mCateOne;

  @Bindable
  protected CateFavorite mCateTwo;

  @Bindable
  protected CateFavorite mCateThree;

  @Bindable
  protected View.OnClickListener mOnClickOne;

  @Bindable
  protected View.OnClickListener mOnClickTwo;

  @Bindable
  protected View.OnClickListener mOnClickThree;

  /**
   * Boxed Boolean, so a selected state can also be null, not only true or false.
   */
  @Bindable
  protected Boolean mIsSelectedOne;

  @Bindable
  protected Boolean mIsSelectedTwo;

  /**
   * Spelled There, so its accessors are setIsSelectedThere and getIsSelectedThere.
   */
  @Bindable
  protected Boolean mIsSelectedThere;

  /**
   * _localFieldCount is the number of observed local fields, handed straight to ViewDataBinding.
   */
  protected ItemChooseFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how a new category is stored and shown; getCateOne
   * only returns the stored field.
   */
  public abstract void setCateOne(@Nullable CateFavorite CateOne);

  @Nullable
  public CateFavorite getCateOne() {
    return mCateOne;
  }

  public abstract void setCateTwo(@Nullable CateFavorite CateTwo);

  @Nullable
  public CateFavorite getCateTwo() {
    return mCateTwo;
  }

  public abstract void setCateThree(@Nullable CateFavorite CateThree);

  @Nullable
  public CateFavorite getCateThree() {
    return mCateThree;
  }

  public abstract void setOnClickOne(@Nullable View.OnClickListener OnClickOne);

  @Nullable
  public View.OnClickListener getOnClickOne() {
    return mOnClickOne;
  }

  public abstract void setOnClickTwo(@Nullable View.OnClickListener OnClickTwo);

  @Nullable
  public View.OnClickListener getOnClickTwo() {
    return mOnClickTwo;
  }

  public abstract void setOnClickThree(@Nullable View.OnClickListener OnClickThree);

  @Nullable
  public View.OnClickListener getOnClickThree() {
    return mOnClickThree;
  }

  public abstract void setIsSelectedOne(@Nullable Boolean IsSelectedOne);

  @Nullable
  public Boolean getIsSelectedOne() {
    return mIsSelectedOne;
  }

  public abstract void setIsSelectedTwo(@Nullable Boolean IsSelectedTwo);

  @Nullable
  public Boolean getIsSelectedTwo() {
    return mIsSelectedTwo;
  }

  public abstract void setIsSelectedThere(@Nullable Boolean IsSelectedThere);

  @Nullable
  public Boolean getIsSelectedThere() {
    return mIsSelectedThere;
  }

  @NonNull
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_choose_favorite and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemChooseFavoriteBinding>inflateInternal(inflater, R.layout.item_choose_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<ItemChooseFavoriteBinding>inflateInternal(inflater, R.layout.item_choose_favorite, null, false, component);
  }

  public static ItemChooseFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_choose_favorite
    // layout.
    return (ItemChooseFavoriteBinding)bind(component, view, R.layout.item_choose_favorite);
  }
}
