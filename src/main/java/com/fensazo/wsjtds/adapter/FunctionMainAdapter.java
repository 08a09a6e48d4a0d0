/*
 * Shows a list of strings in an AdapterView, one inflated row per string; setDatas swaps the list
 * and the other methods read it by position.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fensazo.wsjtds.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's function grid: one item_fun_main_base_layout per function name.
 */
public class FunctionMainAdapter extends BaseAdapter {
    private final Context context;
    private List<String> datas = new ArrayList<>();

    public FunctionMainAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list itself and does not notify the view, so callers must call
     * notifyDataSetChanged afterwards; a null list makes getCount throw.
     */
    public void setDatas(List<String> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no row is recycled, and the layout's root must be a TextView for the
        // cast below to succeed.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_fun_main_base_layout, parent, false);
        }
        ((TextView) convertView).setText(datas.get(position));
        return convertView;
    }
}
