/*
 * Declares the binding for the item_saying layout. It holds that layout's two serif text views and
 * an optional click listener variable, and offers static factories that either inflate the layout
 * or bind a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads hand the
 * layout id to ViewDataBinding, which builds the concrete binding. The listener setter is
 * abstract, so the subclass decides how a new value is kept.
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
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;

public abstract class ItemSayingBinding extends ViewDataBinding {
  @NonNull
  public final SourceHanSerifBoldFontView tvContent;

  @NonNull
  public final SourceHanSerifBoldFontView tvTitle;

  /**
   * Holds the value last given to setOnClickListener and is returned by getOnClickListener; it
   * stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The generated subclass passes the views in, taken from the array it maps from the root view.
   */
  protected ItemSayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SourceHanSerifBoldFontView tvContent, SourceHanSerifBoldFontView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemSayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSayingBinding>inflateInternal(inflater, R.layout.item_saying, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ItemSayingBinding>inflateInternal(inflater, R.layout.item_saying, null, false, component);
  }

  public static ItemSayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSayingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_saying; the layout id lets the library
    // pick the matching binding class.
    return (ItemSayingBinding)bind(component, view, R.layout.item_saying);
  }
}
