/*
 * Exposes typed references to the views of activity_detail_list, plus a bindable click listener.
 * The views are a cover image, two name views, a count view, a list and two plain View fields.
 * Instances come from the static bind and inflate factories, all of which route to the
 * ViewDataBinding helpers with this layout's resource id. They use the default DataBindingUtil
 * component when none is given. The subclass supplies the views through the protected constructor
 * and implements setOnClickListener.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sgqjgh.gyqgv.R;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView;

public abstract class ActivityDetailListBinding extends ViewDataBinding {
    /**
     * Holds whatever listener was last stored; getOnClickListener returns it, null if none was
     * set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;


    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final SourceHanSerifMediumFontView tvCount;

    @NonNull
    public final SourceHanSerifBoldFontView tvName;

    @NonNull
    public final SourceHanSerifBoldFontView tvName2;

    @NonNull
    public final View viewXian1;

    @NonNull
    public final View viewXian2;

    /**
     * Assignment is positional; tvName/tvName2 and viewXian1/viewXian2 share types, so swapping
     * arguments would compile and silently cross the fields.
     */
    protected ActivityDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, RecyclerView recyclerList, SourceHanSerifMediumFontView tvCount, SourceHanSerifBoldFontView tvName, SourceHanSerifBoldFontView tvName2, View viewXian1, View viewXian2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.recyclerList = recyclerList;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.viewXian1 = viewXian1;
        this.viewXian2 = viewXian2;
    }


    /**
     * Left to the subclass, which decides what setting the listener does beyond storing it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);


    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ActivityDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the helper builds the binding for it, then narrows the result
        // to this type.
        return (ActivityDetailListBinding)bind(component, view, R.layout.activity_detail_list);
    }

    @NonNull
    public static ActivityDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_detail_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so this call never attaches the
        // result to a parent.
        return inflateInternal(inflater, R.layout.activity_detail_list, null, false, component);
    }
}
