/*
 * Posts to the main looper, so the show-and-launch step runs on the UI thread whichever thread
 * sends the message.
 */
package com.cc.promote;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import unnamed.AdManager;

/**
 * Ends the splash's wait: shows the splash ad if it may be, then launches the next screen once.
 */
final class SplashHandler extends Handler {
    private final SplashAd splash;

    SplashHandler(SplashAd splash) {
        super(Looper.getMainLooper());
        this.splash = splash;
    }

    @Override
    public void handleMessage(Message message) {
        // adDisplayed is set before any work, so every message after the first returns here and
        // the next screen launches only once.
        if (splash.adDisplayed) {
            return;
        }
        splash.adDisplayed = true;
        if (splash.shouldShowSplashAd()) {
            Log.e("splash ads", "show ad: " + AdManager.getInstance().showAd(splash));
        }
        splash.launchMainActivity();
    }
}
