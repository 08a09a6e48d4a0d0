// Stand-in for the app backend SDK (com.gtdev5.geetolsdk, not served by Maven Central; its server is not rebuilt):
// a short toast.
package com.gtdev5.geetolsdk.mylibrary.util;

import android.widget.Toast;

public class ToastUtils {
    public static void showShortToast(String text) {
        Toast.makeText(Utils.context, text, Toast.LENGTH_SHORT).show();
    }
}
