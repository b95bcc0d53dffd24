/*
 * Gives typed access to the views of the dl_confirm_delete layout through the data binding
 * library: one image view and four text views, fixed when the binding is built. The inflate
 * overloads build a new view tree from that layout, and bind wraps a tree that already exists.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * sibling, so every path ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 * The class is abstract with a protected constructor, so callers get instances only from these
 * factories.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class DlConfirmDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewDes;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  protected DlConfirmDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCancel, TextView textViewContent, TextView textViewDes, TextView tvNo,
      TextView tvYes) {
    // The component, root view and local field count go unchanged to ViewDataBinding; only the
    // five view references are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.textViewContent = textViewContent;
    this.textViewDes = textViewDes;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DlConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, and it may
    // be null, which the four-argument overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dl_confirm_delete, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DlConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params even when attachToRoot is false; the layout
    // id picks which binding type the library returns.
    return ViewDataBinding.<DlConfirmDeleteBinding>inflateInternal(inflater, R.layout.dl_confirm_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DlConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dl_confirm_delete, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DlConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the new root gets no layout params from a container and is attached
    // nowhere, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<DlConfirmDeleteBinding>inflateInternal(inflater, R.layout.dl_confirm_delete, null, false, component);
  }

  public static DlConfirmDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DlConfirmDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast narrows the
    // general result to this type.
    return (DlConfirmDeleteBinding)bind(component, view, R.layout.dl_confirm_delete);
  }
}
