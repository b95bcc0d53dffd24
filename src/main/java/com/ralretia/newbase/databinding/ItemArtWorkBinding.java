/*
 * Declares the four bindable variables of the item_art_work layout: a click listener, an image
 * url, a video flag and a time string. They have plain getters and abstract setters that
 * ItemArtWorkBindingImpl implements to mark views for rebinding. The static inflate and bind
 * factories hand the layout id to ViewDataBinding or DataBindingUtil, which build the concrete
 * binding. Overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class ItemArtWorkBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickItem;

  @Bindable
  protected String mUrl;

  /**
   * Boxed so it can be null; the implementation unboxes it with safeUnbox, turning null into
   * false.
   */
  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected String mTime;

  /**
   * _localFieldCount is the number of observable fields the binding listens to;
   * ItemArtWorkBindingImpl passes 0.
   */
  protected ItemArtWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickItem(View.OnClickListener clickItem);

  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setUrl(String url);

  public String getUrl() {
    return mUrl;
  }

  public abstract void setIsVideo(Boolean isVideo);

  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setTime(String time);

  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemArtWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArtWorkBinding>inflateInternal(inflater, R.layout.item_art_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArtWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, the same as passing null and false to the
    // four-argument overload.
    return ViewDataBinding.<ItemArtWorkBinding>inflateInternal(inflater, R.layout.item_art_work, null, false, component);
  }

  public static ItemArtWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArtWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for the view belongs to item_art_work, since the lookup
    // goes by that layout id.
    return (ItemArtWorkBinding)bind(component, view, R.layout.item_art_work);
  }
}
