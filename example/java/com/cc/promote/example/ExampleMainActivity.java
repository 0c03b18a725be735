/*
 * The example's main screen loads an interstitial for a fixed unit on creation, with itself as the
 * callback. It shows the ad as soon as the load succeeds, logs every other notice and frees the ad
 * when the screen is destroyed.
 */
package com.cc.promote.example;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.cc.promote.MoPubInterstitialHelper;

import unnamed.AdCallback;

public class ExampleMainActivity extends AppCompatActivity implements AdCallback {
    private final MoPubInterstitialHelper interstitialHelper = new MoPubInterstitialHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("Example", "main screen");
        interstitialHelper.loadInterstitial(this, "example-main-ad-unit", this);
    }

    @Override
    public void onAdLoaded() {
        // showInterstitial returns false when nothing is ready or AdGate holds the show back, so
        // this can log false.
        Log.i("Example", "main ad loaded, shown: " + interstitialHelper.showInterstitial(this));
    }

    @Override
    public void onAdFailed() {
        Log.i("Example", "main ad failed");
    }

    @Override
    public void onAdClicked() {
        Log.i("Example", "main ad clicked");
    }

    @Override
    public void onAdClosed() {
        Log.i("Example", "main ad closed");
    }

    @Override
    protected void onDestroy() {
        interstitialHelper.destroyInterstitial();
        super.onDestroy();
    }
}
