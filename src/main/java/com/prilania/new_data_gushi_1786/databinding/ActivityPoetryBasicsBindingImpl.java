/*
 * Maps the inflated activity_poetry_basics hierarchy into a 19-slot array, passes the typed views
 * to the parent constructor, and keeps one click listener applied across 17 views. Shared state
 * lives in mDirtyFlags, which is guarded by synchronized(this). setOnClickListener and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears those bits
 * and pushes mOnClickListener to each view. The constructor ends with invalidateAll, so the first
 * pass sets the listener even if none was ever set, and in that case each view receives null.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgqjgh.gyqgv.R;

/**
 * Binds the click listener variable and applies it to the 17 clickable views (slots 1-17).
 */
public class ActivityPoetryBasicsBindingImpl extends ActivityPoetryBasicsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to resolve from include tags.
        sIncludes = null;
        // Slot 0 is the root and slots 1-17 are found by their binding tags; the rest by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 is the last index of the 19-element array requested in the public constructor,
        // so that count must stay one above the highest slot.
        sViewsWithIds.put(R.id.container, 18);
    }
    /**
     * This is the root NestedScrollView at slot 0; its binding tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the tree once. It puts the root at index 0, fills 1 to 17 from binding
     * tags and 18 from the id table, and then the private constructor consumes the array.
     */
    public ActivityPoetryBasicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from field order; for example, ivBg1 is slot 7 and ivBg2 is slot 11. Each
     * cast must therefore match the view that the layout's tag places at that index.
     */
    private ActivityPoetryBasicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[12]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[16]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[17]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[13]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[9]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[3]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[4]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the binding tag that mapBindings used to find each view, which leaves the view
        // tags free for other use.
        this.ivBack.setTag(null);
        this.ivBg.setTag(null);
        this.ivBg1.setTag(null);
        this.ivBg2.setTag(null);
        this.ivBg3.setTag(null);
        this.ivNext.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView9.setTag(null);
        this.viewBg1.setTag(null);
        this.viewBg2.setTag(null);
        this.viewBg3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so that a later bind or getBinding call on that view
        // returns this instance.
        setRootTag(root);
        // Field initialisation has already set every dirty bit. This call narrows the flags to 0x2
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is absorbed; 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from construction, invalidateAll or the listener setter, means
        // executeBindings has not run since that change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id other than 1 returns false, so the caller learns the variable does not belong
        // to this layout. An object that is not a listener, passed for id 1, fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 1 is the binding id of the onClickListener variable
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The value is stored before the dirty bit so that the pass requested below reads the new
        // listener. notifyPropertyChanged(1) then informs any observers of the bindable property.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observed fields exist (the local field count is 0), so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter call that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both cases: listener changed (0x1) or full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setOnClickListener, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all 17
            // views get the same listener. A null listener is passed to each view unchanged.
            this.ivBack.setOnClickListener(onClickListener);
            this.ivBg.setOnClickListener(onClickListener);
            this.textView3.setOnClickListener(onClickListener);
            this.textView4.setOnClickListener(onClickListener);
            this.ivNext.setOnClickListener(onClickListener);
            this.viewBg1.setOnClickListener(onClickListener);
            this.ivBg1.setOnClickListener(onClickListener);
            this.textView9.setOnClickListener(onClickListener);
            this.textView14.setOnClickListener(onClickListener);
            this.viewBg2.setOnClickListener(onClickListener);
            this.ivBg2.setOnClickListener(onClickListener);
            this.textView10.setOnClickListener(onClickListener);
            this.textView13.setOnClickListener(onClickListener);
            this.viewBg3.setOnClickListener(onClickListener);
            this.ivBg3.setOnClickListener(onClickListener);
            this.textView11.setOnClickListener(onClickListener);
            this.textView12.setOnClickListener(onClickListener);
        }
    }
    // bit 0 (0x1L): onClickListener changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
