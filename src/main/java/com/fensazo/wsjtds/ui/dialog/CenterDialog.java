package com.fensazo.wsjtds.ui.dialog;

import android.content.Context;
import android.view.View;

/**
 * The app's centered dialog: the SDK's CenterDialog, cancelable, reporting to a listener that
 * receives this class.
 */
public class CenterDialog extends com.gtdev5.geetolsdk.mylibrary.widget.CenterDialog {

    public CenterDialog(Context context, int layoutResID, int[] listenedItems) {
        super(context, layoutResID, listenedItems, true);
    }

    public void setOnCenterClickListener(OnCenterItemClickListener listener) {
        super.setOnCenterClickListener((dialog, view) -> listener.OnCenterItemClick(this, view));
    }

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(CenterDialog dialog, View view);
    }
}
