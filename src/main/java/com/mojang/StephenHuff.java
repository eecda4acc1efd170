package com.mojang;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mojang.minecraftpe.MainActivity;

import org.json.JSONObject;

/**
 * The splash interstitial: one per launch, shown as soon as it has loaded.
 */
public class StephenHuff extends OwenFuller {

    public StephenHuff(MainActivity activity) {
        super(activity);
    }

    @Override
    public void applyConfig(JSONObject json_data) {
        try {
            // A missing or whitespace-only "id4" loads nothing.
            String splashAdUnitId = json_data.getString("id4").trim();
            if (splashAdUnitId.isEmpty()) {
                return;
            }
            InterstitialAd.load(activity_context, splashAdUnitId, new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            interstitialAd.setOnPaidEventListener(adValue -> logPaidEvent(adValue, "splash_inter"));
                            // The resume that follows the ad shows no app-open ad.
                            AdsConfigManager.PAUSE_BY_SHOW_INTER = true;
                            activity_context.view.nativeView.hideNativeAd();
                            interstitialAd.show(activity_context);
                        }
                    });
        } catch (Exception e) {
        }
    }
}
