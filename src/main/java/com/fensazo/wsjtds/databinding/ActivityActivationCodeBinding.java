/*
 * Declares typed public final references to the activation-code layout's views, so callers reach
 * them without looking them up by id. Every static inflate and bind factory ends in
 * ViewDataBinding with R.layout.activity_activation_code. A subclass such as
 * ActivityActivationCodeBindingImpl fills the fields through the protected constructor.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;

public abstract class ActivityActivationCodeBinding extends ViewDataBinding {
  public final ImageView ivDis;
  public final RecyclerView recyclerView;
  public final TextView weishiyong;
  public final TextView wxKefu;
  public final TextView wxPay;
  public final TextView yishiyong;
  public final TextView yonghu;
  public final TextView zfbPay;

  /**
   * Each field is assigned once here. The argument order must match what the subclass passes,
   * because five of the arguments are TextView and a swap among them would compile silently.
   */
  protected ActivityActivationCodeBinding(Object bindingComponent, View root,
      int localFieldCount, ImageView ivDis, RecyclerView recyclerView, TextView weishiyong,
      TextView wxKefu, TextView wxPay, TextView yishiyong, TextView yonghu, TextView zfbPay) {
    super(bindingComponent, root, localFieldCount);
    this.ivDis = ivDis;
    this.recyclerView = recyclerView;
    this.weishiyong = weishiyong;
    this.wxKefu = wxKefu;
    this.wxPay = wxPay;
    this.yishiyong = yishiyong;
    this.yonghu = yonghu;
    this.zfbPay = zfbPay;
  }

  /**
   * Convenience overload that supplies the default DataBindingComponent. With attachToRoot true,
   * the inflated view is also added to root.
   */
  public static @Nullable ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @Nullable ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityActivationCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_activation_code, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  public static @NonNull ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityActivationCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_activation_code, null, false, component));
  }

  /**
   * Wraps a view that is already inflated. The cast below assumes the view came from
   * R.layout.activity_activation_code.
   */
  public static @Nullable ActivityActivationCodeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @Nullable ActivityActivationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActivationCodeBinding)bind(component, view, R.layout.activity_activation_code);
  }
}
