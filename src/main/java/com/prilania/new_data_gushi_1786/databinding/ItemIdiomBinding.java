/*
 * Declares the listener property of this layout's binding, which exposes no view fields, plus
 * factories that inflate or bind the fixed layout. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated forms, which call ViewDataBinding.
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

import com.sgqjgh.gyqgv.R;

/** Binding of item_idiom: one idiom card; the adapter finds its views by id. */
public abstract class ItemIdiomBinding extends ViewDataBinding {
  /**
   * Null until setOnClickListener stores a listener; getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, root and observed-field count are passed up, since there are no child
    // view fields to fill.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout parameters; the root is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdiomBinding>inflateInternal(inflater, R.layout.item_idiom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back detached and its layout_ attributes are unresolved.
    return ViewDataBinding.<ItemIdiomBinding>inflateInternal(inflater, R.layout.item_idiom, null, false, component);
  }

  public static ItemIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_idiom layout.
    return (ItemIdiomBinding)bind(component, view, R.layout.item_idiom);
  }
}
