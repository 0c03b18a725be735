/*
 * Runs the example app's launch path under Robolectric: it builds the activity named by the
 * manifest's launcher intent, then advances the main looper's clock by AdManager's splash timeout
 * so the splash's wait ends. It then builds whatever activity the splash started. Log output goes
 * to standard output, so each step shows in the run.
 */
package com.cc.promote.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import unnamed.AdManager;

/**
 * Starts the example app under Robolectric from its launcher activity and prints its log:
 * mvn -q test -Dtest=ExampleLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleLauncher {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        long timeout = AdManager.getInstance().getSplashTimeout(app);
        Log.i("Example", "splash waits " + timeout + " ms");
        // idleFor runs every main-looper task that falls due within the timeout, which defaults to
        // 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(timeout));
        // If the splash started nothing, this intent is null and start throws a
        // NullPointerException.
        start(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Log.i("Example", "start " + intent.getComponent().getShortClassName());
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
