/*
 * Stores a url, two Integer drawable values and a click listener for one item_list_cate row and
 * feeds them to the row's data binding. Setters go through onMutation and return this. addTo
 * records the state the controller accepted, and both bind hooks verify it afterwards. A first or
 * cross-type bind sets all four variables, while a rebind against an earlier model of this class
 * sets only those that differ. equals, hashCode and the diffing bind share one rule: values are
 * compared with equals, and listeners only by whether they are set.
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

/**
 * Epoxy model for the item_list_cate layout: a sound's picture (url) between a back and a front
 * drawable, and the click listener of the row.
 */
public class ItemListCateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemListCateBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null when unset; each is invoked only from its own hook below.
   */
  private OnModelBoundListener<ItemListCateBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemListCateBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemListCateBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemListCateBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The four bound values. reset sets them back to null, and the full bind then passes null to the
   * layout.
   */
  private String url;

  private Integer drawRes;

  private Integer drawResFront;

  private View.OnClickListener onClickItem;

  /**
   * Adding and recording happen together. The state captured here is the baseline that the
   * validate checks in handlePreBind and handlePostBind compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws if the model changed after addTo, because the adapter already diffed the earlier state.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and validation second, so changes made inside the listener are
   * also caught.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every setter here follows the same pattern: onMutation reports a change to an already-added
   * model, then the field is replaced, then this is returned.
   */
  @Override
  public ItemListCateBindingModel_ onBind(
      OnModelBoundListener<ItemListCateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener is called after the base unbind has finished with the holder.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemListCateBindingModel_ onUnbind(
      OnModelUnboundListener<ItemListCateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemListCateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemListCateBindingModel_, DataBindingHolder> listener) {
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
  public ItemListCateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemListCateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The url is only stored; the view gets the new value at the next bind.
   */
  @Override
  public ItemListCateBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  /**
   * A plain getter with no mutation check.
   */
  public String url() {
    return url;
  }

  @Override
  public ItemListCateBindingModel_ drawRes(Integer drawRes) {
    onMutation();
    this.drawRes = drawRes;
    return this;
  }

  public Integer drawRes() {
    return drawRes;
  }

  @Override
  public ItemListCateBindingModel_ drawResFront(Integer drawResFront) {
    onMutation();
    this.drawResFront = drawResFront;
    return this;
  }

  public Integer drawResFront() {
    return drawResFront;
  }

  /**
   * Adapts a model-aware listener into a View.OnClickListener the layout can use, or clears the
   * field on null. A fresh wrapper each time does not alter equals or hashCode, which look only at
   * whether a listener is set.
   */
  @Override
  public ItemListCateBindingModel_ onClickItem(final OnModelClickListener<ItemListCateBindingModel_, DataBindingHolder> onClickItem) {
    onMutation();
    if (onClickItem == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  /**
   * Stores the plain listener directly, replacing any wrapped one.
   */
  @Override
  public ItemListCateBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  /**
   * The id, layout and span overrides delegate to the base class and only return this class, which
   * keeps the chain typed for this model's setters.
   */
  @Override
  public ItemListCateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemListCateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemListCateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemListCateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemListCateBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemListCateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemListCateBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemListCateBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show(false) behaves as hide, and all three methods return this.
   */
  @Override
  public ItemListCateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemListCateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemListCateBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: if the layout does not declare a variable, setVariable returns false and this
   * method throws, naming the attribute. The four ids must stay the same as in the diffing
   * overload.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(26, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, drawRes)) {
      throw new IllegalStateException("The attribute drawRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, drawResFront)) {
      throw new IllegalStateException("The attribute drawResFront was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(18, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diffing bind. Example: the old model has url "a.png", drawRes 1 and drawResFront 2, and the
   * new one has url "a.png", drawRes 3 and drawResFront 2; only the drawRes variable is set. When
   * previousModel is of another type, the full bind runs instead.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemListCateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemListCateBindingModel_ that = (ItemListCateBindingModel_) previousModel;
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      binding.setVariable(26, url);
    }
    if ((drawRes != null ? !drawRes.equals(that.drawRes) : that.drawRes != null)) {
      binding.setVariable(5, drawRes);
    }
    if ((drawResFront != null ? !drawResFront.equals(that.drawResFront) : that.drawResFront != null)) {
      binding.setVariable(6, drawResFront);
    }
    // Listeners are compared only by null-ness, the same rule equals uses.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(18, onClickItem);
    }
  }

  /**
   * Nulls every field of this class, listeners included, then calls super.reset for the base
   * state.
   */
  @Override
  public ItemListCateBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    url = null;
    drawRes = null;
    drawResFront = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  /**
   * Checks identity, type, base state, then the fields. A null value equals only null, and two
   * models whose listeners are both set compare equal whatever those listeners are.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemListCateBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemListCateBindingModel_ that = (ItemListCateBindingModel_) o;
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
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if ((drawRes != null ? !drawRes.equals(that.drawRes) : that.drawRes != null)) {
      return false;
    }
    if ((drawResFront != null ? !drawResFront.equals(that.drawResFront) : that.drawResFront != null)) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same fields that equals checks, so equal models give equal hashes. Example: with
   * every field and listener null, each of the eight steps multiplies by 31 and adds 0, so the
   * result is super.hashCode() times 31 to the eighth power, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (drawRes != null ? drawRes.hashCode() : 0);
    result = 31 * result + (drawResFront != null ? drawResFront.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  /**
   * Shows the url, both drawable values and the click listener, then the base string; lifecycle
   * listeners are not printed.
   */
  @Override
  public String toString() {
    return "ItemListCateBindingModel_{"
        + "url=" + url
        + ", drawRes=" + drawRes
        + ", drawResFront=" + drawResFront
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  /**
   * The fallback layout used when none was set through layout.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_list_cate;
  }
}
