/*
 * Relays events from one MoPub interstitial to the caller's AdCallback and to AdReporter.
 * MoPubInterstitialHelper creates one adapter per interstitial and hands it to that interstitial.
 * The interstitial then calls these methods as its ad loads, fails, shows, is clicked and closes.
 */
package com.cc.promote;

import android.app.Activity;

import com.cc.promote.utils.AdReporter;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import unnamed.AdCallback;
import unnamed.AdFrequency;
import unnamed.PrefsHelper;

final class InterstitialCallbackAdapter implements MoPubInterstitial.InterstitialAdListener {
    final MoPubInterstitialHelper outerHelper;
    final Activity activity;
    /**
     * May be null, as for a preload, so each relay below checks it first.
     */
    final AdCallback callback;

    InterstitialCallbackAdapter(MoPubInterstitialHelper helper, AdCallback callback, Activity activity) {
        this.outerHelper = helper;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onInterstitialLoaded(MoPubInterstitial interstitial) {
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }
        AdReporter.reportLoaded(this.activity, "Mopub Full");
    }

    @Override
    public final void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        if (this.callback != null) {
            this.callback.onAdFailed();
        }
        AdReporter.reportFailed(this.activity, "Mopub Full", errorCode.toString());
    }

    @Override
    public final void onInterstitialShown(MoPubInterstitial interstitial) {
        // Showing is the one event not passed to the callback. It stores the show time in
        // milliseconds under the preferences key and tells AdFrequency, and apply() writes the
        // preference in the background.
        PrefsHelper.getPreferences(this.activity).edit().putLong("last_interstitial_ad_show_time", System.currentTimeMillis()).apply();
        AdFrequency.recordAdShown(this.activity);
    }

    @Override
    public final void onInterstitialClicked(MoPubInterstitial interstitial) {
        if (this.callback != null) {
            this.callback.onAdClicked();
        }
    }

    @Override
    public final void onInterstitialDismissed(MoPubInterstitial interstitial) {
        if (this.callback != null) {
            this.callback.onAdClosed();
        }
    }
}
