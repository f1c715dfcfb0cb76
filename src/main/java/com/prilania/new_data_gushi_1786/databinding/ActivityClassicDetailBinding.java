/*
 * Exposes the views of the activity_classic_detail layout as typed final fields, together with one
 * click-listener variable. It offers static factories that inflate the layout or attach to a view
 * already inflated from it. The fields cover constraint containers, a scroll view, two seek bars
 * and many text and image views. The implementing subclass hands the single mOnClickListener to
 * sixteen of those views, so one listener receives all their clicks. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_classic_detail,
 * and fills in DataBindingUtil's default component when none is given.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifBoldFontView;
import com.prilania.new_data_gushi_1786.widget.font.SourceHanSerifMediumFontView;

public abstract class ActivityClassicDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivJia;

  @NonNull
  public final ImageView ivJian;

  @NonNull
  public final ImageView ivJj1;

  @NonNull
  public final ImageView ivJj2;

  @NonNull
  public final ImageView ivJj3;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ConstraintLayout lightContainer;

  /**
   * Bound from slot 0 of the view walk, which is the layout's root, so this is the same view
   * getRoot returns.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout pzContainer;

  /**
   * Neither seek bar gets a listener from this binding; the click listener is its only variable.
   */
  @NonNull
  public final SeekBar seekLightProgress;

  @NonNull
  public final SeekBar seekProgress;

  @NonNull
  public final ConstraintLayout setContainer;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final SourceHanSerifBoldFontView tvContent;

  @NonNull
  public final SourceHanSerifMediumFontView tvJj;

  @NonNull
  public final SourceHanSerifMediumFontView tvLd;

  @NonNull
  public final SourceHanSerifMediumFontView tvLight;

  @NonNull
  public final SourceHanSerifMediumFontView tvList;

  @NonNull
  public final SourceHanSerifBoldFontView tvName;

  @NonNull
  public final SourceHanSerifMediumFontView tvNext;

  @NonNull
  public final SourceHanSerifMediumFontView tvNight;

  @NonNull
  public final SourceHanSerifBoldFontView tvPage;

  @NonNull
  public final SourceHanSerifMediumFontView tvPre;

  @NonNull
  public final SourceHanSerifMediumFontView tvSet;

  @NonNull
  public final SourceHanSerifMediumFontView tvSize;

  @NonNull
  public final SourceHanSerifBoldFontView tvTitle;

  @NonNull
  public final SourceHanSerifMediumFontView tvZh;

  @NonNull
  public final ImageView viewBg;

  /**
   * The one listener shared by every clickable view in this layout. It stays null until
   * setOnClickListener runs, and getOnClickListener returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass must pass its
   * resolved views in exactly this order. Many neighbouring parameters share a type, so swapping
   * two of them still compiles but binds the wrong view to a field.
   */
  protected ActivityClassicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainer, ConstraintLayout container, ImageView ivBack,
      ImageView ivJia, ImageView ivJian, ImageView ivJj1, ImageView ivJj2, ImageView ivJj3,
      ImageView ivSet, ConstraintLayout lightContainer, NestedScrollView nestedScrollView,
      ConstraintLayout pzContainer, SeekBar seekLightProgress, SeekBar seekProgress,
      ConstraintLayout setContainer, StatusBarView statusBarView,
      SourceHanSerifBoldFontView tvContent, SourceHanSerifMediumFontView tvJj,
      SourceHanSerifMediumFontView tvLd, SourceHanSerifMediumFontView tvLight,
      SourceHanSerifMediumFontView tvList, SourceHanSerifBoldFontView tvName,
      SourceHanSerifMediumFontView tvNext, SourceHanSerifMediumFontView tvNight,
      SourceHanSerifBoldFontView tvPage, SourceHanSerifMediumFontView tvPre,
      SourceHanSerifMediumFontView tvSet, SourceHanSerifMediumFontView tvSize,
      SourceHanSerifBoldFontView tvTitle, SourceHanSerifMediumFontView tvZh, ImageView viewBg) {
    // Every field is final and assigned only here, so the view references stay fixed for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.container = container;
    this.ivBack = ivBack;
    this.ivJia = ivJia;
    this.ivJian = ivJian;
    this.ivJj1 = ivJj1;
    this.ivJj2 = ivJj2;
    this.ivJj3 = ivJj3;
    this.ivSet = ivSet;
    this.lightContainer = lightContainer;
    this.nestedScrollView = nestedScrollView;
    this.pzContainer = pzContainer;
    this.seekLightProgress = seekLightProgress;
    this.seekProgress = seekProgress;
    this.setContainer = setContainer;
    this.statusBarView = statusBarView;
    this.tvContent = tvContent;
    this.tvJj = tvJj;
    this.tvLd = tvLd;
    this.tvLight = tvLight;
    this.tvList = tvList;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvNight = tvNight;
    this.tvPage = tvPage;
    this.tvPre = tvPre;
    this.tvSet = tvSet;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.tvZh = tvZh;
    this.viewBg = viewBg;
  }

  /**
   * Implementations store the listener, set its dirty bit and request a rebind; the next pass
   * applies it to all sixteen clickable views at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityClassicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated root view. When attachToRoot is true, root
   * also becomes the parent the inflated tree is added to.
   */
  @NonNull
  public static ActivityClassicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassicDetailBinding>inflateInternal(inflater, R.layout.activity_classic_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the root scroll view detached for the
   * caller to place.
   */
  @NonNull
  @Deprecated
  public static ActivityClassicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassicDetailBinding>inflateInternal(inflater, R.layout.activity_classic_detail, null, false, component);
  }

  public static ActivityClassicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an activity_classic_detail layout.
   */
  @Deprecated
  public static ActivityClassicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassicDetailBinding)bind(component, view, R.layout.activity_classic_detail);
  }
}
