/*
 * Holds one flag that preload sets and AdManager.showAd reads after a show; nothing in this class
 * clears it.
 */
package com.cc.promote.utils;

/**
 * Keeps the interstitial in stock once asked: after AdManager shows an ad, it loads the placement again.
 */
public final class AdPreloader {
    private static final AdPreloader INSTANCE = new AdPreloader();
    private boolean requested;

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public void preload() {
        requested = true;
    }

    public boolean isRequested() {
        return requested;
    }
}
