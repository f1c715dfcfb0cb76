/*
 * Concrete binding for activity_detail_list. Its constructor maps the tree into an eight-slot
 * array, with slot 0 the root ConstraintLayout and slots 1 to 7 found by id. It passes the views
 * to the base constructor and marks the binding dirty. setOnClickListener only stores the value,
 * and executeBindings only clears the dirty flags, so a rebind writes no view property.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.sgqjgh.gyqgv.R;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView;

public class ActivityDetailListBindingImpl extends ActivityDetailListBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;

    static {
        // Each id maps to the array index the private constructor reads, from iv_cover at 1 up to
        // recycler_list at 7.
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_cover, 1);
        viewsWithIds.put(R.id.tv_name, 2);
        viewsWithIds.put(R.id.tv_name2, 3);
        viewsWithIds.put(R.id.view_xian1, 4);
        viewsWithIds.put(R.id.tv_count, 5);
        viewsWithIds.put(R.id.view_xian2, 6);
        viewsWithIds.put(R.id.recycler_list, 7);
        sIncludes = null;
        sViewsWithIds = viewsWithIds;
    }

    public ActivityDetailListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDetailListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView)bindings[1], (RecyclerView)bindings[7], (SourceHanSerifMediumFontView)bindings[5], (SourceHanSerifBoldFontView)bindings[2], (SourceHanSerifBoldFontView)bindings[3], (View)bindings[4], (View)bindings[6]);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets the flags to 2 and requests a rebind; the resulting executeBindings pass just
        // clears them.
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
        // Only variable id 1 is accepted; other ids return false, and a non-listener value throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            this.setOnClickListener((android.view.View.OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Sets no dirty bit and requests no rebind; the value is visible only through
        // getOnClickListener.
        this.mOnClickListener = OnClickListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }
}
