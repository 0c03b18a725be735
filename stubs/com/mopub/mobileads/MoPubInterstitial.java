// Stand-in for the ad SDK's interstitial and its ad service, which no registry serves: only the
// members the library calls. No network; a load with an ad unit id is filled at once.
package com.mopub.mobileads;

import android.app.Activity;
import android.text.TextUtils;

public class MoPubInterstitial {
    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private final String adUnitId;
    private InterstitialAdListener listener;
    private Object mCustomEventInterstitialAdapter;
    private boolean ready;

    /**
     * This stub ignores the activity, while the SDK's interstitial builds its ad view on it.
     */
    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (TextUtils.isEmpty(adUnitId)) {
            listener.onInterstitialFailed(this, MoPubErrorCode.MISSING_AD_UNIT_ID);
            return;
        }
        ready = true;
        // The SDK skips a missing listener here, but this stub throws NullPointerException.
        listener.onInterstitialLoaded(this);
    }

    public boolean isReady() {
        return ready;
    }

    public boolean show() {
        if (!ready) {
            return false;
        }
        ready = false;
        listener.onInterstitialShown(this);
        return true;
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
