/*
 * Typed view holder for activity_chinese_classics. It exposes nine views as final fields, among
 * them a RecyclerView list and a FrameLayout container, plus one bindable click listener. The
 * inflate overloads create the layout and return its binding, and bind wraps a view inflated
 * elsewhere. The listener is stored through the abstract setOnClickListener that the subclass
 * implements, and the subclass then passes it on to the clickable views during a binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView;
import com.sgqjgh.gyqgv.R;

/** Binding of activity_chinese_classics: a classic's home page. */
public abstract class ActivityChineseClassicsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SourceHanSerifMediumFontView tvCount;

  @NonNull
  public final SourceHanSerifMediumFontView tvIntro;

  @NonNull
  public final SourceHanSerifBoldFontView tvName;

  @NonNull
  public final SourceHanSerifBoldFontView tvName2;

  @NonNull
  public final SourceHanSerifBoldFontView tvStart;

  @NonNull
  public final SourceHanSerifBoldFontView tvTitle;

  /**
   * Set through setOnClickListener and returned by getOnClickListener. The subclass reads it in
   * each binding pass and hands it to the tagged views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view arrives already located. The parameters run alphabetically by field name rather than
   * by slot, so callers must follow that order: for example, container5 comes first but sits in
   * slot 7.
   */
  protected ActivityChineseClassicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView ivBack, RecyclerView recyclerList,
      SourceHanSerifMediumFontView tvCount, SourceHanSerifMediumFontView tvIntro,
      SourceHanSerifBoldFontView tvName, SourceHanSerifBoldFontView tvName2,
      SourceHanSerifBoldFontView tvStart, SourceHanSerifBoldFontView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivBack = ivBack;
    this.recyclerList = recyclerList;
    this.tvCount = tvCount;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityChineseClassicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChineseClassicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root and the binding is still returned;
    // with false, root only supplies layout params and may be null.
    return ViewDataBinding.<ActivityChineseClassicsBinding>inflateInternal(inflater, R.layout.activity_chinese_classics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChineseClassicsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChineseClassicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChineseClassicsBinding>inflateInternal(inflater, R.layout.activity_chinese_classics, null, false, component);
  }

  public static ActivityChineseClassicsBinding bind(@NonNull View view) {
    // Wraps a view that already exists; use the inflate overloads when the layout has not been
    // inflated yet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChineseClassicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_chinese_classics layout.
    return (ActivityChineseClassicsBinding)bind(component, view, R.layout.activity_chinese_classics);
  }
}
