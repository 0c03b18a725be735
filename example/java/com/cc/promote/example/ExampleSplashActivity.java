/*
 * Gives SplashAd its placement, the main screen to launch, its layout and an ad that is always
 * wanted.
 */
package com.cc.promote.example;

import android.content.Intent;

import com.cc.promote.SplashAd;

public class ExampleSplashActivity extends SplashAd {
    @Override
    public String getAdPlacementId() {
        return "example-splash-ad-unit";
    }

    @Override
    public Intent getLaunchIntent() {
        return new Intent(this, ExampleMainActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.splash;
    }

    @Override
    public boolean shouldShowSplashAd() {
        // Returning true makes SplashHandler show the ad before it launches the main screen.
        return true;
    }
}
