/*
 * Declares only the listener property of this layout's binding, with no view fields, along with
 * the static factories that create it from the fixed layout. Overloads without a component supply
 * DataBindingUtil's default component and forward to deprecated variants that call
 * ViewDataBinding's inflate or bind helpers.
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

/** Binding of item_daily_poetry: one poem card; the adapter finds its views by id. */
public abstract class ItemDailyPoetryBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setOnClickListener and read back by getOnClickListener; null until a
   * listener is stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes only the component, root and field count, since the binding exposes no child views.
   */
  protected ItemDailyPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemDailyPoetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent is used for layout parameters; the root is added to it only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyPoetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyPoetryBinding>inflateInternal(inflater, R.layout.item_daily_poetry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyPoetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root is returned detached and its layout_ attributes go unresolved.
    return ViewDataBinding.<ItemDailyPoetryBinding>inflateInternal(inflater, R.layout.item_daily_poetry, null, false, component);
  }

  public static ItemDailyPoetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyPoetryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_daily_poetry layout.
    return (ItemDailyPoetryBinding)bind(component, view, R.layout.item_daily_poetry);
  }
}
