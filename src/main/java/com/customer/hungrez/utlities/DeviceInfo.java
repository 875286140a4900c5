package com.customer.hungrez.utlities;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Device and app details sent along with orders and saved addresses.
 */
public class DeviceInfo {

    /**
     * The versionName of the installed app, or "" when the package cannot be read.
     */
    public static String getAppVersion(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName != null ? versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Manufacturer and model, for example "Google Pixel 7".
     */
    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * For example "Android 14".
     */
    public static String getDeviceOS() {
        return "Android " + Build.VERSION.RELEASE;
    }
}
