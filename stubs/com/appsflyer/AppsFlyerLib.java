/*
 * Stand-in for the AppsFlyer SDK, an attribution service that is not rebuilt here: nothing is
 * sent. start answers onSuccess on the main looper; no conversion data ever comes.
 */
package com.appsflyer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appsflyer.attribution.AppsFlyerRequestListener;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        return this;
    }

    public void start(Context context, String devKey, AppsFlyerRequestListener requestListener) {
        new Handler(Looper.getMainLooper()).post(requestListener::onSuccess);
    }
}
