/*
 * Binds a list item whose root RelativeLayout takes an item click listener and whose
 * RoundedImageView shows an image loaded from a URL through loadImageHome. Each setter stores its
 * value, sets a bit in mDirtyFlags, notifies property listeners and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Bit 0x8 is the full-refresh bit set by invalidateAll, and it is part of both
 * view masks, so the first pass after construction updates both views.
 */
package com.ralretia.newbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeCateBindingImpl extends ItemHomeCateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    // variables

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        // Bit 0x4 belongs to the click listener, and executeBindings reapplies the listener
        // whenever any bit in 0xc (listener or full refresh) is set.
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public ItemHomeCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views into an array indexed 0 to 1, which the private
        // constructor casts to the root and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both masks in executeBindings, 0xc
                // and 0xa, so one pass rebinds every view.
                mDirtyFlags = 0x8L;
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
        // Routes a variable by id to its typed setter, and an unknown id returns false so the
        // caller knows the variable does not belong here; a value of the wrong type fails the cast
        // with ClassCastException.
        if (5 == variableId) {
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

    public void setDrawRes(@Nullable java.lang.Integer DrawRes) {
        this.mDrawRes = DrawRes;
    }
    public void setUrl(@Nullable java.lang.String Url) {
        // Bit 0x2 marks the URL. Example: after setUrl alone the flags are 0x2; 0x2 & 0xc is 0, so
        // the listener is left alone, while 0x2 & 0xa is nonzero, so only the image reloads.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a setter that runs
        // during this pass sets its bit again and is picked up by the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.ralretia.newbase.ui.language.BindingAdapterKt.loadImageHome(this.mboundView1, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawRes
        flag 1 (0x2L): url
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
