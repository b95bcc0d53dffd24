/*
 * Declares the chainable setters a controller uses to configure one row model. The row has three
 * CateFavorite slots, and each slot has its own click handler and Boolean selection flag. The
 * interface also carries the usual Epoxy lifecycle callbacks and the id, layout and span settings.
 * Every callback is typed to ItemChooseFavoriteBindingModel_ and its DataBindingHolder, so
 * listeners get the concrete model back.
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
import com.ralretia.newbase.data.model.CateFavorite;

/**
 * Builder for ItemChooseFavoriteBindingModel_. Every method returns the builder so calls can be
 * chained, and the scope annotation keeps nested builder lambdas from reaching outer builders.
 */
@EpoxyBuildScope
public interface ItemChooseFavoriteBindingModelBuilder {
  /**
   * Registers a callback that runs with the model and its DataBindingHolder after the row is
   * bound; onUnbind is its counterpart for when the view is released.
   */
  ItemChooseFavoriteBindingModelBuilder onBind(
      OnModelBoundListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChooseFavoriteBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChooseFavoriteBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * onVisibilityStateChanged reports coarse visibility states, while this callback reports the
   * visible percentages and pixel sizes of the row.
   */
  ItemChooseFavoriteBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Every id overload sets the model's single long id. The key and multi-value forms are hashed
   * into that long, so equal inputs give equal ids and distinct rows need distinct inputs.
   */
  ItemChooseFavoriteBindingModelBuilder id(long id);

  ItemChooseFavoriteBindingModelBuilder id(long id1, long id2);

  ItemChooseFavoriteBindingModelBuilder id(CharSequence key);

  ItemChooseFavoriteBindingModelBuilder id(CharSequence key, long id);

  ItemChooseFavoriteBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemChooseFavoriteBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  ItemChooseFavoriteBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid spans the row takes, given the span count, the position and
   * the item count.
   */
  ItemChooseFavoriteBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The three slots are independent: each takes a CateFavorite, with the matching onClick and
   * isSelected setters below.
   */
  ItemChooseFavoriteBindingModelBuilder cateOne(CateFavorite cateOne);

  ItemChooseFavoriteBindingModelBuilder cateTwo(CateFavorite cateTwo);

  ItemChooseFavoriteBindingModelBuilder cateThree(CateFavorite cateThree);

  /**
   * Each onClick setter has two overloads: a model-aware listener that also receives the model and
   * its holder, or a plain View.OnClickListener.
   */
  ItemChooseFavoriteBindingModelBuilder onClickOne(
      OnModelClickListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOne);

  ItemChooseFavoriteBindingModelBuilder onClickOne(View.OnClickListener onClickOne);

  ItemChooseFavoriteBindingModelBuilder onClickTwo(
      OnModelClickListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTwo);

  ItemChooseFavoriteBindingModelBuilder onClickTwo(View.OnClickListener onClickTwo);

  ItemChooseFavoriteBindingModelBuilder onClickThree(
      OnModelClickListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickThree);

  ItemChooseFavoriteBindingModelBuilder onClickThree(View.OnClickListener onClickThree);

  /**
   * The flags are boxed Boolean, so null can be passed as well as true or false.
   */
  ItemChooseFavoriteBindingModelBuilder isSelectedOne(Boolean isSelectedOne);

  ItemChooseFavoriteBindingModelBuilder isSelectedTwo(Boolean isSelectedTwo);

  ItemChooseFavoriteBindingModelBuilder isSelectedThere(Boolean isSelectedThere);
}
