/*
 * Declares typed fields for the fra_poem layout, a RecyclerView and a SourceHanSerifMediumFontView
 * named tvEmpty, plus a bindable click listener. The inflate overloads load R.layout.fra_poem
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root, using the
 * default component when none is given. setOnClickListener is abstract, so how the listener
 * reaches the views depends on the subclass.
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

import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView;
import com.sgqjgh.gyqgv.R;

/** Binding of fra_poem: a collection page (poems or idioms). */
public abstract class FraPoemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerPoem;

  @NonNull
  public final SourceHanSerifMediumFontView tvEmpty;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views are passed by position, so a subclass must pass the RecyclerView first and tvEmpty
   * second.
   */
  protected FraPoemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPoem, SourceHanSerifMediumFontView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPoem = recyclerPoem;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Subclasses must store the listener in mOnClickListener for getOnClickListener to return it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever was last stored in mOnClickListener, which starts as null.
    return mOnClickListener;
  }

  @NonNull
  public static FraPoemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPoemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraPoemBinding>inflateInternal(inflater, R.layout.fra_poem, root, attachToRoot, component);
  }

  @NonNull
  public static FraPoemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPoemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FraPoemBinding>inflateInternal(inflater, R.layout.fra_poem, null, false, component);
  }

  public static FraPoemBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraPoemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fra_poem layout.
    return (FraPoemBinding)bind(component, view, R.layout.fra_poem);
  }
}
