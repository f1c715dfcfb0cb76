/*
 * Exposes the views of the activity_chinese_explanation layout as typed final fields, plus one
 * click-listener variable. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_chinese_explanation, and supplies
 * DataBindingUtil's default component when none is given. The returned object supplies
 * setOnClickListener, which decides how the listener reaches the views.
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

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView;

public abstract class ActivityChineseExplanationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final SourceHanSerifMediumFontView textView1;

  @NonNull
  public final SourceHanSerifMediumFontView textView2;

  @NonNull
  public final SourceHanSerifMediumFontView textView3;

  @NonNull
  public final SourceHanSerifMediumFontView textView4;

  @NonNull
  public final SourceHanSerifBoldFontView tvTitle;

  @NonNull
  public final ImageView viewBg;

  /**
   * Holds the listener that the subclass pushes to its views. Only the subclass setter writes it,
   * and getOnClickListener reads it back, so it stays null until setOnClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives the views already resolved from the inflated tree, in this parameter order.
   * _localFieldCount is the number of observed fields, handed up to ViewDataBinding.
   */
  protected ActivityChineseExplanationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, StatusBarView statusBarView, SourceHanSerifMediumFontView textView1,
      SourceHanSerifMediumFontView textView2, SourceHanSerifMediumFontView textView3,
      SourceHanSerifMediumFontView textView4, SourceHanSerifBoldFontView tvTitle, ImageView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind. Passing null removes
   * it from the views on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityChineseExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChineseExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated root view. When attachToRoot is true, root
   * also becomes the parent the inflated tree is added to.
   */
  @NonNull
  @Deprecated
  public static ActivityChineseExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChineseExplanationBinding>inflateInternal(inflater, R.layout.activity_chinese_explanation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root view is left detached for
   * the caller to place.
   */
  @NonNull
  @Deprecated
  public static ActivityChineseExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChineseExplanationBinding>inflateInternal(inflater, R.layout.activity_chinese_explanation, null, false, component);
  }

  public static ActivityChineseExplanationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an activity_chinese_explanation layout.
   */
  @Deprecated
  public static ActivityChineseExplanationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChineseExplanationBinding)bind(component, view, R.layout.activity_chinese_explanation);
  }
}
