/*
 * Resolves the fra_main_01 views into the FraMain01Binding fields and keeps one click listener
 * applied to eleven of them. The constructor maps the view tree into a 19-slot array, casts each
 * slot into its field, and calls invalidateAll to schedule a first pass. setOnClickListener and
 * invalidateAll set bits in mDirtyFlags under a lock and then request a rebind. executeBindings
 * later takes and clears those bits and, if either bit is set, hands the current listener to every
 * clickable view.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgqjgh.gyqgv.R;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 12 to 18 of the bindings array. The lower slots 0 to 11
        // hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 12);
        sViewsWithIds.put(R.id.view_bg, 13);
        sViewsWithIds.put(R.id.textView1, 14);
        sViewsWithIds.put(R.id.container5, 15);
        sViewsWithIds.put(R.id.tv_title1, 16);
        sViewsWithIds.put(R.id.tv_title2, 17);
        sViewsWithIds.put(R.id.recycler_list, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 must be one more than the highest slot used below, 18. If a slot is
        // added, both this count and the map above must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor, and the 0 means no observable fields
        // are tracked. Slot numbers do not follow field order: for example, ivBack comes from slot
        // 11 and ivBanner from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[12]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[14]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[9]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[10]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[6]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[5]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[7]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[16]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the markers that let mapBindings find these views. The views listed here, apart
        // from the root, are the same eleven that executeBindings wires.
        this.ivBack.setTag(null);
        this.ivBanner.setTag(null);
        this.ivBg.setTag(null);
        this.ivHhs.setTag(null);
        this.ivHs.setTag(null);
        this.ivSj.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvHhs.setTag(null);
        this.tvHs.setTag(null);
        this.tvSj.setTag(null);
        // Ties this binding to the root view. invalidateAll then schedules the first
        // executeBindings, so the listener, still null at this point, is pushed to the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. Bit 1 alone is enough to pass the
                // 0x3 test in executeBindings and reapply the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending pass while any bit is set, including the all-ones start value
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1 is handled, and it is routed to setOnClickListener. A non-listener object under
     * that id throws ClassCastException; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the lock, and then bit 0 marks it dirty.
        // notifyPropertyChanged(1) informs observers, and requestRebind schedules executeBindings.
        // For example, if this is called before the first pass, the flags go from 0x2 to 0x3.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change made during the pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, flags 0x1 AND 0x3 gives 0x1, which is nonzero, so the listener held at the
        // time of the pass goes to all eleven views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(onClickListener);
            this.ivBanner.setOnClickListener(onClickListener);
            this.ivBg.setOnClickListener(onClickListener);
            this.ivHhs.setOnClickListener(onClickListener);
            this.ivHs.setOnClickListener(onClickListener);
            this.ivSj.setOnClickListener(onClickListener);
            this.textView4.setOnClickListener(onClickListener);
            this.textView5.setOnClickListener(onClickListener);
            this.tvHhs.setOnClickListener(onClickListener);
            this.tvHs.setOnClickListener(onClickListener);
            this.tvSj.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
