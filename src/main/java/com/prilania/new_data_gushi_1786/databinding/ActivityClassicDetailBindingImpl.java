/*
 * Wires the activity_classic_detail binding: one tree walk fills a 31-slot array, and its entries
 * become the typed fields. The single onClickListener variable is then pushed to sixteen clickable
 * views. setOnClickListener and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the object's lock, and reapplies the listener
 * to all sixteen views whenever either bit is set. Nothing else can dirty the binding, because it
 * observes no fields.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgqjgh.gyqgv.R;

public class ActivityClassicDetailBindingImpl extends ActivityClassicDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 30 are views reached only by id. Slots 0 to 16 are the root plus the sixteen
        // clickable views, found by their binding tags.
        sViewsWithIds.put(R.id.container, 17);
        sViewsWithIds.put(R.id.statusBarView, 18);
        sViewsWithIds.put(R.id.view_bg, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_content, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.tv_page, 23);
        sViewsWithIds.put(R.id.bottom_container, 24);
        sViewsWithIds.put(R.id.pz_container, 25);
        sViewsWithIds.put(R.id.seek_progress, 26);
        sViewsWithIds.put(R.id.light_container, 27);
        sViewsWithIds.put(R.id.seek_light_progress, 28);
        sViewsWithIds.put(R.id.set_container, 29);
        sViewsWithIds.put(R.id.tv_jj, 30);
    }

    public ActivityClassicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count: the highest index used, 30, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityClassicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the abstract constructor's alphabetical parameter order, not slot order.
        // For example, bottomContainer is slot 24, while the root scroll view in slot 0 comes
        // eleventh.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.SeekBar) bindings[28]
            , (android.widget.SeekBar) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[18]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[21]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[30]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[5]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[15]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[13]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[22]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[4]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[14]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[23]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[3]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[16]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[8]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[20]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            );
        // Clears the tags on exactly the views the walk found by tag, slots 0 through 16. The
        // scroll view is included even though it gets no listener.
        this.ivBack.setTag(null);
        this.ivJia.setTag(null);
        this.ivJian.setTag(null);
        this.ivJj1.setTag(null);
        this.ivJj2.setTag(null);
        this.ivJj3.setTag(null);
        this.ivSet.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvLd.setTag(null);
        this.tvLight.setTag(null);
        this.tvList.setTag(null);
        this.tvNext.setTag(null);
        this.tvNight.setTag(null);
        this.tvPre.setTag(null);
        this.tvSet.setTag(null);
        this.tvSize.setTag(null);
        this.tvZh.setTag(null);
        // Records this binding on the root, so a later bind on the same root can find it.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass applies the listener to all sixteen views
        // even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into 0x2, which selects the
                // same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is owed. This binding has no included child bindings
            // whose state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 1, the id this class also reports through
        // notifyPropertyChanged. Any other id returns false, and a value that is not a
        // View.OnClickListener fails the cast.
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

    /**
     * Always false: the binding registers no observable fields, since its local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter running mid-pass schedules a
        // new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Either bit triggers the same work. For example, right after construction the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, so the listener, null if never set, is applied to every
        // clickable view.
        if ((dirtyFlags & 0x3L) != 0) {

            // All sixteen views receive the same listener object, so replacing it changes every
            // one of them in the same pass.
            this.ivBack.setOnClickListener(onClickListener);
            this.ivJia.setOnClickListener(onClickListener);
            this.ivJian.setOnClickListener(onClickListener);
            this.ivJj1.setOnClickListener(onClickListener);
            this.ivJj2.setOnClickListener(onClickListener);
            this.ivJj3.setOnClickListener(onClickListener);
            this.ivSet.setOnClickListener(onClickListener);
            this.tvLd.setOnClickListener(onClickListener);
            this.tvLight.setOnClickListener(onClickListener);
            this.tvList.setOnClickListener(onClickListener);
            this.tvNext.setOnClickListener(onClickListener);
            this.tvNight.setOnClickListener(onClickListener);
            this.tvPre.setOnClickListener(onClickListener);
            this.tvSet.setOnClickListener(onClickListener);
            this.tvSize.setOnClickListener(onClickListener);
            this.tvZh.setOnClickListener(onClickListener);
        }
    }
    // bit 0 (0x1L): onClickListener changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
