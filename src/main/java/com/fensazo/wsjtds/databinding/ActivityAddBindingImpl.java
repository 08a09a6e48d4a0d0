/*
 * Wires the add screen. Fourteen view ids each get a slot, mapBindings fills a fifteen-slot array
 * from the FrameLayout root, and the constructor hands those views to ActivityAddBinding in that
 * class's parameter order. With no binding variables or observed fields, the single dirty bit only
 * records that a rebind is due.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class ActivityAddBindingImpl extends ActivityAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order here is unrelated to the parent's argument order. For example, add_biansu
        // takes slot 8 yet is the first argument, and add_setting takes slot 1 but is the
        // eleventh.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_setting, 1);
        sViewsWithIds.put(R.id.main_banner, 2);
        sViewsWithIds.put(R.id.add_jsy, 3);
        sViewsWithIds.put(R.id.add_pt, 4);
        sViewsWithIds.put(R.id.add_daofang, 5);
        sViewsWithIds.put(R.id.add_jx, 6);
        sViewsWithIds.put(R.id.add_gif, 7);
        sViewsWithIds.put(R.id.add_biansu, 8);
        sViewsWithIds.put(R.id.add_jietu, 9);
        sViewsWithIds.put(R.id.add_ewm, 10);
        sViewsWithIds.put(R.id.add_jsq, 11);
        sViewsWithIds.put(R.id.add_dxx, 12);
        sViewsWithIds.put(R.id.add_sz, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is root slot 0 plus the fourteen ids in the table. It must be raised
        // together with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[2]
            , (android.view.View) bindings[14]
            );
        // Slot 0 is the root. This cast requires the layout's root to be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Setting the flag to 1 and calling requestRebind schedules executeBindings. Because the
        // constructor calls this, a fresh binding always starts with one pending pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, since no view properties are bound to
            // expressions.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
