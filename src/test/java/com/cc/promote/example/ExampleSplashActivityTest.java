/*
 * Builds ExampleSplashActivity under Robolectric and checks the splash flow through AdManager's
 * shared state. It checks whether an ad was loaded, when the next screen starts, that it starts
 * exactly once, and whether a show was recorded. Time moves only through waitMs, which runs the
 * main-looper tasks that fall due.
 */
package com.cc.promote.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.cc.promote.MoPubInterstitialHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;

import unnamed.AdGate;
import unnamed.AdManager;
import unnamed.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class ExampleSplashActivityTest {
    private final SharedPreferences prefs = PrefsHelper.getPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void dropTheAdLeftByAnEarlierTest() throws Exception {
        // AdManager is a process-wide singleton, and Robolectric keeps it from test to test.
        Field helper = AdManager.class.getDeclaredField("helper");
        // The helper field is private, so reflection must open it before the shared interstitial
        // can be destroyed.
        helper.setAccessible(true);
        ((MoPubInterstitialHelper) helper.get(AdManager.getInstance())).destroyInterstitial();
    }

    // Setting the splash up moves Robolectric's clock on by some ms, so each wait is checked 100 ms early.
    private static void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void assertLaunchedOnce(ExampleSplashActivity splash) {
        // getNextStartedActivity consumes the intent, so a second call returning null proves only
        // one screen was started.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ExampleMainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    private long lastShown() {
        return prefs.getLong("last_interstitial_ad_show_time", 0L);
    }

    @Test
    public void disabledSplashGoesStraightToTheNextScreen() {
        // With the splash disabled, setup alone launches the next screen and no ad is loaded.
        prefs.edit().putBoolean("splash_enabled", false).apply();
        ExampleSplashActivity splash = Robolectric.buildActivity(ExampleSplashActivity.class).setup().get();
        assertLaunchedOnce(splash);
        assertFalse(AdManager.getInstance().hasLoadedAd(splash));
    }

    @Test
    public void splashLoadsItsAdAndShowsItWhenTheTimeoutPasses() {
        ExampleSplashActivity splash = Robolectric.buildActivity(ExampleSplashActivity.class).setup().get();
        assertTrue(AdManager.getInstance().hasLoadedAd(splash));
        // Just short of the default 3000 ms timeout, nothing has started and no show is recorded;
        // the rest of the wait shows the ad and launches.
        waitMs(2900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertEquals(0L, lastShown());
        waitMs(100);
        assertTrue(lastShown() > 0L);
        assertLaunchedOnce(splash);
        // A further full timeout starts nothing more, because SplashHandler acts only on its first
        // message.
        waitMs(3000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void secondSplashWithAnAdInStockWaitsOnly1000Ms() {
        ExampleSplashActivity first = Robolectric.buildActivity(ExampleSplashActivity.class).setup().get();
        waitMs(3000);
        assertLaunchedOnce(first);
        long firstShown = lastShown();
        // Moving the first show back by MIN_INTERVAL_MS reopens the gate, so the second splash can
        // show the ad it finds already in stock.
        prefs.edit().putLong("last_interstitial_ad_show_time", firstShown - AdGate.MIN_INTERVAL_MS).apply();
        ExampleSplashActivity second = Robolectric.buildActivity(ExampleSplashActivity.class).setup().get();
        waitMs(900);
        // Only 1000 ms pass before this launch, against 3000 ms for a splash that must load its
        // own ad.
        assertNull(shadowOf(second).peekNextStartedActivity());
        waitMs(100);
        // The new show time replaces the moved-back one, so it is at least the first show time.
        assertTrue(lastShown() >= firstShown);
        assertLaunchedOnce(second);
    }

    @Test
    public void closedGateLoadsAndShowsNoAdButStillLaunches() {
        long shownAt = System.currentTimeMillis();
        // A show recorded just now closes the gate for MIN_INTERVAL_MS.
        prefs.edit().putLong("last_interstitial_ad_show_time", shownAt).apply();
        ExampleSplashActivity splash = Robolectric.buildActivity(ExampleSplashActivity.class).setup().get();
        assertFalse(AdManager.getInstance().hasLoadedAd(splash));
        waitMs(3000);
        assertEquals(shownAt, lastShown());
        // No "Promote-Ads" report appears and the show time is unchanged, so nothing was loaded or
        // shown.
        assertTrue(ShadowLog.getLogsForTag("Promote-Ads").isEmpty());
        assertLaunchedOnce(splash);
    }
}
