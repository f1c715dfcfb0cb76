/*
 * Holds the single text field and the listener property of this layout's binding, plus the static
 * factories that build it. Each overload without a component supplies DataBindingUtil's default
 * one and forwards to a deprecated variant, which inflates or binds the fixed layout through
 * ViewDataBinding. The subclass supplies setOnClickListener.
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

import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView;
import com.sgqjgh.gyqgv.R;

/**
 * Views of fra_shici_content: the poem body.
 */
public abstract class FraShiciContentBinding extends ViewDataBinding {
  @NonNull
  public final SourceHanSerifMediumFontView tvContent;

  /** The listener last passed to setOnClickListener; null until one is set. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * tvContent arrives already cast from its mapped view slot and stays fixed as a public final
   * field.
   */
  protected FraShiciContentBinding(Object _bindingComponent, View _root, int _localFieldCount, SourceHanSerifMediumFontView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Reads the protected field directly, so it returns whatever the last setOnClickListener call
    // stored, null included.
    return mOnClickListener;
  }

  @NonNull
  public static FraShiciContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraShiciContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraShiciContentBinding>inflateInternal(inflater, R.layout.fra_shici_content, root, attachToRoot, component);
  }

  @NonNull
  public static FraShiciContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraShiciContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<FraShiciContentBinding>inflateInternal(inflater, R.layout.fra_shici_content, null, false, component);
  }

  public static FraShiciContentBinding bind(@NonNull View view) {
    // Unlike inflate, which creates a new tree, bind works on a view that has already been
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** The view must be the root inflated from fra_shici_content. */
  @Deprecated
  public static FraShiciContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraShiciContentBinding)bind(component, view, R.layout.fra_shici_content);
  }
}
