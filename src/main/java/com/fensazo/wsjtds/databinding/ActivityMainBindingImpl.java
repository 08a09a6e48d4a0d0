/*
 * Binds its layout: mapBindings collects the root and twenty-six id-tagged views into a 27-slot
 * array, and the private constructor casts each slot and hands it to ActivityMainBinding. A single
 * dirty bit drives the rebind cycle; with no variables or observables bound, executeBindings only
 * clears it.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array, with slot 0 kept for the root
        // LinearLayout and the ids taking 1 to 26. Each number must be unique and below the array
        // size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_setting, 1);
        sViewsWithIds.put(R.id.pulltoreferes, 2);
        sViewsWithIds.put(R.id.main_yincan, 3);
        sViewsWithIds.put(R.id.main_wx, 4);
        sViewsWithIds.put(R.id.main_qt, 5);
        sViewsWithIds.put(R.id.main_qq, 6);
        sViewsWithIds.put(R.id.gv_main_often, 7);
        sViewsWithIds.put(R.id.main_ctpj, 8);
        sViewsWithIds.put(R.id.main_pj, 9);
        sViewsWithIds.put(R.id.main_jsy, 10);
        sViewsWithIds.put(R.id.main_cjt, 11);
        sViewsWithIds.put(R.id.main_yhk, 12);
        sViewsWithIds.put(R.id.main_vip, 13);
        sViewsWithIds.put(R.id.main_jsq, 14);
        sViewsWithIds.put(R.id.main_ewm, 15);
        sViewsWithIds.put(R.id.main_dxx, 16);
        sViewsWithIds.put(R.id.main_jsk, 17);
        sViewsWithIds.put(R.id.main_kefu, 18);
        sViewsWithIds.put(R.id.main_fenxiang, 19);
        sViewsWithIds.put(R.id.view, 20);
        sViewsWithIds.put(R.id.guanyu, 21);
        sViewsWithIds.put(R.id.yijian, 22);
        sViewsWithIds.put(R.id.bangzhu, 23);
        sViewsWithIds.put(R.id.zhengce, 24);
        sViewsWithIds.put(R.id.xieyi, 25);
        sViewsWithIds.put(R.id.mzsm, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root plus the 26 ids above, so a new id needs both a larger count and a slot
        // in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's alphabetical parameter order, not in slot order.
        // bangzhu comes first and takes bindings[23], because R.id.bangzhu maps to 23, while
        // mainSetting, the sixteenth argument, takes bindings[1]. The zero is the count of
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.GridView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[2]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then links the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so executeBindings runs once after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag, since no variable adds bits of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, as both the all-ones start
            // value and bit 0 are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There are no variables here, yet every id is answered true and the object is dropped.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings just resets the flags under
            // the same lock that readers use.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
