/*
 * Stand-in for Google AdMob's banner view (an ad service, not rebuilt): an empty FrameLayout
 * whose load answers its AdListener as StandInAd describes.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener = new AdListener();

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    // The listener is read when the answer comes, so one set after loadAd is told too.
    public void loadAd(AdRequest adRequest) {
        StandInAd.answerLoad("AdView " + adSize, adUnitId,
                () -> adListener.onAdLoaded(), error -> adListener.onAdFailedToLoad(error));
    }

    public void destroy() {
        Log.d("AdMob", "AdView destroyed: " + adUnitId);
    }
}
