/*
 * Concrete binding for activity_classification_list that pushes the click listener onto ivBack and
 * textView2. The constructor maps the inflated tree into a nine-slot array, hands the slots to the
 * base constructor and marks everything dirty. setOnClickListener records the listener and sets a
 * dirty bit. executeBindings later consumes the bits under the object lock and applies the
 * listener. Bit value 1 means the listener changed and 2 means a full invalidation.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;

public class ActivityClassificationListBindingImpl extends ActivityClassificationListBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Starts at -1, every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slots 3 to 8 are located by view id; slot 0 is the root and slots 1 and 2 have no id
        // entry here.
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.statusBarView, 3);
        viewsWithIds.put(R.id.view_bg, 4);
        viewsWithIds.put(R.id.et_search, 5);
        viewsWithIds.put(R.id.tv_title, 6);
        viewsWithIds.put(R.id.container, 7);
        viewsWithIds.put(R.id.recycler_list, 8);
        sIncludes = null;
        sViewsWithIds = viewsWithIds;
    }

    public ActivityClassificationListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityClassificationListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // ivBack and textView2 come from slots 1 and 2, and the root NestedScrollView from slot 0.
        super(component, root, 0, (FrameLayout)bindings[7], (EditText)bindings[5], (ImageView)bindings[1], (RecyclerView)bindings[8], (StatusBarView)bindings[3], (SourceHanSerifBoldFontView)bindings[2], (SourceHanSerifBoldFontView)bindings[6], (ImageView)bindings[4]);
        this.ivBack.setTag(null);
        this.mboundView0 = (NestedScrollView)bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the listener, even if still null, is
        // applied on the first pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the listener; any other id returns false so the caller knows it was not
        // taken, and a value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            this.setOnClickListener((android.view.View.OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR-ing in bit 1 keeps a pending full invalidation (bit 2) intact.
            this.mDirtyFlags |= 1L;
        }

        // Notifies observers of property 1, then schedules executeBindings.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so no field change ever triggers a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Flags are read and cleared in one locked step, so a setter running meanwhile sets its
        // bit afresh and is picked up on the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener onClickListener = this.mOnClickListener;
        // Mask 3 covers both bits: after setOnClickListener flags are 1, after invalidateAll 2,
        // and 1 & 3 or 2 & 3 is non-zero, so either path rebinds both views; a pass with flags 0
        // skips them.
        if ((dirtyFlags & 3L) != 0L) {
            this.ivBack.setOnClickListener(onClickListener);
            this.textView2.setOnClickListener(onClickListener);
        }

    }
}
