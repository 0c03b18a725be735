/*
 * Both checks read PrefsHelper's preferences: the last show time and AdFrequency's count for
 * today.
 */
package unnamed;

import android.content.Context;

/**
 * Holds an interstitial back until MIN_INTERVAL_MS has passed since the last show, and once
 * DAILY_CAP shows have been made today.
 */
public final class AdGate {
    public static final long MIN_INTERVAL_MS = 60 * 1000L;
    public static final int DAILY_CAP = 10;

    public static boolean isAdAllowed(Context context) {
        long lastShown = PrefsHelper.getPreferences(context).getLong("last_interstitial_ad_show_time", 0L);
        // An unset last show time reads 0 and passes. If the ad was shown at t, a check at t+59999
        // ms fails and a check at t+60000 ms passes.
        return System.currentTimeMillis() - lastShown >= MIN_INTERVAL_MS
                && AdFrequency.getTodayCount(context) < DAILY_CAP;
    }
}
