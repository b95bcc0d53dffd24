/*
 * Describes one artwork row for an Epoxy RecyclerView. Its fluent setters store a time string, a
 * video flag, a url and a click listener, and each setter first calls onMutation. When the row is
 * bound, setDataBindingVariables pushes those four values into the layout's data-binding
 * variables: all of them, or only the changed ones when the previous model is of this type.
 * Optional bound, unbound and visibility listeners are kept and called around the base class
 * callbacks. equals and hashCode cover the same state, so the controller's diffing can tell when a
 * row must be rebound.
 */
package com.ralretia.newbase;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemArtWorkBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemArtWorkBindingModelBuilder {
  /**
   * Set through onBind and called after each bind; equals and hashCode count only whether it is
   * set, not which listener it is.
   */
  private OnModelBoundListener<ItemArtWorkBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemArtWorkBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemArtWorkBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemArtWorkBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values pushed into the layout on bind; null is allowed, and reset() returns all four to null.
   */
  private String time;

  private Boolean isVideo;

  private String url;

  /**
   * Holds either a plain listener or, from the OnModelClickListener overload, one wrapped in
   * WrappedEpoxyModelClickListener.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the later
    // validateStateHasNotChangedSinceAdded checks can detect changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the bind, so a setter called between addTo and binding is caught here rather
    // than showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second check, so a listener that mutates this model is
    // reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemArtWorkBindingModel_ onBind(
      OnModelBoundListener<ItemArtWorkBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so a change made while the model is already
    // added to a controller is caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the listener is told only after the holder has been
    // released.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemArtWorkBindingModel_ onUnbind(
      OnModelUnboundListener<ItemArtWorkBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The user listener sees the new state before the base class handles it; the same order is
    // used for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemArtWorkBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemArtWorkBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemArtWorkBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemArtWorkBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemArtWorkBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return isVideo;
  }

  @Override
  public ItemArtWorkBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ItemArtWorkBindingModel_ clickItem(
      OnModelClickListener<ItemArtWorkBindingModel_, DataBindingHolder> clickItem) {
    onMutation();
    // Passing null clears the listener, so no wrapper is created around a null callback.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemArtWorkBindingModel_ id(long id) {
    // Each id overload only delegates to the base class and returns this with the concrete type,
    // so chained calls keep access to this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemArtWorkBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that key, and that is
    // turned into an exception, so a layout missing any of the four variables fails on its first
    // bind. The integer keys must match those in the diffing overload below.
    if (!binding.setVariable(24, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(14, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is set.
    if (!(previousModel instanceof ItemArtWorkBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemArtWorkBindingModel_ that = (ItemArtWorkBindingModel_) previousModel;
    // A value is sent again only when it differs, compared null-safely. Example: "0:45" against
    // "0:45" skips the call, while null against "0:45" sets it.
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(24, time);
    }
    if ((isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null)) {
      binding.setVariable(14, isVideo);
    }
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      binding.setVariable(26, url);
    }
    // Click listeners are compared only by presence, so swapping one non-null listener for another
    // does not call setVariable here.
    if (((clickItem == null) != (that.clickItem == null))) {
      binding.setVariable(4, clickItem);
    }
  }

  @Override
  public ItemArtWorkBindingModel_ reset() {
    // Clears the listeners and values before the base reset, leaving the model as if newly
    // created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    time = null;
    isVideo = null;
    url = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemArtWorkBindingModel_)) return false;
    // The base class state must match before this model's own fields are compared.
    if (!super.equals(o)) return false;
    ItemArtWorkBindingModel_ that = (ItemArtWorkBindingModel_) o;
    // Listeners are compared only by whether they are set, the same rule hashCode uses, so equal
    // models always hash alike.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The three values use null-safe equals, the same test the diffing overload uses to decide
    // which variables to send again.
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    if ((isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null)) {
      return false;
    }
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if (((clickItem == null) != (that.clickItem == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not. Example: with only onBind set, the four steps
    // add 1, 0, 0, 0 to the running product.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    // Like the listeners, clickItem adds only a presence bit, matching equals.
    result = 31 * result + (clickItem == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Listeners other than clickItem are left out, and the base description is appended after the
    // closing brace.
    return "ItemArtWorkBindingModel_{"
        + "time=" + time
        + ", isVideo=" + isVideo
        + ", url=" + url
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was not called with another resource.
    return R.layout.item_art_work;
  }
}
