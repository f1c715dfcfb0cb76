/*
 * Ties the views of the idiom dictionary screen to one click listener. The constructor gathers 35
 * views into slots, clears their binding tags and requests a first rebind. executeBindings later
 * hands the current listener to the back button, textView2 and 24 letter views covering A-H, J-T,
 * W-Z and letterSharp. The eight views found by id, such as the search field, the list and the
 * status bar, are only located and never get the listener. Dirty bits are read and cleared under
 * the instance lock, so a listener set during a pass is applied on the next one.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgqjgh.gyqgv.R;

/**
 * Binds the click listener variable and applies it to the 26 clickable views (slots 1-26).
 */
public class ActivityIdiomDictionaryBindingImpl extends ActivityIdiomDictionaryBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by all instances and filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1-26 are found by their binding tags; the rest by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 27-34 in order. The highest, 34, is why mapBindings is asked for 35
        // slots.
        sViewsWithIds.put(R.id.statusBarView, 27);
        sViewsWithIds.put(R.id.view_bg, 28);
        sViewsWithIds.put(R.id.tv_title, 29);
        sViewsWithIds.put(R.id.et_search, 30);
        sViewsWithIds.put(R.id.letterContainer, 31);
        sViewsWithIds.put(R.id.textView3, 32);
        sViewsWithIds.put(R.id.tv_empty, 33);
        sViewsWithIds.put(R.id.recycler_list, 34);
    }
    /**
     * Slot 0, the root; the binding keeps a reference to it but binds nothing to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIdiomDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one slot for the root, 26 tagged slots and 8 slots found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityIdiomDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the constructor's parameter order, not slot order. Slot 30
        // (et_search) comes first, slot 31 (letterContainer) sits among the letters, and slot 26
        // comes before slots 21-25, so each index must be checked against its parameter rather
        // than renumbered.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[3]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[4]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[6]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[7]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[8]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[9]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[10]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[11]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[12]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[13]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[14]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[15]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[16]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[17]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[18]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[19]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[20]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[26]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[21]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[22]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[23]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[24]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[27]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[2]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            );
        // Only the 26 tagged views and the root had binding tags to clear; the views found by id
        // in slots 27-34 are not touched here.
        this.ivBack.setTag(null);
        this.letterA.setTag(null);
        this.letterB.setTag(null);
        this.letterC.setTag(null);
        this.letterD.setTag(null);
        this.letterE.setTag(null);
        this.letterF.setTag(null);
        this.letterG.setTag(null);
        this.letterH.setTag(null);
        this.letterJ.setTag(null);
        this.letterK.setTag(null);
        this.letterL.setTag(null);
        this.letterM.setTag(null);
        this.letterN.setTag(null);
        this.letterO.setTag(null);
        this.letterP.setTag(null);
        this.letterQ.setTag(null);
        this.letterR.setTag(null);
        this.letterS.setTag(null);
        // letterSharp is cleared between letterS and letterT here but bound last in
        // executeBindings. The order matters for neither step.
        this.letterSharp.setTag(null);
        this.letterT.setTag(null);
        this.letterW.setTag(null);
        this.letterX.setTag(null);
        this.letterY.setTag(null);
        this.letterZ.setTag(null);
        this.textView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so a later lookup of that view's binding returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass, which
        // installs the listener; it is null until setOnClickListener is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind already covers the listener bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass rather than running it now; executePendingBindings can force it
        // earlier.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, for example after construction (0x2) or
            // after a setter call (0x1).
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
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id is refused without side effects, which tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag is set under the lock, so a pass that sees the flag
        // also sees the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about id 1 right away; the views themselves change only on the
        // scheduled pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable calls in and no rebind is requested
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets setters that run during the pass add bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass gets the same listener even if another one is set
        // meanwhile.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both cases: listener changed (0x1) or full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes the handler from all 26 views in one pass.
            this.ivBack.setOnClickListener(onClickListener);
            this.textView2.setOnClickListener(onClickListener);
            this.letterA.setOnClickListener(onClickListener);
            this.letterB.setOnClickListener(onClickListener);
            this.letterC.setOnClickListener(onClickListener);
            this.letterD.setOnClickListener(onClickListener);
            this.letterE.setOnClickListener(onClickListener);
            this.letterF.setOnClickListener(onClickListener);
            this.letterG.setOnClickListener(onClickListener);
            this.letterH.setOnClickListener(onClickListener);
            this.letterJ.setOnClickListener(onClickListener);
            this.letterK.setOnClickListener(onClickListener);
            this.letterL.setOnClickListener(onClickListener);
            this.letterM.setOnClickListener(onClickListener);
            this.letterN.setOnClickListener(onClickListener);
            this.letterO.setOnClickListener(onClickListener);
            this.letterP.setOnClickListener(onClickListener);
            this.letterQ.setOnClickListener(onClickListener);
            this.letterR.setOnClickListener(onClickListener);
            this.letterS.setOnClickListener(onClickListener);
            this.letterT.setOnClickListener(onClickListener);
            this.letterW.setOnClickListener(onClickListener);
            this.letterX.setOnClickListener(onClickListener);
            this.letterY.setOnClickListener(onClickListener);
            this.letterZ.setOnClickListener(onClickListener);
            this.letterSharp.setOnClickListener(onClickListener);
        }
    }
    // bit 0 (0x1L): onClickListener changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
