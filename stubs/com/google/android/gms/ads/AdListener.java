// Mobile Ads stand-in.
package com.google.android.gms.ads;

/**
 * Only onAdClosed here; the real listener has more callbacks, such as onAdLoaded.
 */
public class AdListener {
    public void onAdClosed() {}
}
