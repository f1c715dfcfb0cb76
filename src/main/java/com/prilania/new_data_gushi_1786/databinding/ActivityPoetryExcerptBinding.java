/*
 * Declares typed handles for activity_poetry_excerpt (a back image and five text views) plus the
 * bindable onClickListener variable, whose setter the subclass supplies. The inflate overloads
 * create the layout through ViewDataBinding, and the bind overloads wrap a root that already
 * exists. getOnClickListener returns the value that the subclass setter stored.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Views of activity_poetry_excerpt: one excerpt (title, author, two lines) and a next button.
 */
public abstract class ActivityPoetryExcerptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SourceHanSerifMediumFontView tvAuthor;

  @NonNull
  public final SourceHanSerifBoldFontView tvContent1;

  @NonNull
  public final SourceHanSerifBoldFontView tvContent2;

  @NonNull
  public final SourceHanSerifBoldFontView tvName;

  /**
   * This is the one text field that also receives the shared click listener in the Impl; the other
   * text views are plain handles.
   */
  @NonNull
  public final SourceHanSerifBoldFontView tvNext;

  /** The listener last passed to setOnClickListener; null until one is set. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ActivityPoetryExcerptBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, SourceHanSerifMediumFontView tvAuthor, SourceHanSerifBoldFontView tvContent1, SourceHanSerifBoldFontView tvContent2, SourceHanSerifBoldFontView tvName, SourceHanSerifBoldFontView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvAuthor = tvAuthor;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvName = tvName;
    this.tvNext = tvNext;
  }

  /**
   * The subclass implements this by storing the value, flagging it dirty and requesting a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Default-component overload. When attachToRoot is true, the new hierarchy is added to root.
   */
  @NonNull
  public static ActivityPoetryExcerptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoetryExcerptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoetryExcerptBinding>inflateInternal(inflater, R.layout.activity_poetry_excerpt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoetryExcerptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing null for root and false for attachToRoot to the four-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityPoetryExcerptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoetryExcerptBinding>inflateInternal(inflater, R.layout.activity_poetry_excerpt, null, false, component);
  }

  public static ActivityPoetryExcerptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** The view must be the root inflated from activity_poetry_excerpt. */
  @Deprecated
  public static ActivityPoetryExcerptBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to pick the binding for the view, and the result is then cast
    // to this type.
    return (ActivityPoetryExcerptBinding)bind(component, view, R.layout.activity_poetry_excerpt);
  }
}
