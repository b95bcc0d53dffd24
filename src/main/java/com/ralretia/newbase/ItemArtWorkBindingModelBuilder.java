/*
 * Declares the chainable setters for the Epoxy model of the art-work item: the bind, unbind and
 * visibility listeners, ids, layout, span size, and the time, isVideo, url and clickItem values
 * bound into the layout. The two clickItem overloads take either an Epoxy click listener, which is
 * called with the model and holder, or a plain view listener.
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
 * Builder for ItemArtWorkBindingModel_. Every method returns the builder so calls can be chained,
 * and the scope annotation keeps nested builder lambdas from reaching outer builders.
 */
@EpoxyBuildScope
public interface ItemArtWorkBindingModelBuilder {
  /**
   * Called after each bind with the model, the holder and the position.
   */
  ItemArtWorkBindingModelBuilder onBind(
      OnModelBoundListener<ItemArtWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemArtWorkBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemArtWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemArtWorkBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemArtWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemArtWorkBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemArtWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Every id overload sets the one id that Epoxy uses to tell this model apart from others between
   * builds.
   */
  ItemArtWorkBindingModelBuilder id(long id);

  ItemArtWorkBindingModelBuilder id(long id1, long id2);

  ItemArtWorkBindingModelBuilder id(CharSequence key);

  ItemArtWorkBindingModelBuilder id(CharSequence key, long id);

  ItemArtWorkBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemArtWorkBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource for this model only.
   */
  ItemArtWorkBindingModelBuilder layout(int layoutRes);

  ItemArtWorkBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Bound into the layout as text. A null value is passed through unchanged.
   */
  ItemArtWorkBindingModelBuilder time(String time);

  /**
   * The Boolean is boxed, so null can be passed as well as true or false.
   */
  ItemArtWorkBindingModelBuilder isVideo(Boolean isVideo);

  ItemArtWorkBindingModelBuilder url(String url);

  /**
   * The listener is also given the model and its holder, unlike the plain View.OnClickListener
   * overload below.
   */
  ItemArtWorkBindingModelBuilder clickItem(
      OnModelClickListener<ItemArtWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemArtWorkBindingModelBuilder clickItem(View.OnClickListener clickItem);
}
