/*
 * Implements the binding for a layout with a NestedScrollView root and ten clickable views, whose
 * one variable is a click listener. The constructor fills an 11-slot array through mapBindings,
 * passes slots 1-10 to FraClassificationBinding, clears their binding tags and calls
 * invalidateAll. setOnClickListener and invalidateAll only set dirty bits and request a rebind.
 * executeBindings reads and clears those bits under the lock, then puts the stored listener on all
 * ten views when bit 0x1 or 0x2 is set.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the click listener variable and applies it to the 10 clickable views (slots 1-10).
 */
public class FraClassificationBindingImpl extends FraClassificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1-10 are found by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraClassificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slot 0 for the root and slots 1-10 for the tagged views, and bindings[10] is
        // the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraClassificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable local field count. The cast order (1, 10, 2 to 9) mirrors the
        // FraClassificationBinding constructor, so textView10 is the second argument.
        super(bindingComponent, root, 0
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[1]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[10]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[2]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[3]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[4]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[5]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[6]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[7]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[8]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[9]
            );
        // The tags only served mapBindings to find each view; once the views are in their fields
        // the tags are cleared.
        this.textView1.setTag(null);
        this.textView10.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings sets a listener on every view, null if none
        // has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit with 0x2; that is harmless because
                // executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs, because the constructor always ends in
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the onClickListener variable
        if (1 == variableId) {
            // A wrong type throws ClassCastException instead of returning false; any other id
            // returns false and leaves the listener as it was.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable accepts, so observers and setVariable
        // refer to the same variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, no field change can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // view updates leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so all ten views get
        // the current listener; after that pass the flags are 0 and a second call without changes
        // does nothing.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both cases: listener changed (0x1) or full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            this.textView1.setOnClickListener(onClickListener);
            this.textView2.setOnClickListener(onClickListener);
            this.textView3.setOnClickListener(onClickListener);
            this.textView4.setOnClickListener(onClickListener);
            this.textView5.setOnClickListener(onClickListener);
            this.textView6.setOnClickListener(onClickListener);
            this.textView7.setOnClickListener(onClickListener);
            this.textView8.setOnClickListener(onClickListener);
            this.textView9.setOnClickListener(onClickListener);
            this.textView10.setOnClickListener(onClickListener);
        }
    }
    // bit 0 (0x1L): onClickListener changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
