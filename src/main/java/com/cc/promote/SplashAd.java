/*
 * Splash activity that shows a layout, may load or wait for an ad, and schedules a delayed message
 * on SplashHandler. Subclasses supply the placement id, the layout, the launch intent and whether
 * an ad is wanted. launchMainActivity starts that intent and closes the splash.
 */
package com.cc.promote;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.cc.promote.utils.AdPreloader;

import unnamed.AdManager;

public abstract class SplashAd extends AppCompatActivity {
    boolean adDisplayed = false;
    private Handler timeoutHandler = new SplashHandler(this);

    public abstract String getAdPlacementId();

    public abstract Intent getLaunchIntent();

    public abstract int getLayoutId();

    public abstract boolean shouldShowSplashAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AdManager.getInstance().isSplashEnabled(this)) {
            try {
                // requestWindowFeature must run before setContentView, and the platform throws if
                // it is called later.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error error) {
                error.printStackTrace();
            }
            setContentView(getLayoutId());
            if (shouldShowSplashAd() && AdManager.getInstance().isSplashAdAllowed(this)) {
                if (AdManager.getInstance().hasLoadedAd(this)) {
                    Log.e("splash ads", "check has ad");
                    AdPreloader.getInstance().preload();
                    // When an ad is already loaded the wait is a fixed 1000 ms; otherwise it is
                    // AdManager's splash timeout.
                    this.timeoutHandler.sendEmptyMessageDelayed(0, 1000L);
                    return;
                }
                Log.e("splash ads", "check no ad - load");
                AdPreloader.getInstance().preload();
                AdManager.getInstance().loadAd(this, getAdPlacementId());
                this.timeoutHandler.sendEmptyMessageDelayed(0, AdManager.getInstance().getSplashTimeout(this));
                return;
            }
            this.timeoutHandler.sendEmptyMessageDelayed(0, AdManager.getInstance().getSplashTimeout(this));
            return;
        }
        // With the splash disabled, no message is scheduled and the main activity starts at once.
        this.adDisplayed = true;
        launchMainActivity();
    }

    final synchronized void launchMainActivity() {
        startActivity(getLaunchIntent());
        // Finishing removes the splash from the back stack.
        finish();
    }
}
