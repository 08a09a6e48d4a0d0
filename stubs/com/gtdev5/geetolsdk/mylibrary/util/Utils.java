// Stand-in for the app backend SDK (com.gtdev5.geetolsdk, not served by Maven Central; its server is not rebuilt):
// the context that the app hands in at start, and the app's version.
package com.gtdev5.geetolsdk.mylibrary.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {
    static Context context;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    /** The versionName of the app's manifest, or "" when the package can't be read. */
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
