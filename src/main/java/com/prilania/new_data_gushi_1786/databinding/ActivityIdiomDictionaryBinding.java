/*
 * Declares typed references to the views of activity_idiom_dictionary: a search field, a back
 * image, a strip of letter views held in letterContainer, a list, titles, a background image and a
 * plain TextView named tvEmpty. Fields exist for letters A to Z except I, U and V, plus
 * letterSharp. The static bind and inflate factories resolve through ViewDataBinding with this
 * layout's resource id. They use the default DataBindingUtil component unless one is passed. The
 * click listener lives in a bindable field whose setter a subclass implements.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;

public abstract class ActivityIdiomDictionaryBinding extends ViewDataBinding {
    /**
     * Shared slot for the listener; a subclass setter writes it and getOnClickListener reads it
     * back, null before any set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;


    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivBack;

    /**
     * Each letter view is its own field with no array over them, so code that handles the strip
     * letter by letter must name every field.
     */
    @NonNull
    public final SourceHanSerifBoldFontView letterA;

    @NonNull
    public final SourceHanSerifBoldFontView letterB;

    @NonNull
    public final SourceHanSerifBoldFontView letterC;

    /**
     * Typed LinearLayout rather than a font view; it sits between letterC and letterD in the
     * constructor because arguments follow field name order, not type.
     */
    @NonNull
    public final LinearLayout letterContainer;

    @NonNull
    public final SourceHanSerifBoldFontView letterD;

    @NonNull
    public final SourceHanSerifBoldFontView letterE;

    @NonNull
    public final SourceHanSerifBoldFontView letterF;

    @NonNull
    public final SourceHanSerifBoldFontView letterG;

    @NonNull
    public final SourceHanSerifBoldFontView letterH;

    /**
     * No field exists for I; letterH is followed directly by letterJ, and likewise letterT by
     * letterW.
     */
    @NonNull
    public final SourceHanSerifBoldFontView letterJ;

    @NonNull
    public final SourceHanSerifBoldFontView letterK;

    @NonNull
    public final SourceHanSerifBoldFontView letterL;

    @NonNull
    public final SourceHanSerifBoldFontView letterM;

    @NonNull
    public final SourceHanSerifBoldFontView letterN;

    @NonNull
    public final SourceHanSerifBoldFontView letterO;

    @NonNull
    public final SourceHanSerifBoldFontView letterP;

    @NonNull
    public final SourceHanSerifBoldFontView letterQ;

    @NonNull
    public final SourceHanSerifBoldFontView letterR;

    @NonNull
    public final SourceHanSerifBoldFontView letterS;

    /**
     * letterSharp is ordered by name right after letterS, in both the fields and the constructor
     * arguments.
     */
    @NonNull
    public final SourceHanSerifBoldFontView letterSharp;

    @NonNull
    public final SourceHanSerifBoldFontView letterT;

    @NonNull
    public final SourceHanSerifBoldFontView letterW;

    @NonNull
    public final SourceHanSerifBoldFontView letterX;

    @NonNull
    public final SourceHanSerifBoldFontView letterY;

    @NonNull
    public final SourceHanSerifBoldFontView letterZ;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final SourceHanSerifBoldFontView textView2;

    @NonNull
    public final SourceHanSerifBoldFontView textView3;

    /**
     * The only plain TextView among the fields, so SourceHanSerifBoldFontView methods cannot be
     * called on it without a cast.
     */
    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final SourceHanSerifBoldFontView tvTitle;

    @NonNull
    public final ImageView viewBg;

    /**
     * Thirty-four views are passed positionally and twenty-seven of them share the
     * SourceHanSerifBoldFontView type, so a misplaced argument compiles and silently swaps
     * letters; the subclass's argument list must match this order exactly.
     */
    protected ActivityIdiomDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivBack, SourceHanSerifBoldFontView letterA, SourceHanSerifBoldFontView letterB, SourceHanSerifBoldFontView letterC, LinearLayout letterContainer, SourceHanSerifBoldFontView letterD, SourceHanSerifBoldFontView letterE, SourceHanSerifBoldFontView letterF, SourceHanSerifBoldFontView letterG, SourceHanSerifBoldFontView letterH, SourceHanSerifBoldFontView letterJ, SourceHanSerifBoldFontView letterK, SourceHanSerifBoldFontView letterL, SourceHanSerifBoldFontView letterM, SourceHanSerifBoldFontView letterN, SourceHanSerifBoldFontView letterO, SourceHanSerifBoldFontView letterP, SourceHanSerifBoldFontView letterQ, SourceHanSerifBoldFontView letterR, SourceHanSerifBoldFontView letterS, SourceHanSerifBoldFontView letterSharp, SourceHanSerifBoldFontView letterT, SourceHanSerifBoldFontView letterW, SourceHanSerifBoldFontView letterX, SourceHanSerifBoldFontView letterY, SourceHanSerifBoldFontView letterZ, RecyclerView recyclerList, StatusBarView statusBarView, SourceHanSerifBoldFontView textView2, SourceHanSerifBoldFontView textView3, TextView tvEmpty, SourceHanSerifBoldFontView tvTitle, ImageView viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.letterA = letterA;
        this.letterB = letterB;
        this.letterC = letterC;
        this.letterContainer = letterContainer;
        this.letterD = letterD;
        this.letterE = letterE;
        this.letterF = letterF;
        this.letterG = letterG;
        this.letterH = letterH;
        this.letterJ = letterJ;
        this.letterK = letterK;
        this.letterL = letterL;
        this.letterM = letterM;
        this.letterN = letterN;
        this.letterO = letterO;
        this.letterP = letterP;
        this.letterQ = letterQ;
        this.letterR = letterR;
        this.letterS = letterS;
        this.letterSharp = letterSharp;
        this.letterT = letterT;
        this.letterW = letterW;
        this.letterX = letterX;
        this.letterY = letterY;
        this.letterZ = letterZ;
        this.recyclerList = recyclerList;
        this.statusBarView = statusBarView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvEmpty = tvEmpty;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }


    /**
     * Declared here so callers holding this base type can set the listener; the subclass decides
     * which views receive it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);


    /**
     * Returns the field directly, so it reflects whatever was last written to mOnClickListener,
     * even before a rebind runs.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Binds an existing view tree of this layout with the default component.
     */
    public static ActivityIdiomDictionaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIdiomDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper is given this layout's id to pick the binding, and the result is narrowed to
        // this type.
        return (ActivityIdiomDictionaryBinding)bind(component, view, R.layout.activity_idiom_dictionary);
    }

    @NonNull
    public static ActivityIdiomDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent handling is delegated: root and attachToRoot reach inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIdiomDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parentless overload below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIdiomDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_idiom_dictionary, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityIdiomDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false for parent and attach, so this call never adds the view to a
        // parent.
        return inflateInternal(inflater, R.layout.activity_idiom_dictionary, null, false, component);
    }
}
