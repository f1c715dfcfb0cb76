/*
 * Typed view holder for activity_chinese_dictionary. It exposes the search field, the back button
 * and textView4 as final fields, with one bindable click listener. The static inflate overloads
 * produce a new layout with its binding, and bind wraps a view that was already inflated. The
 * listener reaches the views through setOnClickListener, which the subclass implements.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.sgqjgh.gyqgv.R;

/**
 * Views of activity_chinese_dictionary: a search box for one character and its search button.
 */
public abstract class ActivityChineseDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SourceHanSerifBoldFontView textView4;

  /** The listener last passed to setOnClickListener; null until one is set. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views come in already located. A local field count of 0 means no observable objects are
   * watched.
   */
  protected ActivityChineseDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivBack, SourceHanSerifBoldFontView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.textView4 = textView4;
  }

  /**
   * Implementations store the listener, set a dirty bit and request a rebind, so the views pick it
   * up on the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityChineseDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChineseDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<ActivityChineseDictionaryBinding>inflateInternal(inflater, R.layout.activity_chinese_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChineseDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChineseDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChineseDictionaryBinding>inflateInternal(inflater, R.layout.activity_chinese_dictionary, null, false, component);
  }

  public static ActivityChineseDictionaryBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** The view must be the root inflated from activity_chinese_dictionary. */
  @Deprecated
  public static ActivityChineseDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChineseDictionaryBinding)bind(component, view, R.layout.activity_chinese_dictionary);
  }
}
