/*
 * Gives Robolectric tests a common start. Before each test it resets the shared DataSaveUtils
 * state to no switches, an empty update and no membership. launch starts the manifest's launcher
 * activity and records its controller, and after each test every recorded activity still alive is
 * paused, stopped and destroyed. The static helpers tap views, take the next started intent, open
 * it and read the latest toast.
 */
package com.fensazo.wsjtds;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fensazo.wsjtds.zt.activity.MainActivity;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as the launcher does, with nothing received from the server. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Holds every controller from launch, so teardown also reaches activities that a test launched
     * more than once.
     */
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();
    protected ActivityController<MainActivity> main;

    @Before
    public void nothingReceived() {
        DataSaveUtils.getInstance().setSwt(null);
        DataSaveUtils.getInstance().setUpdate(new UpdateBean());
        DataSaveUtils.getInstance().setVip(false);
    }

    @After
    public void closeMains() {
        for (ActivityController<MainActivity> controller : launched) {
            // Tests may destroy main themselves, and those are skipped here rather than destroyed
            // twice.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected MainActivity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // setup runs create, start and resume; main always refers to the newest launch.
        main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        launched.add(main);
        return main.get();
    }

    protected static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs anything the click posted to the main looper before the caller checks results.
        shadowOf(getMainLooper()).idle();
    }

    protected static Intent next(Activity activity) {
        // Removes the intent it returns from the shadow's queue, so each call yields the following
        // start, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the activity that the intent names, as Android would. */
    protected static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
