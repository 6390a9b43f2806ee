// Mobile Ads stand-in.
package com.google.android.gms.ads;

public class MobileAds {
    /**
     * Does nothing here; the real call starts the Mobile Ads SDK.
     */
    public static void initialize(android.content.Context context, String appId) {}
}
