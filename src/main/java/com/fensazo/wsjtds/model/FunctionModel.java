package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.util.SPUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The function table (R.array.function_names, one name per function id) and the ids of the
 * often-used functions.
 */
public class FunctionModel {
    private static final String OFTEN_FUN = "often_fun";
    private static final String DEFAULT_OFTEN_FUN = "0&1&2";
    private final Context context;

    private FunctionModel(Context context) {
        this.context = context;
    }

    /** The model keeps no state of its own, so each caller gets one on its own context. */
    public static FunctionModel getInstance(Context context) {
        return new FunctionModel(context);
    }

    /** The names of the functions whose ids are joined by '&', in that order; unknown ids are skipped. */
    public List<String> getFunctionList(String ids) {
        String[] names = context.getResources().getStringArray(R.array.function_names);
        List<String> list = new ArrayList<>();
        for (String id : ids.split("&")) {
            try {
                int index = Integer.parseInt(id.trim());
                if (index >= 0 && index < names.length) {
                    list.add(names[index]);
                }
            } catch (NumberFormatException e) {
                // not an id
            }
        }
        return list;
    }

    public String getOftenFunString() {
        return (String) SPUtil.get(context, OFTEN_FUN, DEFAULT_OFTEN_FUN);
    }
}
