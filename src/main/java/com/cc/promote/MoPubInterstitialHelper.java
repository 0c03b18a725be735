/*
 * Keeps at most one MoPub interstitial per helper. loadInterstitial builds and loads it,
 * showInterstitial and isInterstitialReady query it, and destroyInterstitial tears it down and
 * clears the slot. Every SDK call is wrapped so that an Exception or Error is printed and becomes
 * a false result or an onAdFailed call instead of being thrown. AdGate is checked both when
 * loading and again just before showing.
 */
package com.cc.promote;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.cc.promote.utils.DeviceUtils;
import com.mopub.mobileads.MoPubInterstitial;

import java.lang.reflect.Field;

import unnamed.AdCallback;
import unnamed.AdGate;

public final class MoPubInterstitialHelper {
    /**
     * Null until a load starts, and null again after destroyInterstitial. It is not cleared after
     * showing, so a new load needs a destroy first.
     */
    private MoPubInterstitial interstitial;

    public final void loadInterstitial(Activity context, String id, AdCallback callback) {
        if (DeviceUtils.isLowMemory(context)) {
            Log.e("Promote-Ads", "Low memory");
            if (callback != null) {
                callback.onAdFailed();
            }
            return;
        }
        // A refused caller is told and nothing loads; a load without a callback (the preload) goes ahead.
        if (!AdGate.isAdAllowed(context) && callback != null) {
            callback.onAdFailed();
            return;
        }
        // If an interstitial already exists, the call does nothing and the callback hears nothing.
        // The listener, and so the callback, stays the one bound by the first load.
        if (this.interstitial == null) {
            try {
                this.interstitial = new MoPubInterstitial(context, id);
                this.interstitial.setInterstitialAdListener(new InterstitialCallbackAdapter(this, callback, context));
                this.interstitial.load();
            } catch (Exception e) {
                e.printStackTrace();
                if (callback != null) {
                    callback.onAdFailed();
                }
            } catch (Error error) {
                error.printStackTrace();
                if (callback != null) {
                    callback.onAdFailed();
                }
            }
        }
    }

    public final boolean showInterstitial(Context context) {
        try {
            if (this.interstitial != null && this.interstitial.isReady()) {
                if (AdGate.isAdAllowed(context)) {
                    // True only when an ad is ready, AdGate allows it and the SDK's show() itself
                    // reports success.
                    return this.interstitial.show();
                }
                return false;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } catch (Error error) {
            error.printStackTrace();
            return false;
        }
    }

    public final boolean isInterstitialReady() {
        try {
            return this.interstitial != null && this.interstitial.isReady();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } catch (Error error) {
            error.printStackTrace();
            return false;
        }
    }

    public final void destroyInterstitial() {
        try {
            if (this.interstitial != null) {
                // Drop the adapter reference held by the interstitial before destroying it
                try {
                    Field field = this.interstitial.getClass().getDeclaredField("mCustomEventInterstitialAdapter");
                    field.setAccessible(true);
                    // A failure here is only printed, so the listener removal and destroy still
                    // run.
                    field.set(this.interstitial, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.interstitial.setInterstitialAdListener(null);
                this.interstitial.destroy();
                // Clearing the slot lets the next loadInterstitial build a fresh interstitial.
                this.interstitial = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error error) {
            error.printStackTrace();
        }
    }

    // Int constants standing in for an enum of interstitial events
    public static final class InterstitialEvent {
        public static final int EVENT_FIVE = 5;
        public static final int EVENT_FOUR = 4;
        public static final int EVENT_ONE = 1;
        public static final int EVENT_THREE = 3;
        public static final int EVENT_TWO = 2;
        /**
         * Holds the five values in ascending order, 1 through 5.
         */
        private static final int[] EVENTS = {EVENT_ONE, EVENT_TWO, EVENT_THREE, EVENT_FOUR, EVENT_FIVE};

        protected InterstitialEvent() {
        }
    }
}
