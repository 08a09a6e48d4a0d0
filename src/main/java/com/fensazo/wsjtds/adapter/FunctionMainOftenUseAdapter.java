package com.fensazo.wsjtds.adapter;

import android.content.Context;

/**
 * The often-used functions' grid, drawn as the function grid is.
 */
public class FunctionMainOftenUseAdapter extends FunctionMainAdapter {
    public FunctionMainOftenUseAdapter(Context context) {
        super(context);
    }
}
