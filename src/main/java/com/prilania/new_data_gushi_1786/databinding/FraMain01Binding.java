/*
 * Holds the view handles for the fra_main_01 layout: one non-null field per view with an id, plus
 * one click listener that the subclass spreads to the layout's clickable views. Instances come
 * from the static inflate and bind factories, which pass the layout resource and a binding
 * component to the ViewDataBinding machinery. The concrete subclass built there fills the fields
 * through the protected constructor. Callers then supply one listener through setOnClickListener
 * and read it back through getOnClickListener.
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

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;

/**
 * Abstract, so code holding a FraMain01Binding relies only on the fields and methods declared
 * here, while view lookup and listener wiring sit in the subclass.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHhs;

  @NonNull
  public final ImageView ivHs;

  @NonNull
  public final ImageView ivSj;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final SourceHanSerifBoldFontView textView1;

  @NonNull
  public final SourceHanSerifBoldFontView textView4;

  @NonNull
  public final SourceHanSerifBoldFontView textView5;

  @NonNull
  public final SourceHanSerifBoldFontView tvHhs;

  @NonNull
  public final SourceHanSerifBoldFontView tvHs;

  @NonNull
  public final SourceHanSerifBoldFontView tvSj;

  @NonNull
  public final SourceHanSerifBoldFontView tvTitle1;

  @NonNull
  public final SourceHanSerifBoldFontView tvTitle2;

  @NonNull
  public final ImageView viewBg;

  /**
   * The subclass's setOnClickListener writes this field and also marks it dirty. Assigning the
   * field directly would skip that rebind, so the views would keep their old listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the resolved views in argument order. The subclass must pass them in exactly this
   * order: many share a type, so a swapped pair would compile but point a field at the wrong view.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView ivBack, ImageView ivBanner, ImageView ivBg, ImageView ivHhs,
      ImageView ivHs, ImageView ivSj, RecyclerView recyclerList, StatusBarView statusBarView,
      SourceHanSerifBoldFontView textView1, SourceHanSerifBoldFontView textView4,
      SourceHanSerifBoldFontView textView5, SourceHanSerifBoldFontView tvHhs,
      SourceHanSerifBoldFontView tvHs, SourceHanSerifBoldFontView tvSj,
      SourceHanSerifBoldFontView tvTitle1, SourceHanSerifBoldFontView tvTitle2,
      ImageView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.ivHhs = ivHhs;
    this.ivHs = ivHs;
    this.ivSj = ivSj;
    this.recyclerList = recyclerList;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvHhs = tvHhs;
    this.tvHs = tvHs;
    this.tvSj = tvSj;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.viewBg = viewBg;
  }

  /**
   * Implementations store the listener and schedule a rebind. Null is accepted and is handed on to
   * the views as is.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds the inflated fra_main_01 layout instead of inflating a new
   * one.
   */
  @NonNull
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * The cast relies on the view carrying the fra_main_01 layout.
   */
  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
