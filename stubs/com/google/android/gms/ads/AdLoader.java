/* Stand-in for Google AdMob's native ad loader (an ad service, not rebuilt): see StandInAd. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener listener;

    private AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    // A native ad that fails to load is not told to anyone: no AdListener is set here.
    public void loadAd(AdRequest adRequest) {
        StandInAd.answerLoad("NativeAd", adUnitId,
                () -> listener.onNativeAdLoaded(new NativeAd("Ad: " + adUnitId)), error -> { });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, listener);
        }
    }
}
