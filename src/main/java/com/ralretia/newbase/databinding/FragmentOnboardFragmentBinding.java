/*
 * Declares the data binding holder for the fragment_onboard_fragment layout and exposes six of its
 * child views as final fields. Instances come from the static inflate and bind methods, which hand
 * this layout's ID to ViewDataBinding. The class is abstract, so whatever they return is a
 * concrete subclass that the data binding library supplies. The overloads without a component
 * argument pass DataBindingUtil's default component and forward to the deprecated overloads or
 * library calls that take one explicitly.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ralretia.newbase.R;

public abstract class FragmentOnboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonNext;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView imageViewBg;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ViewPager vpTemplate;

  protected FragmentOnboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonNext, DotsIndicator dotsIndicator, ImageView imageViewBg,
      FrameLayout layoutAds, ConstraintLayout layoutContent, ViewPager vpTemplate) {
    // Hands the binding component, the root view and the count of local fields the library tracks
    // to ViewDataBinding before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.dotsIndicator = dotsIndicator;
    this.imageViewBg = imageViewBg;
    this.layoutAds = layoutAds;
    this.layoutContent = layoutContent;
    this.vpTemplate = vpTemplate;
  }

  @NonNull
  public static FragmentOnboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding holders, this passes attachToRoot straight to the library, which
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentOnboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_onboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the same as the single-argument inflate.
    return ViewDataBinding.<FragmentOnboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_onboard_fragment, null, false, component);
  }

  @NonNull
  public static FragmentOnboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's ID so the library can build the matching binding; the cast narrows the
    // library's general return type to this class.
    return (FragmentOnboardFragmentBinding)bind(component, view, R.layout.fragment_onboard_fragment);
  }
}
