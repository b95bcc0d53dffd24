/*
 * Declares the chainable setters for a list row model: Epoxy lifecycle and visibility callbacks,
 * id, layout and span size, a url, two Integer drawable values and a click listener. Every
 * listener is typed to ItemListCateBindingModel_ and its DataBindingHolder.
 */
package com.ralretia.newbase;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for ItemListCateBindingModel_. Every method returns the builder so calls can be chained,
 * and the scope annotation keeps nested builder lambdas from reaching outer builders.
 */
@EpoxyBuildScope
public interface ItemListCateBindingModelBuilder {
  ItemListCateBindingModelBuilder onBind(
      OnModelBoundListener<ItemListCateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListCateBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemListCateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListCateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemListCateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListCateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemListCateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Whatever form is given, keys or numbers, it ends up as the model's one long id, which is used
   * to match rows across builds.
   */
  ItemListCateBindingModelBuilder id(long id);

  ItemListCateBindingModelBuilder id(long id1, long id2);

  ItemListCateBindingModelBuilder id(CharSequence key);

  ItemListCateBindingModelBuilder id(CharSequence key, long id);

  ItemListCateBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemListCateBindingModelBuilder id(Number... ids);

  ItemListCateBindingModelBuilder layout(int layoutRes);

  ItemListCateBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The url is a plain String, passed along without checks.
   */
  ItemListCateBindingModelBuilder url(String url);

  /**
   * drawRes and drawResFront are boxed Integer, so null can be passed.
   */
  ItemListCateBindingModelBuilder drawRes(Integer drawRes);

  ItemListCateBindingModelBuilder drawResFront(Integer drawResFront);

  /**
   * The model-aware overload also receives the model and holder; the View.OnClickListener overload
   * receives only the clicked view.
   */
  ItemListCateBindingModelBuilder onClickItem(
      OnModelClickListener<ItemListCateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemListCateBindingModelBuilder onClickItem(View.OnClickListener onClickItem);
}
