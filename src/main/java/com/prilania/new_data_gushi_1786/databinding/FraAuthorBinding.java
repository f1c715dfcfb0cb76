/*
 * Holds the RecyclerView of fra_author and a bindable click listener. Instances are created
 * through static inflate and bind factories that delegate to ViewDataBinding with this layout id.
 * Overloads without a component pass DataBindingUtil's default, and a subclass maps the list and
 * implements setOnClickListener.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sgqjgh.gyqgv.R;

/**
 * Views of fra_author: the author grid.
 */
public abstract class FraAuthorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  /** The listener last passed to setOnClickListener; null until one is set. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the RecyclerView it found; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FraAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
  }

  /**
   * FraAuthorBindingImpl only stores it: getOnClickListener returns it, but no view receives it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * attachToRoot adds the layout to root; with a null root it cannot be attached.
   */
  @NonNull
  public static FraAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraAuthorBinding>inflateInternal(inflater, R.layout.fra_author, root, attachToRoot, component);
  }

  @NonNull
  public static FraAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<FraAuthorBinding>inflateInternal(inflater, R.layout.fra_author, null, false, component);
  }

  /**
   * Binds an inflated fra_author root with the default component.
   */
  public static FraAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** The view must be the root inflated from fra_author. */
  @Deprecated
  public static FraAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraAuthorBinding)bind(component, view, R.layout.fra_author);
  }
}
