/*
 * Binds a row of three favorite categories to its views. Each setter stores its variable, sets one
 * dirty bit under the object lock and asks for a rebind. executeBindings then takes and clears the
 * bits and refreshes only the views whose bits are set. Each category gets its name and image from
 * a CateFavorite, its border from a Boolean and its container's click from a listener. Bit 0x200
 * is set by invalidateAll and is part of every mask, so a full rebind, as in the constructor,
 * refreshes all ten views.
 */
package com.ralretia.newbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

/**
 * Ten views are mapped: 0 is the row, and each category has a container (1, 4, 7) that takes the
 * click and shows the selection border, a picture (2, 5, 8) and a name (3, 6, 9).
 */
public class ItemChooseFavoriteBindingImpl extends ItemChooseFavoriteBinding  {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Passed as null, so no view is looked up by id; all ten views come from the bindings array by
     * index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables

    @Override
    public void setCateOne(@Nullable com.ralretia.newbase.data.model.CateFavorite CateOne) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads the field when it runs.
        this.mCateOne = CateOne;
        // Bits are OR-ed in, so several setters called before one pass all take effect in that
        // pass; bit 0x1 refreshes the image and name of views 2 and 3.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id sent to listeners is the same one setVariable maps to this setter.
        notifyPropertyChanged(1);
        // requestRebind asks for a later pass instead of binding here, so setters called one after
        // another share a pass.
        super.requestRebind();
    }
    @Override
    public void setCateTwo(@Nullable com.ralretia.newbase.data.model.CateFavorite CateTwo) {
        this.mCateTwo = CateTwo;
        // Bit 0x2 refreshes views 5 and 6 through mask 0x202.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCateThree(@Nullable com.ralretia.newbase.data.model.CateFavorite CateThree) {
        this.mCateThree = CateThree;
        // Bit 0x4 refreshes views 8 and 9 through mask 0x204.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClickOne(@Nullable android.view.View.OnClickListener OnClickOne) {
        this.mOnClickOne = OnClickOne;
        // Bit 0x8 is read only by mask 0x208, which resets the listener on container view 1; the
        // border, image and text of that category are left alone.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnClickTwo(@Nullable android.view.View.OnClickListener OnClickTwo) {
        this.mOnClickTwo = OnClickTwo;
        // Bit 0x10 resets only the listener of view 4.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickThree(@Nullable android.view.View.OnClickListener OnClickThree) {
        this.mOnClickThree = OnClickThree;
        // Bit 0x20 resets only the listener of view 7.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedOne(@Nullable java.lang.Boolean IsSelectedOne) {
        this.mIsSelectedOne = IsSelectedOne;
        // Bit 0x40 reselects only the border of view 1.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedTwo(@Nullable java.lang.Boolean IsSelectedTwo) {
        this.mIsSelectedTwo = IsSelectedTwo;
        // Bit 0x80 reselects only the border of view 4.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedThere(@Nullable java.lang.Boolean IsSelectedThere) {
        this.mIsSelectedThere = IsSelectedThere;
        // Bit 0x100 reselects only the border of view 7.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public ItemChooseFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the ten views of the inflated layout into an array by index and hands that array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChooseFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        // Each view is cast from its array slot; a layout whose view at that index has another
        // type throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is reset to null once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from the root
        // finds it.
        setRootTag(root);
        // Sets only bit 0x200 and requests a pass. Every mask includes that bit, so the first pass
        // binds all views; null variables give null text and the unfavorite borders.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed. Any pending bits are replaced, and nothing is lost, because
                // 0x200 already matches every mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass clears the flags, and true again after any
     * setter or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code set a variable by id; each id matches its setter's notifyPropertyChanged call. A
     * value of the wrong type fails the cast, and an unknown id returns false without changing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCateOne((com.ralretia.newbase.data.model.CateFavorite) variable);
        }
        else if (3 == variableId) {
            setCateTwo((com.ralretia.newbase.data.model.CateFavorite) variable);
        }
        else if (2 == variableId) {
            setCateThree((com.ralretia.newbase.data.model.CateFavorite) variable);
        }
        else if (19 == variableId) {
            setOnClickOne((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setOnClickTwo((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickThree((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setIsSelectedOne((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setIsSelectedTwo((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setIsSelectedThere((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of this binding is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked block; a setter that runs after this sets
        // its bit again and keeps it for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.newbase.data.model.CateFavorite cateOne = mCateOne;
        com.ralretia.newbase.data.model.CateFavorite cateTwo = mCateTwo;
        com.ralretia.newbase.data.model.CateFavorite cateThree = mCateThree;
        android.view.View.OnClickListener onClickOne = mOnClickOne;
        android.view.View.OnClickListener onClickTwo = mOnClickTwo;
        android.view.View.OnClickListener onClickThree = mOnClickThree;
        java.lang.Boolean isSelectedOne = mIsSelectedOne;
        java.lang.Boolean isSelectedTwo = mIsSelectedTwo;
        java.lang.Boolean isSelectedThere = mIsSelectedThere;
        java.lang.String cateOneName = null;
        java.lang.Integer cateOneDrawRes = null;
        android.graphics.drawable.Drawable isSelectedOneBorder = null;
        java.lang.String cateTwoName = null;
        java.lang.Integer cateTwoDrawRes = null;
        android.graphics.drawable.Drawable isSelectedTwoBorder = null;
        java.lang.String cateThreeName = null;
        java.lang.Integer cateThreeDrawRes = null;
        android.graphics.drawable.Drawable isSelectedThereBorder = null;

        if ((dirtyFlags & 0x201L) != 0) {
                // A null cateOne leaves the name and resource null, so view 3 is given null text
                // and view 2 a load with no source.
                if (cateOne != null) {
                    // getIdentifier looks up the image string as a drawable of this package; it
                    // returns 0 when no drawable has that name, and that 0 is passed on as the
                    // resource.
                    cateOneName = cateOne.getName();
                    // cateOne.image is a drawable name
                    cateOneDrawRes = mboundView2.getContext().getResources().getIdentifier(cateOne.getImage(), "drawable", mboundView2.getContext().getPackageName());
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset selection gets the
                // unfavorite border; for example, isSelectedOne = true puts bg_border_favorite on
                // view 1.
                isSelectedOneBorder = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelectedOne)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_border_favorite)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_border_un_favorite)));
        }
        if ((dirtyFlags & 0x202L) != 0) {
                if (cateTwo != null) {
                    cateTwoName = cateTwo.getName();
                    // cateTwo.image is a drawable name
                    cateTwoDrawRes = mboundView5.getContext().getResources().getIdentifier(cateTwo.getImage(), "drawable", mboundView5.getContext().getPackageName());
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                isSelectedTwoBorder = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelectedTwo)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_border_favorite)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_border_un_favorite)));
        }
        if ((dirtyFlags & 0x204L) != 0) {
                if (cateThree != null) {
                    cateThreeName = cateThree.getName();
                    // cateThree.image is a drawable name
                    cateThreeDrawRes = mboundView8.getContext().getResources().getIdentifier(cateThree.getImage(), "drawable", mboundView8.getContext().getPackageName());
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {
                isSelectedThereBorder = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelectedThere)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_border_favorite)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_border_un_favorite)));
        }
        // Views are written only after every value is computed, and each write checks the same
        // mask as its value, so a value left null because its mask missed is never applied.
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, isSelectedOneBorder);
        }
        // Only a change of onClickOne, or a full rebind, replaces the container's listener; a null
        // listener removes the old one.
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView1.setOnClickListener(onClickOne);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Only the drawRes argument is set and every other source is null, so the image comes
            // from the resource found above. With dirtyFlags 0x1 this block runs, but the 0x240
            // border block does not.
            com.ralretia.newbase.ui.language.BindingAdapterKt.loadImage(this.mboundView2, (java.lang.String) null, (androidx.swiperefreshlayout.widget.CircularProgressDrawable) null, (com.bumptech.glide.request.RequestListener) null, cateOneDrawRes, (android.graphics.drawable.Drawable) null, (android.view.View.OnClickListener) null, (androidx.lifecycle.LifecycleOwner) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cateOneName);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, isSelectedTwoBorder);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView4.setOnClickListener(onClickTwo);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.ralretia.newbase.ui.language.BindingAdapterKt.loadImage(this.mboundView5, (java.lang.String) null, (androidx.swiperefreshlayout.widget.CircularProgressDrawable) null, (com.bumptech.glide.request.RequestListener) null, cateTwoDrawRes, (android.graphics.drawable.Drawable) null, (android.view.View.OnClickListener) null, (androidx.lifecycle.LifecycleOwner) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cateTwoName);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, isSelectedThereBorder);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView7.setOnClickListener(onClickThree);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.ralretia.newbase.ui.language.BindingAdapterKt.loadImage(this.mboundView8, (java.lang.String) null, (androidx.swiperefreshlayout.widget.CircularProgressDrawable) null, (com.bumptech.glide.request.RequestListener) null, cateThreeDrawRes, (android.graphics.drawable.Drawable) null, (android.view.View.OnClickListener) null, (androidx.lifecycle.LifecycleOwner) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cateThreeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cateOne
        flag 1 (0x2L): cateTwo
        flag 2 (0x4L): cateThree
        flag 3 (0x8L): onClickOne
        flag 4 (0x10L): onClickTwo
        flag 5 (0x20L): onClickThree
        flag 6 (0x40L): isSelectedOne
        flag 7 (0x80L): isSelectedTwo
        flag 8 (0x100L): isSelectedThere
        flag 9 (0x200L): null
    flag mapping end*/
}
