/*
 * Loads and shows a Google Mobile Ads app-open ad over the game activity. applyConfig reads the ad
 * unit id from JSON key "id1" into a static field and starts a load, and ShowOpenAdsWhenPauseGame
 * asks the inner AppOpenAdManager to show it. The manager keeps at most one loaded ad, along with
 * its load time and its loading and showing flags. A show sets a full-screen callback, tells the
 * activity's view, and after a 32 ms main-thread delay shows a dark backdrop and then the ad.
 * Dismissal or a failed show hides the backdrop, clears the ad and loads the next one.
 */
package com.mojang;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class ClaytonRivera extends OwenFuller {


    /**
     * Static, so one id is shared by every instance. It stays empty until applyConfig succeeds,
     * and loadOpenAd returns early while it is empty.
     */
    private static String OPEN_AD_UNIT_ID = "";
    public AppOpenAdManager appOpenAdManager;

    public ClaytonRivera(MainActivity activity) {
        super(activity);
        appOpenAdManager = new AppOpenAdManager(activity_context);
    }

    @Override
    public void applyConfig(JSONObject json_data) {
        // Any exception, such as a missing "id1" key, is swallowed. In that case the id keeps its
        // old value and no load is started.
        try {

            OPEN_AD_UNIT_ID = json_data.getString("id1");
            // Trimming makes a whitespace-only id empty, so loadOpenAd rejects it instead of
            // requesting an ad for "  ".
            OPEN_AD_UNIT_ID = OPEN_AD_UNIT_ID.trim();

            // Starts loading as soon as the id is known. A repeat applyConfig while a load is
            // running or a fresh ad is held returns early in loadOpenAd.
            appOpenAdManager.loadOpenAd(activity_context);

        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate() {
        // Nothing
    }

    @Override
    public void onStop() {
        // Nothing
    }

    @Override
    public void onPause() {
        // Nothing
    }

    @Override
    public void onResume() {
        // Nothing
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Shows through the single-argument overload, which supplies a listener that does nothing.
     * When no fresh ad exists, this only triggers a new load.
     */
    public void ShowOpenAdsWhenPauseGame(){
        if(appOpenAdManager != null) {
            appOpenAdManager.showAdIfAvailable(activity_context);
        }
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Inner, not static, so it can use the outer instance's activity_context and
     * compositeDisposable.
     */
    public class AppOpenAdManager {

        private static final String LOG_TAG = "ViewTest OpenAds";
        private AppOpenAd appOpenAd = null;
        /**
         * Set before the asynchronous load is requested and cleared in both load callbacks, so a
         * loadOpenAd call made while a request is pending returns early.
         */
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;
        /**
         * Zero until the first load. isAdAvailable checks appOpenAd first, so this value is only
         * read once an ad exists.
         */
        private long loadTime = 0;
        private Dialog mBackground; // black fullscreen background shown behind the open ad

        public AppOpenAdManager(Activity withActivity) {
            // Not cancelable, so the back key cannot close the backdrop. After construction it is
            // closed only when the ad is dismissed or fails to show.
            mBackground = new Dialog(withActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            mBackground.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBackground.setCancelable(false);
            View view = new View(withActivity);
            // ARGB hex: alpha F6 is 246 of 255, so the backdrop is about 96% opaque black.
            view.setBackgroundColor(Color.parseColor("#F6000000"));
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mBackground.setContentView(view);
            // The backdrop starts hidden. It is shown just before the ad in showAdIfAvailable.
            mBackground.dismiss();
        }

        protected void loadOpenAd(Context withContext) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable() || OPEN_AD_UNIT_ID.isEmpty()) {
                return;
            }
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(
                    withContext, OPEN_AD_UNIT_ID, request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            // Stores the ad and attaches a paid-event listener that passes each
                            // reported value to logPaidEvent with the label "app_open_ads".
                            appOpenAd = ad;
                            appOpenAd.setOnPaidEventListener(new OnPaidEventListener() {
                                @Override
                                public void onPaidEvent(AdValue adValue) {
                                    logPaidEvent(adValue, "app_open_ads");
                                }
                            });

                            isLoadingAd = false;
                            // Load time in epoch milliseconds. wasLoadTimeLessThanNHoursAgo
                            // measures the ad's age from this value.
                            loadTime = (new Date()).getTime();
                            Log.d("Open_Ads", "Open Ads - onAdLoaded.");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Only the flag is reset, so a later loadOpenAd or show attempt can
                            // retry. appOpenAd stays as it was.
                            isLoadingAd = false;
                        }
                    });
        }

        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            // With numHours 4 the limit is 3600000 × 4 = 14400000 ms. An ad loaded 14399999 ms ago
            // is still fresh, but one loaded exactly 14400000 ms ago is not, since the test is
            // strict less-than.
            long dateDifference = (new Date()).getTime() - loadTime;
            long numMilliSecondsPerHour = 3600000;
            return dateDifference < (numMilliSecondsPerHour * numHours);
        }

        // An ad is available when one is loaded and it is less than 4 hours old.
        private boolean isAdAvailable() {
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4L);
        }

        protected void showAdIfAvailable(final Activity activity) {
            showAdIfAvailable(
                    activity,
                    new ClaytonRivera.OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                        }
                    });
        }

        private void showAdIfAvailable(
                final Activity activity, final ClaytonRivera.OnShowAdCompleteListener onShowAdCompleteListener) {
            // If the app open ad is already showing, do not show the ad again.
            if (isShowingAd) {
                return;
            }

            // If the app open ad is not available yet, call the callback then load the ad.
            if (!isAdAvailable()) {
                // The listener runs before the load starts, so a waiting caller continues without
                // an ad.
                onShowAdCompleteListener.onShowAdComplete();
                loadOpenAd(activity);
                return;
            }

            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            activity_context.runOnUiThread(() -> mBackground.dismiss());
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAd = false;
                            onShowAdCompleteListener.onShowAdComplete();
                            // loadOpenAd runs after appOpenAd is cleared. In the other order
                            // isAdAvailable would still be true and the load would return early.
                            loadOpenAd(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            activity_context.runOnUiThread(() -> mBackground.dismiss());
                            appOpenAd = null;
                            isShowingAd = false;
                            onShowAdCompleteListener.onShowAdComplete();
                            loadOpenAd(activity);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                        }
                    });
            // The activity's view is told an open ad is about to show before the delayed task
            // runs.
            activity_context.view.onAdsShow(AdsConfigManager.ADS_TYPE.OPEN_ADS);

            // The show is delayed 32 ms on the main thread. Adding the subscription to
            // compositeDisposable lets it be cancelled if that container is disposed first.
            compositeDisposable.add(Completable.timer(32, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(() -> {
                // Marks the game as paused by the open ad and sets isShowingAd only now, just
                // before the backdrop and the ad appear.
                AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS = true;
                isShowingAd = true;
                mBackground.show();
                appOpenAd.show(activity);
            }));
        }
    }

    private void computeAngel(){
        String fine_toxic_tag = "Ororejvij poiw la jajzipit fa.";
        System.out.println(fine_toxic_tag);
    }

    private void processHenrietta(){
        String fine_fortunate_tag = "Keler emzotak ideokuviv abilijaw urujuju.";
        System.out.println(fine_fortunate_tag);
    }

    private void handleLula(){
        String chay_author_tag = "Gi odise rod bakzugu faljewti.";
        System.out.println(chay_author_tag);
    }

    private void generateDanny(){
        String kevin_color_tag = "Ma gucubfo dahpinoj itope mianele.";
        System.out.println(kevin_color_tag);
    }

    /**
     * Returns a constant with no input or side effects. Each private helper from here to the end
     * likewise returns one fixed value.
     */
    private int computeBritishIndianOceanTerritory(){
        return 62;
    }

    private boolean computeKyle(){
        return false;
    }

    private float computeMathilda(){
        return 71.76f;
    }

    private boolean generateMitchell(){
        return true;
    }

    private float generatePaul(){
        return 77.11f;
    }

    private float handleRicardo(){
        return 98.64f;
    }

    private float processNora(){
        return 39.84f;
    }

    private float setCroatia(){
        return 45.56f;
    }

    private float updateKiribati(){
        return 64.04f;
    }

    private float setNigeria(){
        return 3.09f;
    }

    private boolean updateCaboVerde(){
        return true;
    }

    private boolean updateRunion(){
        return false;
    }

    private int handleLoretta(){
        return 89;
    }

    private boolean handleBotswana(){
        return false;
    }

    private int getCelia(){
        return 91;
    }

    private boolean setAntarctica(){
        return false;
    }
}
