/*
 * Declares typed handles for activity_saying_list (a FrameLayout, an EditText, a back image, a
 * RecyclerView, a bold text view and a TextView) plus the bindable onClickListener variable. The
 * inflate overloads build the layout through ViewDataBinding, and the bind overloads wrap an
 * existing root. The subclass fills every field and implements the listener setter.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.sgqjgh.gyqgv.R;

/**
 * Views of activity_saying_list: a search bar, a banner container and the saying list with its empty hint.
 */
public abstract class ActivitySayingListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  /**
   * Binding does nothing with this field beyond assigning it; any text handling is done by the
   * code that uses the binding.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * Exposed as a plain handle; this binding sets neither an adapter nor a layout manager.
   */
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SourceHanSerifBoldFontView textView2;

  @NonNull
  public final TextView tvEmpty;

  /** The listener last passed to setOnClickListener; null until one is set. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 0 for _localFieldCount, so there are no observed fields.
   */
  protected ActivitySayingListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, EditText etSearch, ImageView ivBack, RecyclerView recyclerList, SourceHanSerifBoldFontView textView2, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recyclerList = recyclerList;
    this.textView2 = textView2;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Default-component overload. When attachToRoot is true, the new views are added to root.
   */
  @NonNull
  public static ActivitySayingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySayingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySayingListBinding>inflateInternal(inflater, R.layout.activity_saying_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySayingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses null for root and false for attachToRoot, as the single-argument inflate does.
   */
  @NonNull
  @Deprecated
  public static ActivitySayingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySayingListBinding>inflateInternal(inflater, R.layout.activity_saying_list, null, false, component);
  }

  public static ActivitySayingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** The view must be the root inflated from activity_saying_list. */
  @Deprecated
  public static ActivitySayingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding chosen for this layout id.
    return (ActivitySayingListBinding)bind(component, view, R.layout.activity_saying_list);
  }
}
