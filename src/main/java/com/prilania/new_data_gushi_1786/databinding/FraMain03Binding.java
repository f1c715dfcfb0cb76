/*
 * Declares typed fields for the views of the fra_main_03 layout (an EditText, a
 * HorizontalScrollView, a RadioGroup with three RadioButtons, a FrameLayout, a RecyclerView and
 * one text view) plus a bindable click listener. The constructor only stores the views it is
 * given. The static inflate overloads load R.layout.fra_main_03 through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root, using the default
 * component when none is passed. Applying the listener is left to the subclass through the
 * abstract setOnClickListener.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.sgqjgh.gyqgv.R;

/** Binding of fra_main_03: the poem library tab. */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final HorizontalScrollView horContainer;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SourceHanSerifBoldFontView textView2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views are passed by position; rbThree comes before rbTwo here, and FraMain03BindingImpl casts
   * slot 7 before slot 6 to match.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etSearch, HorizontalScrollView horContainer,
      RadioGroup radioGroup, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo,
      RecyclerView recyclerList, SourceHanSerifBoldFontView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.horContainer = horContainer;
    this.radioGroup = radioGroup;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.recyclerList = recyclerList;
    this.textView2 = textView2;
  }

  /**
   * FraMain03BindingImpl stores the listener and requests a rebind, and it applies the listener
   * only to textView2.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last stored listener, or null before any has been set.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fra_main_03 layout.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
