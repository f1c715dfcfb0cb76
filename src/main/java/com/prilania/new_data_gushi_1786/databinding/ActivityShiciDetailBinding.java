/*
 * Declares typed handles for activity_shici_detail (a FrameLayout, a back image, a RadioGroup and
 * two text views) plus the bindable onClickListener variable. The inflate overloads create the
 * layout through ViewDataBinding, and the bind overloads attach to an existing root. The subclass
 * supplies the field values and the listener setter.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView;
import com.sgqjgh.gyqgv.R;

/**
 * Views of activity_shici_detail: title, author, the tab group (rb_one..rb_four) and the fragment container.
 */
public abstract class ActivityShiciDetailBinding extends ViewDataBinding {
  /**
   * A plain handle that the Impl fills from an id-mapped slot.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only exposed to callers; this binding does not wire check changes on the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final SourceHanSerifMediumFontView tvAuthor;

  @NonNull
  public final SourceHanSerifBoldFontView tvName;

  /** The listener last passed to setOnClickListener; null until one is set. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 0 for _localFieldCount, meaning there are no observed fields.
   */
  protected ActivityShiciDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivBack, RadioGroup radioGroup, SourceHanSerifMediumFontView tvAuthor, SourceHanSerifBoldFontView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.radioGroup = radioGroup;
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
  }

  /**
   * The subclass implementation stores the value, flags it and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Default-component overload. When attachToRoot is true, the result is added to root.
   */
  @NonNull
  public static ActivityShiciDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiciDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShiciDetailBinding>inflateInternal(inflater, R.layout.activity_shici_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShiciDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with null for root and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static ActivityShiciDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityShiciDetailBinding>inflateInternal(inflater, R.layout.activity_shici_detail, null, false, component);
  }

  public static ActivityShiciDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** The view must be the root inflated from activity_shici_detail. */
  @Deprecated
  public static ActivityShiciDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to pick the binding, which is then cast to this type.
    return (ActivityShiciDetailBinding)bind(component, view, R.layout.activity_shici_detail);
  }
}
