/* Stand-in for Google AdMob (an ad service, not rebuilt): what a load answers. See StandInAd. */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
