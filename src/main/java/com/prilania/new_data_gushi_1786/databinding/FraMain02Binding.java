/*
 * Holds the view handles for the fra_main_02 layout: five ivBack and five ivBg images, text views
 * numbered 1 to 11, a banner, a container, a title and a status bar, plus one shared click
 * listener. The static inflate and bind factories pass the fra_main_02 resource and a binding
 * component to ViewDataBinding. The subclass built there resolves every view and sends it through
 * the protected constructor. The listener is set through setOnClickListener, and the subclass
 * decides which views receive it.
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

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;

/**
 * Abstract, so callers depend only on these fields and methods, while view lookup and listener
 * wiring live in the subclass.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivBack3;

  @NonNull
  public final ImageView ivBack4;

  @NonNull
  public final ImageView ivBack5;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  @NonNull
  public final ImageView ivBg4;

  @NonNull
  public final ImageView ivBg5;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final SourceHanSerifBoldFontView textView1;

  @NonNull
  public final SourceHanSerifBoldFontView textView10;

  @NonNull
  public final SourceHanSerifBoldFontView textView11;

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

  @NonNull
  public final SourceHanSerifBoldFontView tvTitle;

  @NonNull
  public final ImageView viewBg;

  /**
   * The subclass's setOnClickListener writes this field and sets its dirty bit. A direct write
   * would not be seen until something else triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Assigns the views strictly by parameter position. Most parameters share a type, so the
   * subclass must keep the same order: the textView parameters run 1, 10, 11, 2 to 9, not numeric
   * order, and a misplaced argument would still compile.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack1, ImageView ivBack2, ImageView ivBack3,
      ImageView ivBack4, ImageView ivBack5, ImageView ivBanner, ImageView ivBg1, ImageView ivBg2,
      ImageView ivBg3, ImageView ivBg4, ImageView ivBg5, StatusBarView statusBarView,
      SourceHanSerifBoldFontView textView1, SourceHanSerifBoldFontView textView10,
      SourceHanSerifBoldFontView textView11, SourceHanSerifBoldFontView textView2,
      SourceHanSerifBoldFontView textView3, SourceHanSerifBoldFontView textView4,
      SourceHanSerifBoldFontView textView5, SourceHanSerifBoldFontView textView6,
      SourceHanSerifBoldFontView textView7, SourceHanSerifBoldFontView textView8,
      SourceHanSerifBoldFontView textView9, SourceHanSerifBoldFontView tvTitle, ImageView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack1 = ivBack1;
    this.ivBack2 = ivBack2;
    this.ivBack3 = ivBack3;
    this.ivBack4 = ivBack4;
    this.ivBack5 = ivBack5;
    this.ivBanner = ivBanner;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.ivBg4 = ivBg4;
    this.ivBg5 = ivBg5;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * Implementations store the listener and request a rebind. Null is stored and handed on like any
   * other value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
   * layout joins root.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and does not attach, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding over a view that already contains the fra_main_02 layout rather than
   * inflating a new one.
   */
  @NonNull
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fra_main_02 with an explicit component. The overloads above reach it by passing the
   * default one.
   */
  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  /**
   * The cast assumes the view carries the fra_main_02 layout.
   */
  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
