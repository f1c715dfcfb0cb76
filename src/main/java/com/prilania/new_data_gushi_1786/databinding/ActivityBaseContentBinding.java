/*
 * Typed view holder for the activity_base_content layout. It exposes the back button, the title
 * and the content views as final fields, along with one bindable click listener. The static
 * inflate overloads create the layout and return its binding, while bind wraps a view that was
 * already inflated. Subclasses supply setOnClickListener, which stores the listener and schedules
 * a pass that hands it to the views.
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

/** Binding of activity_base_content: one text page with a back button. */
public abstract class ActivityBaseContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SourceHanSerifMediumFontView tvContent;

  @NonNull
  public final SourceHanSerifBoldFontView tvTitle;

  /**
   * Written by setOnClickListener and read back by getOnClickListener and by the binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already located by the subclass. The local field count is 0 because no
   * observable objects are watched.
   */
  protected ActivityBaseContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SourceHanSerifMediumFontView tvContent, SourceHanSerifBoldFontView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityBaseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built. With attachToRoot true the new root is added
    // to root; with false, root only supplies layout params.
    return ViewDataBinding.<ActivityBaseContentBinding>inflateInternal(inflater, R.layout.activity_base_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and receives no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseContentBinding>inflateInternal(inflater, R.layout.activity_base_content, null, false, component);
  }

  public static ActivityBaseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_base_content layout.
    return (ActivityBaseContentBinding)bind(component, view, R.layout.activity_base_content);
  }
}
