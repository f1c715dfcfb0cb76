/*
 * Wires the activity_chinese_explanation binding: it finds the layout's views in one tree walk,
 * then applies the onClickListener variable to ivBack. Setting the variable or invalidating sets a
 * bit in mDirtyFlags and requests a rebind. Later, executeBindings takes and clears the flags
 * under the object's lock and pushes the current listener to the view when either bit is set. No
 * observable fields are tracked, so these two entry points are the only triggers.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgqjgh.gyqgv.R;

public class ActivityChineseExplanationBindingImpl extends ActivityChineseExplanationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. The root at slot 0 and ivBack at slot 1
        // are found by their binding tags instead, so the highest slot used is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.view_bg, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.textView4, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityChineseExplanationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 9 slots, one for each index 0 through 8 used below, and fills them by walking
        // root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChineseExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the abstract constructor's parameter order rather than slot order;
        // tvTitle, for example, is slot 4 but comes seventh. The 0 declares that no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[5]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[6]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[7]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[8]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags that located ivBack and the root, then records this binding on
        // the root so bind can find it later.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings applies mOnClickListener to
        // ivBack even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into 0x2; executeBindings
                // treats both bits the same way.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag is set, so the pass that follows reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter running during this pass
        // schedules a fresh rebind instead of being lost. Example: after setOnClickListener the
        // flags are 0x1, 0x1 & 0x3 is non-zero, and ivBack receives the listener.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(onClickListener);
        }
    }
    // bit 0 (0x1L): onClickListener changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
