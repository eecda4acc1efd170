/*
 * Stand-in for Google AdMob, an ad service that is not rebuilt here: no request leaves this
 * machine. This class is the stand-in's own, not the SDK's. A load answers on the main looper, never
 * inside the call, with an ad for the unit asked for, or with no fill (code 3) when the setting
 * admob.fill is "false". A shown app-open ad or interstitial reports, in this order, that it
 * showed, its impression with a paid event of admob.valueMicros (default 1000), and its dismissal;
 * when the setting admob.show is "false", it reports only that it failed to show.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;

public abstract class StandInAd {
    private static final String TAG = "AdMob";
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback();
    private OnPaidEventListener onPaidEventListener;

    protected StandInAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void answerLoad(String kind, String adUnitId, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if ("false".equals(System.getProperty("admob.fill"))) {
                Log.d(TAG, kind + " failed to load: " + adUnitId);
                onFailed.accept(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            } else {
                Log.d(TAG, kind + " loaded: " + adUnitId);
                onLoaded.run();
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public void show(Activity activity) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        Handler main = new Handler(Looper.getMainLooper());
        if ("false".equals(System.getProperty("admob.show"))) {
            Log.d(TAG, getClass().getSimpleName() + " failed to show: " + adUnitId);
            main.post(() -> callback.onAdFailedToShowFullScreenContent(
                    new AdError(0, "The ad failed to show.", "com.google.android.gms.ads")));
            return;
        }
        Log.d(TAG, getClass().getSimpleName() + " shown: " + adUnitId);
        main.post(callback::onAdShowedFullScreenContent);
        main.post(() -> {
            callback.onAdImpression();
            if (onPaidEventListener != null) {
                onPaidEventListener.onPaidEvent(new AdValue(Long.getLong("admob.valueMicros", 1000)));
            }
        });
        main.post(callback::onAdDismissedFullScreenContent);
    }
}
