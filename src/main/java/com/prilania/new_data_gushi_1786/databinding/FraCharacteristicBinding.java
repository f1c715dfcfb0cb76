/*
 * Holds twelve SourceHanSerifBoldFontView references and a bindable click listener for
 * fra_characteristic. Instances come from static inflate and bind factories that pass the layout
 * id to ViewDataBinding; overloads without a component use DataBindingUtil's default. A subclass
 * looks up the twelve views, hands them to the constructor and implements setOnClickListener.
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

import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.sgqjgh.gyqgv.R;

/**
 * Views of fra_characteristic: twelve theme buttons, textView1..textView12.
 */
public abstract class FraCharacteristicBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters follow the text order of the names, so textView10,
   * textView11 and textView12 come right after textView1 and before textView2.
   */
  @NonNull
  public final SourceHanSerifBoldFontView textView1;

  @NonNull
  public final SourceHanSerifBoldFontView textView10;

  @NonNull
  public final SourceHanSerifBoldFontView textView11;

  @NonNull
  public final SourceHanSerifBoldFontView textView12;

  @NonNull
  public final SourceHanSerifBoldFontView textView2;

  @NonNull
  public final SourceHanSerifBoldFontView textView3;

  @NonNull
  public final SourceHanSerifBoldFontView textView4;

  @NonNull
  public final SourceHanSerifBoldFontView textView5;

  @NonNull
  public final SourceHanSerifBoldFontView textView6;

  @NonNull
  public final SourceHanSerifBoldFontView textView7;

  @NonNull
  public final SourceHanSerifBoldFontView textView8;

  @NonNull
  public final SourceHanSerifBoldFontView textView9;

  /** The listener last passed to setOnClickListener; null until one is set. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters run textView1, 10, 11, 12, 2, 3 and on to 9. A subclass passing views by position
   * must use this order; otherwise a view lands in the wrong field with no error, since every type
   * is the same.
   */
  protected FraCharacteristicBinding(Object _bindingComponent, View _root, int _localFieldCount, SourceHanSerifBoldFontView textView1, SourceHanSerifBoldFontView textView10, SourceHanSerifBoldFontView textView11, SourceHanSerifBoldFontView textView12, SourceHanSerifBoldFontView textView2, SourceHanSerifBoldFontView textView3, SourceHanSerifBoldFontView textView4, SourceHanSerifBoldFontView textView5, SourceHanSerifBoldFontView textView6, SourceHanSerifBoldFontView textView7, SourceHanSerifBoldFontView textView8, SourceHanSerifBoldFontView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * An implementation stores the listener in mOnClickListener, and getOnClickListener returns that
   * stored value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * attachToRoot true adds the layout to root. A null root means it is not attached, and layout
   * parameters are not resolved against a parent.
   */
  @NonNull
  public static FraCharacteristicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraCharacteristicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraCharacteristicBinding>inflateInternal(inflater, R.layout.fra_characteristic, root, attachToRoot, component);
  }

  @NonNull
  public static FraCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraCharacteristicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the root to its container.
    return ViewDataBinding.<FraCharacteristicBinding>inflateInternal(inflater, R.layout.fra_characteristic, null, false, component);
  }

  /**
   * Binds an existing fra_characteristic root using the default component.
   */
  public static FraCharacteristicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** The view must be the root inflated from fra_characteristic. */
  @Deprecated
  public static FraCharacteristicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for fra_characteristic is of this type.
    return (FraCharacteristicBinding)bind(component, view, R.layout.fra_characteristic);
  }
}
