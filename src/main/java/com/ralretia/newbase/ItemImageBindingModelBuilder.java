/*
 * Declares the chainable setters for a single-image row model: Epoxy lifecycle and visibility
 * callbacks, id overloads, layout and span size, the image url and a click listener. The callbacks
 * are typed to ItemImageBindingModel_ and its DataBindingHolder, so listeners get the concrete
 * model back.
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
 * Builder for ItemImageBindingModel_. Every method returns the builder so calls can be chained,
 * and the scope annotation keeps nested builder lambdas from reaching outer builders.
 */
@EpoxyBuildScope
public interface ItemImageBindingModelBuilder {
  ItemImageBindingModelBuilder onBind(
      OnModelBoundListener<ItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads collapse keys or numbers into the model's one long id, which Epoxy uses to
   * match rows between builds.
   */
  ItemImageBindingModelBuilder id(long id);

  ItemImageBindingModelBuilder id(long id1, long id2);

  ItemImageBindingModelBuilder id(CharSequence key);

  ItemImageBindingModelBuilder id(CharSequence key, long id);

  ItemImageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemImageBindingModelBuilder id(Number... ids);

  ItemImageBindingModelBuilder layout(int layoutRes);

  ItemImageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes the url as a String; nothing in this interface parses or checks it.
   */
  ItemImageBindingModelBuilder url(String url);

  /**
   * There are two overloads for the same listener: the model-aware form also receives the model
   * and holder, the plain form only the clicked view.
   */
  ItemImageBindingModelBuilder onClick(
      OnModelClickListener<ItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemImageBindingModelBuilder onClick(View.OnClickListener onClick);
}
