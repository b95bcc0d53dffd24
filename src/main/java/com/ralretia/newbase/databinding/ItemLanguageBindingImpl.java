/*
 * Binds one language row. tvLanguage shows the language text, imvFlag loads the flag resource, and
 * imvCheck shows a checked or unchecked radio drawable. A second TextView is passed to visible
 * with the default state, and the root takes the press listener. Each of the five setters owns one
 * bit of mDirtyFlags (0x1 to 0x10), and 0x20 is the full-refresh bit set by invalidateAll.
 * executeBindings snapshots and clears the bits under the lock, derives the unboxed booleans and
 * the check drawable only when their inputs changed, and then updates each view whose mask
 * matches.
 */
package com.ralretia.newbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View at index 4 of the bindings array; it is not exposed publicly and is driven by
     * isDefault.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables

    public void setLang(@Nullable java.lang.String Lang) {
        // Bit 0x1; together with 0x20 it forms mask 0x21, which resets tvLanguage's text.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setFlagRes(@Nullable java.lang.Integer FlagRes) {
        // Bit 0x2; the flag image reloads on mask 0x22.
        this.mFlagRes = FlagRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        // Bit 0x4; mask 0x24 recomputes the state handed to visible for mboundView4.
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        // Bit 0x8; mask 0x28 rebuilds and reapplies the check drawable.
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setOnCheckPress(@Nullable android.view.View.OnClickListener OnCheckPress) {
        // Bit 0x10; mask 0x30 reapplies the listener on the root layout.
        this.mOnCheckPress = OnCheckPress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views at indices 0 to 4; the private constructor hands indices
        // 3, 1 and 2 to the superclass as imvCheck, imvFlag and tvLanguage, and keeps 0 and 4
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvCheck.setTag(null);
        this.imvFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every value, including nulls, to all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings (0x21, 0x22, 0x24, 0x28, 0x30), so a
                // full refresh updates every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each id to the setter that passes the same id to notifyPropertyChanged, and an
        // unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (15 == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setFlagRes((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setOnCheckPress((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the setters' lock means a setter that runs during this pass
        // sets its bit again and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.Integer flagRes = mFlagRes;
        java.lang.Boolean isDefault = mIsDefault;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onCheckPress = mOnCheckPress;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableImvCheckContextRIdIcRadioCheckedImvCheckContextRIdIcUnRadioChecked = null;
        boolean isDefaultUnboxedIfIsDefaultNonNull = false;
        boolean isCheckedUnboxedIfIsCheckedNonNull = false;

        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset default state reaches visible
            // as false.
            isDefaultUnboxedIfIsDefaultNonNull = androidx.databinding.ViewDataBinding.safeUnbox(isDefault);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null isChecked also becomes false, which selects the ic_un_radio_checked drawable
            // below.
            isCheckedUnboxedIfIsCheckedNonNull = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0x28L) != 0) {
                if(isCheckedUnboxedIfIsCheckedNonNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (isChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_radio_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_un_radio_checked))
                androidxAppCompatResourcesGetDrawableImvCheckContextRIdIcRadioCheckedImvCheckContextRIdIcUnRadioChecked = ((isCheckedUnboxedIfIsCheckedNonNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_radio_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_un_radio_checked)));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Only the drawable argument is given, so loadImage receives a ready Drawable instead
            // of a URL or resource id. Example: setIsChecked(true) leaves the flags at 0x8; 0x8 &
            // 0x28 is nonzero, so the drawable is built from ic_radio_checked and applied, while
            // every other mask gives zero and those four views are skipped.
            com.ralretia.newbase.ui.language.BindingAdapterKt.loadImage(this.imvCheck, (java.lang.String) null, (androidx.swiperefreshlayout.widget.CircularProgressDrawable) null, (com.bumptech.glide.request.RequestListener) null, (java.lang.Integer) null, androidxAppCompatResourcesGetDrawableImvCheckContextRIdIcRadioCheckedImvCheckContextRIdIcUnRadioChecked, (android.view.View.OnClickListener) null, (androidx.lifecycle.LifecycleOwner) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The flag resource goes in as the Integer argument, with the URL and drawable left
            // null.
            com.ralretia.newbase.ui.language.BindingAdapterKt.loadImage(this.imvFlag, (java.lang.String) null, (androidx.swiperefreshlayout.widget.CircularProgressDrawable) null, (com.bumptech.glide.request.RequestListener) null, flagRes, (android.graphics.drawable.Drawable) null, (android.view.View.OnClickListener) null, (androidx.lifecycle.LifecycleOwner) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(onCheckPress);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Receives the unboxed default state computed above under the same 0x24 mask.
            com.ralretia.newbase.ui.language.BindingAdapterKt.visible(this.mboundView4, isDefaultUnboxedIfIsDefaultNonNull);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed;
            // a null lang is passed through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, lang);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): flagRes
        flag 2 (0x4L): isDefault
        flag 3 (0x8L): isChecked
        flag 4 (0x10L): onCheckPress
        flag 5 (0x20L): null
        flag 6 (0x40L): isChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_radio_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_un_radio_checked)
        flag 7 (0x80L): isChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_radio_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_un_radio_checked)
    flag mapping end*/
}
