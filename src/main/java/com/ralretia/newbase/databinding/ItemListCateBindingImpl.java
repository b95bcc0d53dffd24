/*
 * Binds one category tile: the root RelativeLayout takes the click listener, and three image views
 * load through loadImage. drawRes goes into the first RoundedImageView, the URL into the plain
 * ImageView, and drawResFront into the second RoundedImageView. Each of the four setters sets one
 * bit (0x1 drawResFront, 0x2 drawRes, 0x4 URL, 0x8 listener), notifies listeners and asks for a
 * rebind, while invalidateAll sets the full-refresh bit 0x10. executeBindings takes and clears the
 * bits under the lock and updates only the views whose mask includes one of them.
 */
package com.ralretia.newbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListCateBindingImpl extends ItemListCateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Loaded from mUrl rather than from a resource id.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    // variables

    public void setDrawResFront(@Nullable java.lang.Integer DrawResFront) {
        this.mDrawResFront = DrawResFront;
        synchronized(this) {
            // Bit 0x1; mask 0x11 reloads only mboundView3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setDrawRes(@Nullable java.lang.Integer DrawRes) {
        this.mDrawRes = DrawRes;
        synchronized(this) {
            // Bit 0x2; mask 0x12 reloads only mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x4; mask 0x14 reloads only mboundView2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x8; mask 0x18 reapplies the listener on the root.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public ItemListCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views at indices 0 to 3, matching the four casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemListCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all four views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all four masks (0x18, 0x12, 0x14, 0x11), so a full refresh updates
                // every view.
                mDirtyFlags = 0x10L;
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
        // Dispatches each id to the setter that notifies with that same id; unknown ids return
        // false, and a wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setDrawResFront((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setDrawRes((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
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
        // The snapshot and clear share the setters' lock, so a value set during this pass marks
        // its bit again for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer drawResFront = mDrawResFront;
        java.lang.Integer drawRes = mDrawRes;
        java.lang.String url = mUrl;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: setting only a new drawRes leaves 0x2; 0x2 & 0x12 is nonzero while 0x18,
            // 0x14 and 0x11 give zero, so only mboundView1 reloads.
            com.ralretia.newbase.ui.language.BindingAdapterKt.loadImage(this.mboundView1, (java.lang.String) null, (androidx.swiperefreshlayout.widget.CircularProgressDrawable) null, (com.bumptech.glide.request.RequestListener) null, drawRes, (android.graphics.drawable.Drawable) null, (android.view.View.OnClickListener) null, (androidx.lifecycle.LifecycleOwner) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The URL is the only non-null argument here; the two resource values go to the other
            // two images.
            com.ralretia.newbase.ui.language.BindingAdapterKt.loadImage(this.mboundView2, url, (androidx.swiperefreshlayout.widget.CircularProgressDrawable) null, (com.bumptech.glide.request.RequestListener) null, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null, (android.view.View.OnClickListener) null, (androidx.lifecycle.LifecycleOwner) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.ralretia.newbase.ui.language.BindingAdapterKt.loadImage(this.mboundView3, (java.lang.String) null, (androidx.swiperefreshlayout.widget.CircularProgressDrawable) null, (com.bumptech.glide.request.RequestListener) null, drawResFront, (android.graphics.drawable.Drawable) null, (android.view.View.OnClickListener) null, (androidx.lifecycle.LifecycleOwner) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawResFront
        flag 1 (0x2L): drawRes
        flag 2 (0x4L): url
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): null
    flag mapping end*/
}
