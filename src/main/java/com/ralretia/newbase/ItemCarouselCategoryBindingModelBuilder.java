/*
 * Declares the chainable setters for a carousel-category row model, each returning the builder.
 * They cover bind, unbind and visibility listeners, the id, layout and span options, a url value,
 * and a click handler given in either of two forms.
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

@EpoxyBuildScope
public interface ItemCarouselCategoryBindingModelBuilder {
  ItemCarouselCategoryBindingModelBuilder onBind(
          OnModelBoundListener<ItemCarouselCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCarouselCategoryBindingModelBuilder onUnbind(
          OnModelUnboundListener<ItemCarouselCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCarouselCategoryBindingModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<ItemCarouselCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCarouselCategoryBindingModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<ItemCarouselCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads give several ways to build a stable row id, from numbers, strings or a mix of
   * the two.
   */
  ItemCarouselCategoryBindingModelBuilder id(long id);

  ItemCarouselCategoryBindingModelBuilder id(long id1, long id2);

  ItemCarouselCategoryBindingModelBuilder id(CharSequence key);

  ItemCarouselCategoryBindingModelBuilder id(CharSequence key, long id);

  ItemCarouselCategoryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemCarouselCategoryBindingModelBuilder id(Number... ids);

  ItemCarouselCategoryBindingModelBuilder layout(int layoutRes);

  ItemCarouselCategoryBindingModelBuilder spanSizeOverride(
          EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the single data value this row carries.
   */
  ItemCarouselCategoryBindingModelBuilder url(String url);

  /**
   * Accepts a listener that is also handed the model and its holder; the overload below takes a
   * plain View.OnClickListener instead.
   */
  ItemCarouselCategoryBindingModelBuilder onClickItem(
          OnModelClickListener<ItemCarouselCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ItemCarouselCategoryBindingModelBuilder onClickItem(
          View.OnClickListener clickListener);
}
