/*
 * Shows three NumberPickers for hours, minutes and seconds. When the OK view is clicked, it passes
 * the chosen time to the listener given at construction and then closes.
 */
package com.fensazo.wsjtds.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.NumberPicker;

import com.fensazo.wsjtds.R;

import java.util.Locale;

/**
 * Picks an hour, minute and second; OK hands them to the listener as "HH:mm:ss".
 */
public class TimeHMSPickDialog extends Dialog {
    private final OnOkClickListener listener;

    public TimeHMSPickDialog(Context context, OnOkClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_time_hms_pick);
        // Hours run from 0 to 23, and minutes and seconds from 0 to 59.
        NumberPicker hour = picker(R.id.np_hour, 23);
        NumberPicker minute = picker(R.id.np_minute, 59);
        NumberPicker second = picker(R.id.np_second, 59);
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            // %02d pads each part and Locale.US keeps ASCII digits, so 9, 5 and 30 become
            // "09:05:30".
            listener.OnClick(String.format(Locale.US, "%02d:%02d:%02d",
                    hour.getValue(), minute.getValue(), second.getValue()));
            dismiss();
        });
    }

    /**
     * Must run after setContentView, since it looks the picker up in the dialog's content.
     */
    private NumberPicker picker(int id, int max) {
        NumberPicker picker = findViewById(id);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        return picker;
    }

    public interface OnOkClickListener {
        void OnClick(String time);
    }
}
