/*
 * Keeps the day of the last recorded show and that day's count in two preferences; a count is read
 * only while the stored day is today.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts today's interstitial shows; the count starts again on a new day.
 */
public final class AdFrequency {
    public static void recordAdShown(Context context) {
        PrefsHelper.getPreferences(context).edit()
                .putString("interstitial_show_day", today())
                .putInt("interstitial_show_count", getTodayCount(context) + 1).apply();
    }

    public static int getTodayCount(Context context) {
        SharedPreferences preferences = PrefsHelper.getPreferences(context);
        // An unset day is null and never equals today, so it counts as 0. For example, day
        // 19700101 with count 10 reads 0, and the next record writes today with a count of 1.
        if (!today().equals(preferences.getString("interstitial_show_day", null))) {
            return 0;
        }
        return preferences.getInt("interstitial_show_count", 0);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
