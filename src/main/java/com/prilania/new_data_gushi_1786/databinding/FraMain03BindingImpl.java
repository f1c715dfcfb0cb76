/*
 * Implements the fra_main_03 binding with a LinearLayout root, where only textView2 has a binding
 * tag and receives the click listener. The static block maps eight view ids to slots 2-9, and
 * mapBindings fills a 10-slot array from both tags and ids before the constructor hands the views
 * to FraMain03Binding. The setter sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * clears the flags under the lock and puts the listener on textView2 if either bit was set. The
 * other views are exposed as fields but get nothing bound here.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sgqjgh.gyqgv.R;

/** Binds the click listener to the views tagged binding_1. */
public class FraMain03BindingImpl extends FraMain03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; tagged views come first, then these views found by id.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the constructor: for example rb_two goes to
        // slot 6 and rb_three to slot 7, and slot 1 is left to the tagged text view.
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.hor_container, 3);
        sViewsWithIds.put(R.id.radio_group, 4);
        sViewsWithIds.put(R.id.rb_one, 5);
        sViewsWithIds.put(R.id.rb_two, 6);
        sViewsWithIds.put(R.id.rb_three, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.recycler_list, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0, the tagged textView2 in slot 1 and the eight id-mapped
        // views in slots 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable local field count. The casts follow the FraMain03Binding
        // parameter order, so container (slot 8) comes first and slot 7 is passed before slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[1]
            );
        // Only textView2 had a binding tag; the id-mapped views were found by id, so their tags
        // are left as they are.
        this.textView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces a pending 0x1 bit, which is fine because executeBindings
            // acts on 0x1 and 0x2 alike.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 1 is the binding id of the onClickListener variable.
        if (1 == variableId) {
            // A value of another type throws ClassCastException, and null is stored and later
            // clears the text view's listener.
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the same variable id that setVariable checks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps bits that are set after this point for the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // 0x1: listener changed, 0x2: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: flags 0x1 after a setter call give 0x1 & 0x3 = 0x1, so textView2 gets the
            // new listener; with flags 0 it keeps the old one.
            this.textView2.setOnClickListener(onClickListener);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
