/*
 * Returns the lowMemory flag of the system's current memory info; the helper tests set that flag
 * to make a load fail at once.
 */
package com.cc.promote.utils;

import android.app.ActivityManager;
import android.content.Context;

public final class DeviceUtils {
    public static boolean isLowMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        return memoryInfo.lowMemory;
    }
}
