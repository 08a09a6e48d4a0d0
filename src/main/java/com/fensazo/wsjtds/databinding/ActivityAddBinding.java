/*
 * Exposes the add screen's views as public final fields: eleven LinearLayout entries, one
 * ImageView, a Banner from the com.youth.banner library and a plain View. Callers get an instance
 * through the static inflate or bind factories, which all pass R.layout.activity_add to
 * ViewDataBinding. A subclass supplies the views through the protected constructor.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.youth.banner.Banner;

public abstract class ActivityAddBinding extends ViewDataBinding {
  public final LinearLayout addBiansu;
  public final LinearLayout addDaofang;
  public final LinearLayout addDxx;
  public final LinearLayout addEwm;
  public final LinearLayout addGif;
  public final LinearLayout addJietu;
  public final LinearLayout addJsq;
  public final LinearLayout addJsy;
  public final LinearLayout addJx;
  public final LinearLayout addPt;
  public final ImageView addSetting;
  public final LinearLayout addSz;
  public final Banner mainBanner;
  /**
   * Typed only as View, so a caller needing a specific widget type must cast it.
   */
  public final View view;

  /**
   * Takes fourteen view arguments, eleven of them LinearLayout. Because those share a type,
   * passing them out of order would still compile but would wire the wrong rows to the wrong
   * fields.
   */
  protected ActivityAddBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout addBiansu, LinearLayout addDaofang, LinearLayout addDxx, LinearLayout addEwm,
      LinearLayout addGif, LinearLayout addJietu, LinearLayout addJsq, LinearLayout addJsy,
      LinearLayout addJx, LinearLayout addPt, ImageView addSetting, LinearLayout addSz,
      Banner mainBanner, View view) {
    super(bindingComponent, root, localFieldCount);
    this.addBiansu = addBiansu;
    this.addDaofang = addDaofang;
    this.addDxx = addDxx;
    this.addEwm = addEwm;
    this.addGif = addGif;
    this.addJietu = addJietu;
    this.addJsq = addJsq;
    this.addJsy = addJsy;
    this.addJx = addJx;
    this.addPt = addPt;
    this.addSetting = addSetting;
    this.addSz = addSz;
    this.mainBanner = mainBanner;
    this.view = view;
  }

  public static @Nullable ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view takes root's layout params but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @Nullable ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload lets a caller pass its own DataBindingComponent. The cast assumes
    // inflateInternal produced a binding for this layout.
    return ((ActivityAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_add, root, attachToRoot, component));
  }

  /**
   * The returned root has no parent, so getRoot() must still be placed in a window or container.
   */
  public static @NonNull ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_add, null, false, component));
  }

  /**
   * Only valid for a view inflated from R.layout.activity_add, since the result is cast to this
   * type.
   */
  public static @Nullable ActivityAddBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @Nullable ActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBinding)bind(component, view, R.layout.activity_add);
  }
}
