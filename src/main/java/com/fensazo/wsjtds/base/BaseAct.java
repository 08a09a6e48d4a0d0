/*
 * Sets up data-bound screens in a fixed order, so subclass hooks run with both the binding and the
 * view model ready. Each subclass supplies its layout id and binding variable id, and may override
 * initData and initViewObservable. showLog tags messages with the concrete class name, and
 * showToastShort shows short toasts.
 */
package com.fensazo.wsjtds.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Base of the data-bound screens: binds the layout, makes the view model of the class that the
 * subclass names as VM, hands it to the layout, then runs initData and initViewObservable.
 */
public abstract class BaseAct<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    protected Context mContext;
    protected Activity mActivity;
    public int int_login;
    protected boolean showScreenShotsPageByIpAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        // The binding comes first because the view model is stored into it two steps later.
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // The provider is scoped to this activity, so after a configuration change it returns the
        // same view model rather than a new one.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(viewModelClass());
        binding.setVariable(initVariableId(), viewModel);
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        // Reads VM from the direct superclass's type arguments, where index 1 is VM; a subclass of
        // a subclass, or one extending BaseAct raw, makes this cast or lookup fail.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[1];
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void showLog(String msg) {
        Log.i(getClass().getSimpleName(), msg);
    }

    public void showToastShort(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
