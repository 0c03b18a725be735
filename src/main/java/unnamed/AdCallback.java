/*
 * When the helper ignores a load because an interstitial already exists, neither onAdLoaded nor
 * onAdFailed is called.
 */
package unnamed;

/**
 * Told of an interstitial's load result, clicks and dismissal; apps hand it in, and may hand in null.
 */
public interface AdCallback {
    void onAdLoaded();

    void onAdFailed();

    void onAdClicked();

    void onAdClosed();
}
