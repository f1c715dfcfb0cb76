/*
 * Declares the three view fields and the listener property of this layout's binding, along with
 * the static entry points that create one. The inflate overloads without a component fall back to
 * DataBindingUtil's default component and delegate to the deprecated ones, which inflate the fixed
 * layout through ViewDataBinding. bind attaches a binding to an already inflated view the same
 * way. A concrete subclass must implement setOnClickListener.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView;
import com.sgqjgh.gyqgv.R;

/**
 * Views of fra_shici_comment (notes, translation and appreciation tabs): a header, an empty hint and the text.
 */
public abstract class FraShiciCommentBinding extends ViewDataBinding {
  @NonNull
  public final SourceHanSerifBoldFontView textView;

  @NonNull
  public final SourceHanSerifMediumFontView tvContent;

  @NonNull
  public final TextView tvEmpty;

  /** The listener last passed to setOnClickListener; null until one is set. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already cast from the mapped slots, so the public final fields stay fixed for
   * the binding's life and callers set their text directly.
   */
  protected FraShiciCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, SourceHanSerifBoldFontView textView, SourceHanSerifMediumFontView tvContent, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.tvContent = tvContent;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraShiciCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the root's layout parameters still resolve against
    // that parent, but the root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraShiciCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraShiciCommentBinding>inflateInternal(inflater, R.layout.fra_shici_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FraShiciCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraShiciCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the root's layout_ attributes have nothing to resolve against
    // and the root comes back detached.
    return ViewDataBinding.<FraShiciCommentBinding>inflateInternal(inflater, R.layout.fra_shici_comment, null, false, component);
  }

  public static FraShiciCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** The view must be the root inflated from fra_shici_comment. */
  @Deprecated
  public static FraShiciCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraShiciCommentBinding)bind(component, view, R.layout.fra_shici_comment);
  }
}
