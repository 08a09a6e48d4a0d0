/*
 * Shows dialog_disclaimer and forwards each click on its confirm view to the listener held at
 * click time, so setOnDialogClickListener works before or after the dialog is shown.
 */
package com.fensazo.wsjtds.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.fensazo.wsjtds.R;

/**
 * The disclaimer, with a confirm button that calls the listener given to setOnDialogClickListener.
 */
public class DisclaimerDialog extends Dialog {
    private View.OnClickListener listener;

    public DisclaimerDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_disclaimer);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // With no listener set, a confirm click does nothing.
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }

    public void setOnDialogClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
