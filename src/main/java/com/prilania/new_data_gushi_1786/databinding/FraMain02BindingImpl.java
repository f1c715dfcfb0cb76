/*
 * Resolves the fra_main_02 views into the FraMain02Binding fields and keeps one click listener
 * applied to twenty of them: the ten ivBack and ivBg images and textView2 to textView11. The
 * constructor maps the tree into a 27-slot array, casts each slot into a field, and schedules a
 * first pass with invalidateAll. setOnClickListener and invalidateAll record changes as bits in
 * mDirtyFlags under a lock. executeBindings takes and clears those bits and, if either is set,
 * pushes the current listener to each wired view.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgqjgh.gyqgv.R;

public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 21 to 26. Slots 0 to 20 hold the root and the views whose
        // tags the constructor clears, which are the views that later get the listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 21);
        sViewsWithIds.put(R.id.view_bg, 22);
        sViewsWithIds.put(R.id.textView1, 23);
        sViewsWithIds.put(R.id.iv_banner, 24);
        sViewsWithIds.put(R.id.container, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 27 is one more than the highest slot used, 26. Adding a slot means raising this
        // count together with the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slots come in groups of four per row,
        // image then two texts then back image: for example, ivBg1 is slot 1, textView2 slot 2,
        // textView3 slot 3 and ivBack1 slot 4, and the next row starts at slot 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[21]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[23]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[18]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[19]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[2]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[3]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[6]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[7]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[10]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[11]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[14]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[15]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            );
        // Clears the markers that let mapBindings find these views. These twenty views plus the
        // root are exactly the slots 0 to 20 set aside above.
        this.ivBack1.setTag(null);
        this.ivBack2.setTag(null);
        this.ivBack3.setTag(null);
        this.ivBack4.setTag(null);
        this.ivBack5.setTag(null);
        this.ivBg1.setTag(null);
        this.ivBg2.setTag(null);
        this.ivBg3.setTag(null);
        this.ivBg4.setTag(null);
        this.ivBg5.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // Links this binding to the root view. invalidateAll then queues the first
        // executeBindings, which applies the listener, still null at this point.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with bit 1, which alone passes the 0x3 test and forces the
                // listener to be reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value before the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 goes to setOnClickListener, and a value of another type there throws
     * ClassCastException. Every other id returns false and leaves state unchanged.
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
        // The field is set before locking, and bit 0 then marks it dirty. notifyPropertyChanged(1)
        // reports the change, and requestRebind queues executeBindings. For example, a call made
        // after a pass leaves the flags at 0x1.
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
        // Reading and zeroing the flags together under the lock means a listener set during the
        // pass raises a new bit and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, 0x1 AND 0x3 is nonzero, so all twenty views get the listener. The banner,
        // container, title, textView1 and the status bar are never given it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack1.setOnClickListener(onClickListener);
            this.ivBack2.setOnClickListener(onClickListener);
            this.ivBack3.setOnClickListener(onClickListener);
            this.ivBack4.setOnClickListener(onClickListener);
            this.ivBack5.setOnClickListener(onClickListener);
            this.ivBg1.setOnClickListener(onClickListener);
            this.ivBg2.setOnClickListener(onClickListener);
            this.ivBg3.setOnClickListener(onClickListener);
            this.ivBg4.setOnClickListener(onClickListener);
            this.ivBg5.setOnClickListener(onClickListener);
            this.textView10.setOnClickListener(onClickListener);
            this.textView11.setOnClickListener(onClickListener);
            this.textView2.setOnClickListener(onClickListener);
            this.textView3.setOnClickListener(onClickListener);
            this.textView4.setOnClickListener(onClickListener);
            this.textView5.setOnClickListener(onClickListener);
            this.textView6.setOnClickListener(onClickListener);
            this.textView7.setOnClickListener(onClickListener);
            this.textView8.setOnClickListener(onClickListener);
            this.textView9.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
