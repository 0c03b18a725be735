/*
 * One process-wide instance owns a single interstitial helper and remembers the last placement id,
 * so showAd can load that placement again. Settings use defaults when the preferences lack them:
 * the splash is on and the timeout is 3000 ms.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cc.promote.MoPubInterstitialHelper;
import com.cc.promote.utils.AdPreloader;

/**
 * Serves SplashAd: its settings, which an app may write into PrefsHelper's preferences, and its
 * one interstitial.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final MoPubInterstitialHelper helper = new MoPubInterstitialHelper();
    private String placementId;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isSplashEnabled(Context context) {
        return PrefsHelper.getPreferences(context).getBoolean("splash_enabled", true);
    }

    public long getSplashTimeout(Context context) {
        return PrefsHelper.getPreferences(context).getLong("splash_timeout", 3000L);
    }

    public boolean isSplashAdAllowed(Context context) {
        return AdGate.isAdAllowed(context);
    }

    public boolean hasLoadedAd(Context context) {
        // The context is not used; readiness comes from the helper alone and is false after a show
        // until a new load succeeds.
        return helper.isInterstitialReady();
    }

    public void loadAd(Activity activity, String placementId) {
        // The helper keeps one interstitial at a time: a used one goes before the next loads.
        if (!helper.isInterstitialReady()) {
            helper.destroyInterstitial();
        }
        this.placementId = placementId;
        // No callback is passed, so a load's result shows only in the helper's reports and its
        // readiness.
        helper.loadInterstitial(activity, placementId, null);
    }

    /**
     * Shows the loaded ad if it may be; after a show, a preload request loads the same placement again.
     */
    public boolean showAd(Activity activity) {
        boolean shown = helper.showInterstitial(activity);
        // A refused show, with nothing ready or the gate closed, starts no reload.
        if (shown && AdPreloader.getInstance().isRequested()) {
            loadAd(activity, placementId);
        }
        return shown;
    }
}
