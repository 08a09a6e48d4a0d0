/*
 * Holds the views of its layout as public final fields, so screen code can reach them without
 * lookups. A generated subclass finds the views and passes them in through the single constructor,
 * which only stores them.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

/**
 * Abstract binding for activity_main: the views that the home screen wires.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final TextView bangzhu;
  public final TextView guanyu;
  public final GridView gvMainOften;
  public final TextView mainCjt;
  public final TextView mainCtpj;
  public final TextView mainDxx;
  public final TextView mainEwm;
  public final TextView mainFenxiang;
  public final TextView mainJsk;
  public final TextView mainJsq;
  public final TextView mainJsy;
  public final TextView mainKefu;
  public final TextView mainPj;
  public final TextView mainQq;
  public final TextView mainQt;
  public final TextView mainSetting;
  public final TextView mainVip;
  public final TextView mainWx;
  public final TextView mainYhk;
  /**
   * This is the only LinearLayout among the fields; apart from the grid above, the pull-to-refresh
   * container and the plain View below, every other field is a TextView.
   */
  public final LinearLayout mainYincan;
  public final TextView mzsm;
  /**
   * Comes from the pull-to-refresh library, so the view with this id in the layout must be of that
   * class.
   */
  public final PullToRefreshLayout pulltoreferes;
  /**
   * Typed as View, so any view class fits this slot.
   */
  public final View view;
  public final TextView xieyi;
  public final TextView yijian;
  public final TextView zhengce;

  /**
   * bindingComponent is typed as Object and passed straight on. Views arrive in alphabetical field
   * order, and callers must keep that order, because a swap between two TextView arguments still
   * compiles.
   */
  protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount,
      TextView bangzhu, TextView guanyu, GridView gvMainOften, TextView mainCjt, TextView mainCtpj,
      TextView mainDxx, TextView mainEwm, TextView mainFenxiang, TextView mainJsk, TextView mainJsq,
      TextView mainJsy, TextView mainKefu, TextView mainPj, TextView mainQq, TextView mainQt,
      TextView mainSetting, TextView mainVip, TextView mainWx, TextView mainYhk,
      LinearLayout mainYincan, TextView mzsm, PullToRefreshLayout pulltoreferes, View view,
      TextView xieyi, TextView yijian, TextView zhengce) {
    // localFieldCount is the number of observables the subclass tracks; ActivityMainBindingImpl
    // passes zero.
    super(bindingComponent, root, localFieldCount);
    this.bangzhu = bangzhu;
    this.guanyu = guanyu;
    this.gvMainOften = gvMainOften;
    this.mainCjt = mainCjt;
    this.mainCtpj = mainCtpj;
    this.mainDxx = mainDxx;
    this.mainEwm = mainEwm;
    this.mainFenxiang = mainFenxiang;
    this.mainJsk = mainJsk;
    this.mainJsq = mainJsq;
    this.mainJsy = mainJsy;
    this.mainKefu = mainKefu;
    this.mainPj = mainPj;
    this.mainQq = mainQq;
    this.mainQt = mainQt;
    this.mainSetting = mainSetting;
    this.mainVip = mainVip;
    this.mainWx = mainWx;
    this.mainYhk = mainYhk;
    this.mainYincan = mainYincan;
    this.mzsm = mzsm;
    this.pulltoreferes = pulltoreferes;
    this.view = view;
    this.xieyi = xieyi;
    this.yijian = yijian;
    this.zhengce = zhengce;
  }
}
