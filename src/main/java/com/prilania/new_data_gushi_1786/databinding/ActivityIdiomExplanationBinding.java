/*
 * Holds typed references to the views of activity_idiom_explanation and the click-listener
 * variable, and offers static factories that inflate or bind that layout. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those pass R.layout.activity_idiom_explanation to ViewDataBinding's inflateInternal or
 * bind. The constructor only stores the views a subclass hands it, and the subclass implements
 * setOnClickListener, which writes mOnClickListener.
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
 * Views of activity_idiom_explanation: the idiom, its example, meaning and notes, and a collect button.
 */
public abstract class ActivityIdiomExplanationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final SourceHanSerifBoldFontView textView1;

  @NonNull
  public final SourceHanSerifMediumFontView textView2;

  @NonNull
  public final SourceHanSerifMediumFontView textView3;

  @NonNull
  public final SourceHanSerifMediumFontView textView4;

  /** The listener last passed to setOnClickListener; null until one is set. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are kept in final fields, so a
   * binding refers to one inflated tree for its whole life.
   */
  protected ActivityIdiomExplanationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivCollect, SourceHanSerifBoldFontView textView1, SourceHanSerifMediumFontView textView2, SourceHanSerifMediumFontView textView3, SourceHanSerifMediumFontView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Abstract so the implementing class can store the listener and also schedule the views to be
   * rebound with it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIdiomExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so one set through DataBindingUtil also applies to this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With it false, root is used only
    // as the parent the layout is inflated against.
    return ViewDataBinding.<ActivityIdiomExplanationBinding>inflateInternal(inflater, R.layout.activity_idiom_explanation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdiomExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdiomExplanationBinding>inflateInternal(inflater, R.layout.activity_idiom_explanation, null, false, component);
  }

  public static ActivityIdiomExplanationBinding bind(@NonNull View view) {
    // Forwards with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** The view must be the root inflated from activity_idiom_explanation. */
  @Deprecated
  public static ActivityIdiomExplanationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ActivityIdiomExplanationBinding)bind(component, view, R.layout.activity_idiom_explanation);
  }
}
