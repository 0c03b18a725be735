/*
 * Logs "<ad> loaded" at info level and "<ad> failed: <error>" at error level, for example "Mopub
 * Full failed: MISSING_AD_UNIT_ID".
 */
package com.cc.promote.utils;

import android.content.Context;
import android.util.Log;

/**
 * Reports ad load results to the log under the tag "Promote-Ads".
 */
public final class AdReporter {
    public static void reportLoaded(Context context, String ad) {
        Log.i("Promote-Ads", ad + " loaded");
    }

    public static void reportFailed(Context context, String ad, String error) {
        Log.e("Promote-Ads", ad + " failed: " + error);
    }
}
