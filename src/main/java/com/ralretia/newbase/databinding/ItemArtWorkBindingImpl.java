/*
 * Implements the item_art_work binding: the constructor takes the five views collected by
 * mapBindings and marks everything dirty. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the lock, notifies property listeners and requests a rebind. executeBindings
 * later takes and clears the bits and updates only the views whose inputs changed. The click
 * listener goes on the inner ConstraintLayout and the url is loaded into the first rounded image.
 * The video flag drives the visibility of the text and of the second rounded image, and the time
 * fills the text.
 */
package com.ralretia.newbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemArtWorkBindingImpl extends ItemArtWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views reached only by id; all five views come from the array
        // that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ralretia.newbase.custome.SquareFrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;

    public ItemArtWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of five views, indexed as the
        // constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArtWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are tracked, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.ralretia.newbase.custome.SquareFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every variable, even
        // those never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: bit 0x10 alone is enough, since every mask in
                // executeBindings includes it and so every view is refreshed.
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
        // Ids match the notifyPropertyChanged calls in the setters: 4 clickItem, 26 url, 14
        // isVideo, 24 time. Any other id returns false, and a value of the wrong type fails the
        // cast.
        if (4 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear the change now; the views update later, when the scheduled
        // rebind runs executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String url = mUrl;
        java.lang.Boolean isVideo = mIsVideo;
        boolean isVideoBoolean0 = false;
        java.lang.String time = mTime;

        // 0x14 is the isVideo bit 0x4 plus the full-refresh bit 0x10; safeUnbox maps a null
        // isVideo to false.
        if ((dirtyFlags & 0x14L) != 0) {
            // read isVideo.booleanValue()
            isVideoBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
        }
        // Example: after only setClickItem, flags are 0x1; 0x1 & 0x11 is nonzero so the listener
        // is set, while 0x1 & 0x12 is zero so the image is not reloaded.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the url is bound; the remaining adapter parameters are passed as null.
            com.ralretia.newbase.ui.language.BindingAdapterKt.loadImage(this.mboundView2, url, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ralretia.newbase.ui.language.BindingAdapterKt.visible(this.mboundView3, isVideoBoolean0);
            com.ralretia.newbase.ui.language.BindingAdapterKt.visible(this.mboundView4, isVideoBoolean0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): url
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): time
        flag 4 (0x10L): null
    flag mapping end*/
}
