/*
 * Drives MoPubInterstitialHelper against a MoPubInterstitial that fills any load with a non-empty
 * unit id at once and fails an empty one. After each step it checks three things: the callback
 * notices in events, the "Promote-Ads" log lines, and the show time and daily count stored in the
 * preferences. JUnit makes a fresh instance per test, so the helper and the event list start
 * empty.
 */
package com.cc.promote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AdCallback;
import unnamed.AdFrequency;
import unnamed.AdGate;
import unnamed.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class MoPubInterstitialHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    private final SharedPreferences prefs = PrefsHelper.getPreferences(activity);
    private final MoPubInterstitialHelper helper = new MoPubInterstitialHelper();
    private final List<String> events = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        public void onAdLoaded() { events.add("loaded"); }
        public void onAdFailed() { events.add("failed"); }
        public void onAdClicked() { events.add("clicked"); }
        public void onAdClosed() { events.add("closed"); }
    };

    /**
     * Collects, in order, the messages logged under AdReporter's tag.
     */
    private List<String> reports() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Promote-Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void loadReachesCallbackAndIsReported() {
        helper.loadInterstitial(activity, "unit", callback);
        assertEquals(Arrays.asList("loaded"), events);
        assertTrue(helper.isInterstitialReady());
        assertEquals(Arrays.asList("Mopub Full loaded"), reports());
        MoPubInterstitialHelper withoutCallback = new MoPubInterstitialHelper();
        // A null callback is allowed: the load must still succeed without throwing.
        withoutCallback.loadInterstitial(activity, "unit", null);
        assertTrue(withoutCallback.isInterstitialReady());
    }

    @Test
    public void failedLoadReachesCallbackAndIsReportedWithItsError() {
        // An empty unit id makes the SDK fail the load, and the error code's name ends the report
        // line.
        helper.loadInterstitial(activity, "", callback);
        assertEquals(Arrays.asList("failed"), events);
        assertFalse(helper.isInterstitialReady());
        assertEquals(Arrays.asList("Mopub Full failed: MISSING_AD_UNIT_ID"), reports());
    }

    @Test
    public void lowMemoryFailsAtOnceAndCreatesNothing() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.lowMemory = true;
        // Setting the shadow ActivityManager's lowMemory flag makes DeviceUtils.isLowMemory return
        // true for this activity.
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
        helper.loadInterstitial(activity, "unit", callback);
        assertEquals(Arrays.asList("failed"), events);
        assertFalse(helper.isInterstitialReady());
        // The low-memory path logs a bare "Low memory" line instead of a load report.
        assertEquals(Arrays.asList("Low memory"), reports());
    }

    @Test
    public void furtherLoadWhileOneExistsDoesNothing() {
        helper.loadInterstitial(activity, "unit", callback);
        // A new interstitial with this empty unit id would add "failed", so the single "loaded"
        // proves the second call was ignored.
        helper.loadInterstitial(activity, "", callback);
        assertEquals(Arrays.asList("loaded"), events);
        assertTrue(helper.isInterstitialReady());
    }

    @Test
    public void showUsesTheReadyAdAndRecordsIt() {
        assertFalse(helper.showInterstitial(activity));
        helper.loadInterstitial(activity, "unit", callback);
        // Taken just before the show, so the stored show time must be at or after it.
        long before = System.currentTimeMillis();
        assertTrue(helper.showInterstitial(activity));
        assertTrue(prefs.getLong("last_interstitial_ad_show_time", 0L) >= before);
        assertEquals(1, AdFrequency.getTodayCount(activity));
        // A shown ad is used up: it is no longer ready, and a second show is refused.
        assertFalse(helper.isInterstitialReady());
        assertFalse(helper.showInterstitial(activity));
    }

    @Test
    public void destroyLetsTheNextLoadCreateAFreshOne() {
        helper.loadInterstitial(activity, "unit", callback);
        helper.destroyInterstitial();
        assertFalse(helper.isInterstitialReady());
        // After destroy, the empty unit id reaches a fresh interstitial and fails, the opposite of
        // furtherLoadWhileOneExistsDoesNothing.
        helper.loadInterstitial(activity, "", callback);
        assertEquals(Arrays.asList("loaded", "failed"), events);
    }

    @Test
    public void adapterForwardsClicksAndDismissals() {
        InterstitialCallbackAdapter adapter = new InterstitialCallbackAdapter(helper, callback, activity);
        // The interstitial argument is null here; the clicked and closed events show each SDK
        // notice reaching the matching callback method.
        adapter.onInterstitialClicked(null);
        adapter.onInterstitialDismissed(null);
        assertEquals(Arrays.asList("clicked", "closed"), events);
        // With a null callback the same calls must return without throwing, since any exception
        // fails the test.
        InterstitialCallbackAdapter withoutCallback = new InterstitialCallbackAdapter(helper, null, activity);
        withoutCallback.onInterstitialClicked(null);
        withoutCallback.onInterstitialDismissed(null);
    }

    @Test
    public void gateHoldsTheNextShowBackUntilItsIntervalHasPassed() {
        helper.loadInterstitial(activity, "unit", callback);
        // This show stores the current time as the last show, which closes the gate for
        // MIN_INTERVAL_MS.
        helper.showInterstitial(activity);
        helper.destroyInterstitial();
        helper.loadInterstitial(activity, "unit", callback);
        // With the gate closed, this load reports "failed" and leaves nothing ready.
        assertEquals(Arrays.asList("loaded", "failed"), events);
        assertFalse(helper.isInterstitialReady());
        helper.loadInterstitial(activity, "unit", null);
        assertFalse(helper.showInterstitial(activity));
        long shownAt = prefs.getLong("last_interstitial_ad_show_time", 0L);
        // Moving the stored time back by MIN_INTERVAL_MS makes the elapsed time reach the
        // interval, so the same show call now succeeds.
        prefs.edit().putLong("last_interstitial_ad_show_time", shownAt - AdGate.MIN_INTERVAL_MS).apply();
        assertTrue(helper.showInterstitial(activity));
    }

    @Test
    public void gateStopsShowsAtTheDailyCapAndCountsAgainOnANewDay() {
        // Nine records against a DAILY_CAP of 10 leave the count below the cap. recordAdShown
        // never sets the last show time, so only the cap decides here.
        for (int i = 1; i < AdGate.DAILY_CAP; i++) {
            AdFrequency.recordAdShown(activity);
        }
        assertTrue(AdGate.isAdAllowed(activity));
        AdFrequency.recordAdShown(activity);
        // The tenth record makes the count equal the cap, and 10 < 10 is false.
        assertFalse(AdGate.isAdAllowed(activity));
        // A stored day other than today makes getTodayCount read 0, so the gate opens again and
        // the next record counts from 0.
        prefs.edit().putString("interstitial_show_day", "19700101").apply();
        assertTrue(AdGate.isAdAllowed(activity));
        AdFrequency.recordAdShown(activity);
        assertEquals(1, AdFrequency.getTodayCount(activity));
    }
}
