/*
 * Enumerates the ad sources and formats that the promotion code can tell apart.
 */
package com.cc.promote;

public final class AdPlatforms {

    public enum AdPlatform {
        ADMOB,
        MOPUB,
        FAN,
        UNKNOW,
        ADMOB_NATIVE,
        FAN_NATIVE,
        ALTAMOB,
        MOBVISTA_NATIVE,
        ADMOB_EXPRESS_NATIVE,
        MOPUB_NATIVE,
        VK_NATIVE
    }
}
