package com.mojang;

import android.os.Bundle;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;
import com.google.android.gms.ads.AdValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * The base of every ad view that AdsConfigManager keeps in its viewList. The config and the
 * lifecycle calls of the activity reach each view through it.
 */
public abstract class OwenFuller {
    MainActivity activity_context;
    // Timers of the view. onDestroy disposes them, so none fires after the activity is gone.
    CompositeDisposable compositeDisposable = new CompositeDisposable();
    FirebaseAnalytics mFirebaseAnalytics;

    public OwenFuller(MainActivity activity) {
        this.activity_context = activity;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
    }

    public abstract void applyConfig(JSONObject json_data);

    // The lifecycle calls do nothing unless a view overrides them.
    public void onCreate() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        compositeDisposable.dispose();
    }

    /**
     * Logs a paid impression to Firebase and AppsFlyer, as the interstitial does, but keeps no
     * revenue cache.
     */
    void logPaidEvent(AdValue adValue, String adFormat) {
        if (adValue == null) {
            return;
        }
        Currency currency = Currency.getInstance(Locale.US);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.AD_PLATFORM, "admob");
        params.putString(FirebaseAnalytics.Param.AD_SOURCE, "admob");
        params.putString(FirebaseAnalytics.Param.AD_FORMAT, adFormat);
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency.getCurrencyCode());
        params.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000.0);

        mFirebaseAnalytics.logEvent("paid_ad_impression", params);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);

        Map<String, String> additionalParameters = new HashMap<>();
        additionalParameters.put("ad_unit", adFormat);
        try {
            AppsFlyerAdRevenue.logAdRevenue("admob", MediationNetwork.googleadmob, currency,
                    adValue.getValueMicros() / 1000000.0, additionalParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
