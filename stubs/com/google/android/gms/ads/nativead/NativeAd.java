/* Stand-in for Google AdMob's native ad (an ad service, not rebuilt): a headline only. */
package com.google.android.gms.ads.nativead;

import android.util.Log;

public class NativeAd {
    private final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void destroy() {
        Log.d("AdMob", "NativeAd destroyed: " + headline);
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
