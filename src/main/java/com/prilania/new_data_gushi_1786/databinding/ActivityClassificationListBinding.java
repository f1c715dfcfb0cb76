/*
 * Holds typed references to the views of the activity_classification_list layout together with one
 * bindable variable, a click listener. Callers get an instance through the static inflate or bind
 * factories. Each factory funnels into the ViewDataBinding helpers with this layout's resource id
 * and, unless one is passed, the default component from DataBindingUtil. The concrete subclass
 * fills the final view fields through the protected constructor and decides how setOnClickListener
 * reaches the views. getOnClickListener only reads back the stored value.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;

public abstract class ActivityClassificationListBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClickListener;


    @NonNull
    public final FrameLayout container;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final SourceHanSerifBoldFontView textView2;

    @NonNull
    public final SourceHanSerifBoldFontView tvTitle;

    @NonNull
    public final ImageView viewBg;

    /**
     * Arguments are assigned by position, and ivBack/viewBg and textView2/tvTitle share types, so
     * callers must pass views in exactly this order or fields point at the wrong views with no
     * compile error.
     */
    protected ActivityClassificationListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, EditText etSearch, ImageView ivBack, RecyclerView recyclerList, StatusBarView statusBarView, SourceHanSerifBoldFontView textView2, SourceHanSerifBoldFontView tvTitle, ImageView viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.recyclerList = recyclerList;
        this.statusBarView = statusBarView;
        this.textView2 = textView2;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }


    /**
     * Implemented by the subclass, which decides whether and when the listener is pushed onto
     * views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);


    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Wraps an already inflated view of this layout, using the default binding component.
     */
    public static ActivityClassificationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassificationListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClassificationListBinding)bind(component, view, R.layout.activity_classification_list);
    }

    /**
     * root and attachToRoot are forwarded unchanged; with attachToRoot false the returned root
     * view is not added to root.
     */
    @NonNull
    public static ActivityClassificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassificationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClassificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_classification_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityClassificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_classification_list, null, false, component);
    }
}
