/*
 * Declares typed handles for the views of activity_poetry_basics and one bindable onClickListener
 * variable, and leaves the listener setter abstract for ActivityPoetryBasicsBindingImpl. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal. The bind overloads
 * attach to a root that was already inflated. Each view field is final and is assigned once in the
 * constructor, and getOnClickListener returns whatever the subclass setter last stored.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView;
import com.sgqjgh.gyqgv.R;

/**
 * Views of activity_poetry_basics: four section cards (origin, features, techniques, categories) and a banner container.
 */
public abstract class ActivityPoetryBasicsBinding extends ViewDataBinding {
  /**
   * The Impl fills this field from slot 18, which is found by view id rather than by a binding
   * tag.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  @NonNull
  public final ImageView ivNext;

  /**
   * Text fields use two widget types, bold and medium, and each field type must match the view at
   * its slot, or the cast in the Impl constructor throws ClassCastException.
   */
  @NonNull
  public final SourceHanSerifBoldFontView textView10;

  @NonNull
  public final SourceHanSerifBoldFontView textView11;

  @NonNull
  public final SourceHanSerifMediumFontView textView12;

  @NonNull
  public final SourceHanSerifMediumFontView textView13;

  @NonNull
  public final SourceHanSerifMediumFontView textView14;

  @NonNull
  public final SourceHanSerifBoldFontView textView3;

  @NonNull
  public final SourceHanSerifMediumFontView textView4;

  @NonNull
  public final SourceHanSerifBoldFontView textView9;

  @NonNull
  public final ImageView viewBg1;

  @NonNull
  public final ImageView viewBg2;

  @NonNull
  public final ImageView viewBg3;

  /** The listener last passed to setOnClickListener; null until one is set. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass extracts these views from the layout and passes them in. _localFieldCount is the
   * number of observed fields, and the Impl passes 0.
   */
  protected ActivityPoetryBasicsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivBack, ImageView ivBg, ImageView ivBg1, ImageView ivBg2, ImageView ivBg3, ImageView ivNext, SourceHanSerifBoldFontView textView10, SourceHanSerifBoldFontView textView11, SourceHanSerifMediumFontView textView12, SourceHanSerifMediumFontView textView13, SourceHanSerifMediumFontView textView14, SourceHanSerifBoldFontView textView3, SourceHanSerifMediumFontView textView4, SourceHanSerifBoldFontView textView9, ImageView viewBg1, ImageView viewBg2, ImageView viewBg3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.ivNext = ivNext;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
    this.viewBg3 = viewBg3;
  }

  /**
   * This is abstract so the subclass can store the value and also mark the listener dirty, which
   * schedules the views to be updated on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated hierarchy is
   * added to root.
   */
  @NonNull
  public static ActivityPoetryBasicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null for root means no parent layout params are applied during inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityPoetryBasicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoetryBasicsBinding>inflateInternal(inflater, R.layout.activity_poetry_basics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component-taking overload.
   */
  @NonNull
  public static ActivityPoetryBasicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoetryBasicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoetryBasicsBinding>inflateInternal(inflater, R.layout.activity_poetry_basics, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one, using the default component.
   */
  public static ActivityPoetryBasicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** The view must be the root inflated from activity_poetry_basics. */
  @Deprecated
  public static ActivityPoetryBasicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding for the view, and the result is then
    // cast to this type.
    return (ActivityPoetryBasicsBinding)bind(component, view, R.layout.activity_poetry_basics);
  }
}
