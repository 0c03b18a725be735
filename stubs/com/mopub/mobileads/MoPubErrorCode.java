// Stand-in for the ad SDK's error codes: the one that the stand-in interstitial reports.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    MISSING_AD_UNIT_ID
}
