/*
 * Declares the views and bindable values of the item_language layout, plus static factories that
 * inflate the layout or bind an existing view. A flag image, a check image and a language label
 * are exposed as public fields. The constructor receives those three views, already found by the
 * concrete subclass, and keeps them. Setters for the flag resource, language text, checked and
 * default states, and the press listener are abstract, and each getter returns the last stored
 * value, which may be null.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.newbase.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  /**
   * Check-mark image whose drawable the subclass switches according to mIsChecked.
   */
  @NonNull
  public final ImageView imvCheck;

  @NonNull
  public final RoundedImageView imvFlag;

  @NonNull
  public final TextView tvLanguage;

  @Bindable
  protected Integer mFlagRes;

  @Bindable
  protected String mLang;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsDefault;

  @Bindable
  protected View.OnClickListener mOnCheckPress;

  /**
   * The views are passed in rather than looked up here, so the fields can be final and non-null
   * from construction on.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCheck, RoundedImageView imvFlag, TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCheck = imvCheck;
    this.imvFlag = imvFlag;
    this.tvLanguage = tvLanguage;
  }

  public abstract void setFlagRes(@Nullable Integer FlagRes);

  @Nullable
  public Integer getFlagRes() {
    return mFlagRes;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setIsChecked(@Nullable Boolean IsChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsDefault(@Nullable Boolean IsDefault);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  public abstract void setOnCheckPress(@Nullable View.OnClickListener OnCheckPress);

  @Nullable
  public View.OnClickListener getOnCheckPress() {
    return mOnCheckPress;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the component overload with the default component, so both paths inflate
    // item_language the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against item_language and narrows the result to this type.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
