/*
 * Holds the data for one list row that shows three favorite categories side by side, each with its
 * own click handler and selected flag, and writes that data into a data-binding layout. A
 * controller fills the model through the chained setters and then adds it, which records its hash
 * code. Epoxy later calls the bind hooks, which push each value into the binding. After the model
 * is added, any setter call goes through onMutation, and the validation hooks compare the hash
 * code again, so the model must stay unchanged until it is unbound. equals and hashCode decide
 * whether Epoxy treats two versions of the row as the same when it diffs the list.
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
import com.ralretia.newbase.data.model.CateFavorite;

/**
 * Implements GeneratedModel so Epoxy calls handlePreBind and handlePostBind around its bind, and
 * implements ItemChooseFavoriteBindingModelBuilder so the setters below can be chained from a
 * controller.
 */
public class ItemChooseFavoriteBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemChooseFavoriteBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional and start null. They take part in equals and
   * hashCode only by being null or not, so replacing one non-null listener with another does not
   * change either result.
   */
  private OnModelBoundListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The three category slots are compared with CateFavorite.equals, so any difference in their
   * content marks the row as changed and rebinds that slot.
   */
  private CateFavorite cateOne;

  private CateFavorite cateTwo;

  private CateFavorite cateThree;

  /**
   * A click handler is stored as a plain View.OnClickListener whichever setter overload filled it,
   * because the layout variable receives a View.OnClickListener.
   */
  private View.OnClickListener onClickOne;

  private View.OnClickListener onClickTwo;

  private View.OnClickListener onClickThree;

  /**
   * The selected flags are boxed Booleans, so null is a third state beside true and false, and it
   * is what reset leaves behind.
   */
  private Boolean isSelectedOne;

  private Boolean isSelectedTwo;

  private Boolean isSelectedThere;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo is called first, and then addWithDebugValidation records the current hashCode.
    // The validation steps in the bind hooks compare against that recorded value.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before the bind. If a setter changed any value that feeds hashCode after addTo, this
    // throws with the given message instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the bound listener has been called, so a listener that mutates the
    // model during the bind is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemChooseFavoriteBindingModel_ onBind(
      OnModelBoundListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so that a model which is already added rejects the
    // change before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, and only then is the unbound listener told, so the listener
    // sees a holder that has already been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemChooseFavoriteBindingModel_ onUnbind(OnModelUnboundListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handles the visibility change. A null
      // listener only skips the notification and does not skip the super call.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemChooseFavoriteBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // This follows the same order as the visibility-state hook: the model listener is called
    // first, then the superclass, with the four measurements passed on unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemChooseFavoriteBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Each value setter below follows the same pattern. It calls onMutation, assigns the field and
   * returns this for chaining, and null is stored as given.
   */
  public ItemChooseFavoriteBindingModel_ cateOne(CateFavorite cateOne) {
    onMutation();
    this.cateOne = cateOne;
    return this;
  }

  public CateFavorite cateOne() {
    return cateOne;
  }

  public ItemChooseFavoriteBindingModel_ cateTwo(CateFavorite cateTwo) {
    onMutation();
    this.cateTwo = cateTwo;
    return this;
  }

  public CateFavorite cateTwo() {
    return cateTwo;
  }

  public ItemChooseFavoriteBindingModel_ cateThree(CateFavorite cateThree) {
    onMutation();
    this.cateThree = cateThree;
    return this;
  }

  public CateFavorite cateThree() {
    return cateThree;
  }

  public ItemChooseFavoriteBindingModel_ onClickOne(
      OnModelClickListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOne) {
    onMutation();
    // Passing null clears the handler. Otherwise the listener is wrapped so that a click on the
    // view reaches it together with this model, which is why the parameter type names the model
    // and the holder.
    if (onClickOne == null) {
      this.onClickOne = null;
    } else {
      this.onClickOne = new WrappedEpoxyModelClickListener<>(onClickOne);
    }
    return this;
  }

  /**
   * This overload stores the given listener without wrapping it, so it receives only the clicked
   * View and not the model.
   */
  public ItemChooseFavoriteBindingModel_ onClickOne(View.OnClickListener onClickOne) {
    onMutation();
    this.onClickOne = onClickOne;
    return this;
  }

  public View.OnClickListener onClickOne() {
    return onClickOne;
  }

  public ItemChooseFavoriteBindingModel_ onClickTwo(
      OnModelClickListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTwo) {
    onMutation();
    if (onClickTwo == null) {
      this.onClickTwo = null;
    } else {
      this.onClickTwo = new WrappedEpoxyModelClickListener<>(onClickTwo);
    }
    return this;
  }

  public ItemChooseFavoriteBindingModel_ onClickTwo(View.OnClickListener onClickTwo) {
    onMutation();
    this.onClickTwo = onClickTwo;
    return this;
  }

  public View.OnClickListener onClickTwo() {
    return onClickTwo;
  }

  public ItemChooseFavoriteBindingModel_ onClickThree(
      OnModelClickListener<ItemChooseFavoriteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickThree) {
    onMutation();
    if (onClickThree == null) {
      this.onClickThree = null;
    } else {
      this.onClickThree = new WrappedEpoxyModelClickListener<>(onClickThree);
    }
    return this;
  }

  public ItemChooseFavoriteBindingModel_ onClickThree(View.OnClickListener onClickThree) {
    onMutation();
    this.onClickThree = onClickThree;
    return this;
  }

  public View.OnClickListener onClickThree() {
    return onClickThree;
  }

  public ItemChooseFavoriteBindingModel_ isSelectedOne(Boolean isSelectedOne) {
    onMutation();
    this.isSelectedOne = isSelectedOne;
    return this;
  }

  public Boolean isSelectedOne() {
    return isSelectedOne;
  }

  public ItemChooseFavoriteBindingModel_ isSelectedTwo(Boolean isSelectedTwo) {
    onMutation();
    this.isSelectedTwo = isSelectedTwo;
    return this;
  }

  public Boolean isSelectedTwo() {
    return isSelectedTwo;
  }

  /**
   * isSelectedThere is paired with binding id 12 in both binding methods below, so a rename must
   * keep that pairing.
   */
  public ItemChooseFavoriteBindingModel_ isSelectedThere(Boolean isSelectedThere) {
    onMutation();
    this.isSelectedThere = isSelectedThere;
    return this;
  }

  public Boolean isSelectedThere() {
    return isSelectedThere;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemChooseFavoriteBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. That is turned into
    // an exception, so a layout that drops any one of the nine variables fails on the first bind
    // rather than showing a blank part.
    if (!binding.setVariable(1, cateOne)) {
      throw new IllegalStateException("The attribute cateOne was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(3, cateTwo)) {
      throw new IllegalStateException("The attribute cateTwo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(2, cateThree)) {
      throw new IllegalStateException("The attribute cateThree was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, onClickOne)) {
      throw new IllegalStateException("The attribute onClickOne was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(21, onClickTwo)) {
      throw new IllegalStateException("The attribute onClickTwo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(20, onClickThree)) {
      throw new IllegalStateException("The attribute onClickThree was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(11, isSelectedOne)) {
      throw new IllegalStateException("The attribute isSelectedOne was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, isSelectedTwo)) {
      throw new IllegalStateException("The attribute isSelectedTwo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(12, isSelectedThere)) {
      throw new IllegalStateException("The attribute isSelectedThere was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Falls back to the full bind whenever the previous model is null or of another class, because
    // no field-by-field comparison is possible.
    if (!(previousModel instanceof ItemChooseFavoriteBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemChooseFavoriteBindingModel_ that = (ItemChooseFavoriteBindingModel_) previousModel;
    // A variable is set again only when its value differs from the previous model. For example, if
    // only isSelectedTwo goes from false to true, only id 13 is written and the three categories
    // are left as bound.
    if ((cateOne != null ? !cateOne.equals(that.cateOne) : that.cateOne != null)) {
      binding.setVariable(1, cateOne);
    }
    if ((cateTwo != null ? !cateTwo.equals(that.cateTwo) : that.cateTwo != null)) {
      binding.setVariable(3, cateTwo);
    }
    if ((cateThree != null ? !cateThree.equals(that.cateThree) : that.cateThree != null)) {
      binding.setVariable(2, cateThree);
    }
    // Click handlers are compared only by being null or not. Going from one non-null listener to
    // another therefore writes nothing, and the binding keeps the listener it already holds.
    if ((onClickOne == null) != (that.onClickOne == null)) {
      binding.setVariable(19, onClickOne);
    }
    if ((onClickTwo == null) != (that.onClickTwo == null)) {
      binding.setVariable(21, onClickTwo);
    }
    if ((onClickThree == null) != (that.onClickThree == null)) {
      binding.setVariable(20, onClickThree);
    }
    if ((isSelectedOne != null ? !isSelectedOne.equals(that.isSelectedOne) : that.isSelectedOne != null)) {
      binding.setVariable(11, isSelectedOne);
    }
    if ((isSelectedTwo != null ? !isSelectedTwo.equals(that.isSelectedTwo) : that.isSelectedTwo != null)) {
      binding.setVariable(13, isSelectedTwo);
    }
    if ((isSelectedThere != null ? !isSelectedThere.equals(that.isSelectedThere) : that.isSelectedThere != null)) {
      binding.setVariable(12, isSelectedThere);
    }
  }

  @Override
  public ItemChooseFavoriteBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    cateOne = null;
    cateTwo = null;
    cateThree = null;
    onClickOne = null;
    onClickTwo = null;
    onClickThree = null;
    isSelectedOne = null;
    isSelectedTwo = null;
    isSelectedThere = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class check comes first, so a model of any other class is never equal, even when the
    // superclass fields match.
    if (!(o instanceof ItemChooseFavoriteBindingModel_)) {
      return false;
    }
    // The superclass comparison runs before the local fields, so a difference in its fields
    // returns false before any category is compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemChooseFavoriteBindingModel_ that = (ItemChooseFavoriteBindingModel_) o;
    // The listener fields count only by being null or not. Two rows with different non-null
    // callbacks compare equal here, and that keeps the diff from rebinding them.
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
    if ((cateOne != null ? !cateOne.equals(that.cateOne) : that.cateOne != null)) {
      return false;
    }
    if ((cateTwo != null ? !cateTwo.equals(that.cateTwo) : that.cateTwo != null)) {
      return false;
    }
    if ((cateThree != null ? !cateThree.equals(that.cateThree) : that.cateThree != null)) {
      return false;
    }
    if ((onClickOne == null) != (that.onClickOne == null)) {
      return false;
    }
    if ((onClickTwo == null) != (that.onClickTwo == null)) {
      return false;
    }
    if ((onClickThree == null) != (that.onClickThree == null)) {
      return false;
    }
    if ((isSelectedOne != null ? !isSelectedOne.equals(that.isSelectedOne) : that.isSelectedOne != null)) {
      return false;
    }
    if ((isSelectedTwo != null ? !isSelectedTwo.equals(that.isSelectedTwo) : that.isSelectedTwo != null)) {
      return false;
    }
    if ((isSelectedThere != null ? !isSelectedThere.equals(that.isSelectedThere) : that.isSelectedThere != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The result starts from the superclass hash and folds in thirteen fields, each step doing
    // result = 31 * result + part. Overflow simply wraps around in int arithmetic.
    int result = super.hashCode();
    // A listener adds 1 when it is set and 0 when it is null. With every other part equal, a model
    // that has only the bound listener set differs from one with none by 31^12 before wrap-around,
    // while two different non-null listeners give the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The category and flag parts use their own hashCode, with 0 for null. A change in any of them
    // after addTo makes the validation hooks throw.
    result = 31 * result + (cateOne != null ? cateOne.hashCode() : 0);
    result = 31 * result + (cateTwo != null ? cateTwo.hashCode() : 0);
    result = 31 * result + (cateThree != null ? cateThree.hashCode() : 0);
    result = 31 * result + (onClickOne != null ? 1 : 0);
    result = 31 * result + (onClickTwo != null ? 1 : 0);
    result = 31 * result + (onClickThree != null ? 1 : 0);
    result = 31 * result + (isSelectedOne != null ? isSelectedOne.hashCode() : 0);
    result = 31 * result + (isSelectedTwo != null ? isSelectedTwo.hashCode() : 0);
    result = 31 * result + (isSelectedThere != null ? isSelectedThere.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener fields appear through their own toString, while the four lifecycle listeners
    // are left out. The superclass text comes after the closing brace.
    return "ItemChooseFavoriteBindingModel_{"
        + "cateOne=" + cateOne
        + ", cateTwo=" + cateTwo
        + ", cateThree=" + cateThree
        + ", onClickOne=" + onClickOne
        + ", onClickTwo=" + onClickTwo
        + ", onClickThree=" + onClickThree
        + ", isSelectedOne=" + isSelectedOne
        + ", isSelectedTwo=" + isSelectedTwo
        + ", isSelectedThere=" + isSelectedThere
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_choose_favorite;
  }
}
