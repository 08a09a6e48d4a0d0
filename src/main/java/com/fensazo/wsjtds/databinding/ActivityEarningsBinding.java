/*
 * Holds the earnings layout's views: a PullToRefreshLayout from the com.jwenfeng library, a
 * RecyclerView and four TextViews. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_earnings. A subclass passes the views into the protected constructor, which
 * stores each one once in a final field.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityEarningsBinding extends ViewDataBinding {
  public final PullToRefreshLayout pulltoreferes;
  public final RecyclerView recyclerView;
  public final TextView tixian;
  public final TextView yitixian;
  public final TextView yuE;
  public final TextView zongshouru;

  /**
   * The last four arguments are all TextView, so their order against the subclass call is not
   * checked by the compiler. Swapping yuE and zongshouru, for example, would compile and show the
   * wrong values.
   */
  protected ActivityEarningsBinding(Object bindingComponent, View root, int localFieldCount,
      PullToRefreshLayout pulltoreferes, RecyclerView recyclerView, TextView tixian,
      TextView yitixian, TextView yuE, TextView zongshouru) {
    super(bindingComponent, root, localFieldCount);
    this.pulltoreferes = pulltoreferes;
    this.recyclerView = recyclerView;
    this.tixian = tixian;
    this.yitixian = yitixian;
    this.yuE = yuE;
    this.zongshouru = zongshouru;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
   * root or only takes its layout params.
   */
  public static @Nullable ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @Nullable ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityEarningsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_earnings, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent, so the caller adds getRoot() to the screen.
   */
  public static @NonNull ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityEarningsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_earnings, null, false, component));
  }

  /**
   * Binds an existing view. The cast in the overload below assumes that view was inflated from
   * R.layout.activity_earnings.
   */
  public static @Nullable ActivityEarningsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @Nullable ActivityEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEarningsBinding)bind(component, view, R.layout.activity_earnings);
  }
}
