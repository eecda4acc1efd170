/*
 * Runs a timed ad cycle driven by remote config. applyConfig reads a starting countdown, a delay
 * range and ad unit ids, then starts a timer loop unless "id5" holds a non-empty value. Every 5
 * seconds after an initial 15, the loop takes 5 off the countdown and loads an interstitial when
 * none is ready and the countdown is below 10. Once an ad is ready and the countdown reaches 0,
 * the next wait is drawn at random from minDelay to maxDelay. The game is then paused and either
 * the interstitial is shown directly or an MREC banner is first shown in a pause dialog whose
 * buttons lead to the interstitial. Paid events go to Firebase Analytics and AppsFlyer, and
 * revenue is accumulated in SharedPreferences.
 */
package com.mojang;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mojang.minecraftpe.MainActivity;
import com.realm.building.craft.game.loki.fairy.best.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class MrecInterstitialView extends OwenFuller {
    private AdView adBannerView;
    private InterstitialAd mInterstitialAd;
    /**
     * True from onAdShowedFullScreenContent until the ad is dismissed or fails to show; loadMrecAd
     * returns early while it is true.
     */
    private boolean isInterstitialShowingBool = false;
    private String INTERSTITIAL_AD_UNIT_ID = "";
    /**
     * Countdown in seconds before the next show attempt; it starts from the config's "init" value,
     * loses 5 on each timer tick, can go negative while no ad is ready, and is reset by
     * randomIntervalSeconds after each show attempt.
     */
    private int current_time_pass = 0;
    private String init = "0";
    /**
     * Inclusive bounds, in seconds, for the random wait between show attempts; they keep these
     * defaults when pe1/pe2 are not valid integers.
     */
    private int minDelay = 90;
    private int maxDelay = 150;
    private String pe1 = "90";
    private String pe2 = "150";
    /**
     * MREC ad unit id; when blank, the pause dialog is skipped and the interstitial is shown
     * directly.
     */
    private String id3 = "";
    /**
     * Counts events from the current AdView's listener so that only its first load or failure
     * pauses the game; later load events from the same AdView are ignored until loadMrecAd resets
     * it.
     */
    private int mrecReload = 0;
    private String[] breakMessages = {
            "Time for a break!", "Break time?", "Rest your eyes.",
            "Pause and relax.", "Stretch time!", "Hydrate, rest.",
            "Take 5!", "Breathe, relax.", "Eyes tired? Rest.", "Quick rest?"
    };
    private SharedPreferences sharedPref;
    public MrecInterstitialView(MainActivity mainactivity)
    {
        super(mainactivity);
        sharedPref = PreferenceManager.getDefaultSharedPreferences(activity_context.getApplicationContext());
    }

    private void fillerActionOne() {
        System.out.println("Cu nidlo kotzaf veat goveloles.");
    }

    private void fillerActionTwo() {
        System.out.println("Efaubona nev redkeh hugiv iki.");
    }

    private void fillerActionThree() {
        System.out.println("Had ozciro etoculof harutora kowvahku.");
    }

    private boolean sampleFlagOne() {
        return true;
    }

    private float sampleFloatOne() {
        return 12.65f;
    }

    private float sampleFloatTwo() {
        return 89.79f;
    }

    private boolean sampleFlagTwo() {
        return false;
    }

    private float sampleFloatThree() {
        return 39.66f;
    }

    private boolean sampleFlagThree() {
        return true;
    }

    private float sampleFloatFour() {
        return 43.18f;
    }

    private float sampleFloatFive() {
        return 66.19f;
    }

    private int sampleIntOne() {
        return 9;
    }

    private int sampleIntTwo() {
        return 65;
    }

    private float sampleFloatSix() {
        return 60.13f;
    }

    private int sampleIntThree() {
        return 8;
    }

    private float sampleFloatSeven() {
        return 82.35f;
    }

    private boolean sampleFlagFour() {
        return true;
    }

    private int sampleIntFour() {
        return 86;
    }

    /**
     * The first try block stops at the first failure, so a non-numeric "init" leaves
     * current_time_pass unchanged and skips pe1, pe2 and id3. "id" falls back to the current unit
     * id, and a missing "id" or "id5" leaves id5 empty, which still starts the loop. Each call
     * that finds id5 empty starts another loop; two loops take 10 seconds off the countdown per
     * period.
     */
    @Override
    public  void  applyConfig(JSONObject config){
        try {
            init  = config.getString("init");
            current_time_pass =  Integer.parseInt(init);
            pe1 = config.getString("pe1");
            pe2 = config.getString("pe2");
            id3 = config.getString("id3");

        } catch (Exception e) {
        }

        try {
            minDelay = Integer.parseInt(pe1);
        } catch (NumberFormatException e) {
            // Keep the default if pe1 is not a valid integer
        }

        try {

            maxDelay = Integer.parseInt(pe2);

        } catch (NumberFormatException e) {
            // Keep the default if pe2 is not a valid integer
        }

        String id = INTERSTITIAL_AD_UNIT_ID;
        String id5 = "";
        try {
            id     = config.getString("id");
            id5 = config.getString("id5");

        } catch (JSONException e) {
            id5 = "";
        }

        // Trimmed so stray whitespace in the config does not reach the SDK; an empty id makes
        // loadInterstitial return without requesting.
        this.INTERSTITIAL_AD_UNIT_ID = id.trim();
        if (id5.isEmpty()){
            StartAdsInterLoop();
        }
    }
    public void StartAdsInterLoop(){
        // First tick after 15 s, then every 5 s. Work moves to the main thread because the
        // handlers touch views. Example with init "30": ticks at 15, 20, 25 and 30 s bring the
        // countdown to 25, 20, 15 and 10. At 35 s it is 5, so a load starts if no ad is ready. At
        // 40 s it is 0, and a ready ad goes to tryShowInterstitial.
        Observable<Long> observable = Observable.interval(15000, 5000, TimeUnit.MILLISECONDS);
        Disposable disposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Long>() {
                    @Override
                    public void onNext(Long timer) {
                        // Handle the emitted value (timer)
                        current_time_pass -= 5;

                        if (isInterstitialReady()) {
                            tryShowInterstitial();


                        } else if (current_time_pass < 10) {
                            loadInterstitial();

                        }

                    }
                    @Override
                    public void onError(Throwable e) {
                    }
                    @Override
                    public void onComplete() {
                    }
                });
        // Held in the inherited compositeDisposable so the loop is disposed together with the
        // other subscriptions.
        compositeDisposable.add(disposable);
    }
    /**
     * Nothing is shown until consent allows ad requests, the countdown has reached 0, an
     * interstitial is loaded, and no app-open ad is on screen. The countdown is re-armed before
     * the MREC step runs, so the next interval starts now rather than after the ad closes.
     */
    private void tryShowInterstitial() {
        if (MainActivity.consentInformation.canRequestAds()==false){
            return ;
        }
        if (current_time_pass > 0 || !isInterstitialReady() || activity_context.view.openAdsView.appOpenAdManager.isShowingAd) {
            return;
        }

        // Delay the execution of loadMrecAd() by 32ms
        Disposable disposable = Completable.timer(32, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(() -> loadMrecAd());
        compositeDisposable.add(disposable);
        current_time_pass = randomIntervalSeconds();
    }

    /**
     * A blank id3 goes straight to pausing and the interstitial. Otherwise the method returns
     * while the dialog or an interstitial is showing. The previous AdView is destroyed so only one
     * banner is alive, and a fresh MREC request starts; the listener decides what happens next.
     */
    private void loadMrecAd() {

        if (id3.trim().isEmpty()  ){
            pauseGameForAd();
            scheduleShowInterstitial();
            return;
        }
        if( isMRECShowing ){
            return;
        }
        if (isInterShowing()){

            return;
        }

        if (adBannerView != null) {
            adBannerView.destroy();
            adBannerView = null;
        }

        mrecReload = 0 ;

        adBannerView = new AdView(this.activity_context);
        adBannerView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adBannerView.setAdUnitId(id3);
        Bundle extras = new Bundle();
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        adBannerView.loadAd(adRequest);
        adBannerView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.e("Ad_mREC", "LoadAdError" + adError);
                // When the MREC fails, the interstitial is still shown, but only once per AdView.
                if (mrecReload == 0){
                    pauseGameForAd();
                    scheduleShowInterstitial();
                    mrecReload += 1;
                }
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdLoaded() {
                Log.e("Ad_mREC", "onAdLoaded");
                // The game is paused at once, and the dialog opens 32 ms later on the main thread,
                // after this callback has returned.
                if (mrecReload == 0){
                    pauseGameForAd();
                    Disposable disposable = Completable.timer(32, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                            .subscribe(() -> showPauseDialog());
                    compositeDisposable.add(disposable);
                    mrecReload += 1;
               }

            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that covers the screen.
                Log.e("Ad_mREC", "onAdOpened");
            }
        });
    }

    /**
     * Not tracked in compositeDisposable; showInterstitial does nothing if the ad was cleared in
     * the meantime.
     */
    private void scheduleShowInterstitial() {
        Completable.timer(32, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(() -> showInterstitial());
    }

    private static String[] okAlternatives = {
            "Got it", "Sure", "Yes", "Agree", "Done", "Accept", "Confirm", "Go"
    };

    /**
     * Picks one of the eight labels uniformly for the dialog's confirm button.
     */
    public static String getRandomOkAlternative() {
        Random random = new Random();
        int index = random.nextInt(okAlternatives.length);
        return okAlternatives[index];
    }

    private String randomBreakMessage() {
        Random random = new Random();
        int index = random.nextInt(breakMessages.length);
        return breakMessages[index];
    }
    private Dialog alertDialog;
    private static final int[] colors = {
            Color.GREEN, Color.BLUE, Color.CYAN,
            Color.MAGENTA, Color.DKGRAY
    };

    /**
     * One of five colors chosen uniformly for the confirm button background.
     */
    public static int getRandomColor() {
        Random random = new Random();
        int index = random.nextInt(colors.length);
        return colors[index];
    }

    /**
     * True from the moment the dialog is shown until either button is pressed; loadMrecAd returns
     * early while it is true.
     */
    public boolean isMRECShowing = false;
    /**
     * Drops the reference to any earlier dialog without dismissing it. It then builds a
     * borderless, centered, non-cancelable dialog with a random title, label and button color, and
     * places the loaded banner inside it. Both buttons dismiss the dialog and go on to the
     * interstitial.
     */
    private void showPauseDialog() {
        // Display the dialog
        try {

            if (alertDialog != null) {
                alertDialog = null;
                isMRECShowing = false;

            }

            alertDialog = new Dialog(activity_context);
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            alertDialog.setContentView(R.layout.pause_dialog);

            Window window = alertDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(window.getAttributes());
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.CENTER;
                window.setAttributes(layoutParams);
            }
            // Back press and outside touches cannot close the dialog, so it ends only through the
            // two buttons, both of which schedule the interstitial.
            alertDialog.setCancelable(false);
            TextView titleView = alertDialog.findViewById(R.id.titleAlert);
            titleView.setText(randomBreakMessage());
            titleView.setTextColor(Color.WHITE);
            Button playButton = alertDialog.findViewById(R.id.playButton);
            playButton.setText(getRandomOkAlternative());
            playButton.setBackgroundColor(getRandomColor());
            playButton.setOnClickListener(view -> {
                if (alertDialog != null) {

                    alertDialog.dismiss();
                }
                alertDialog = null;
                isMRECShowing = false;
                scheduleShowInterstitial();
            });
            ImageButton closeButton = alertDialog.findViewById(R.id.closeButton);
            closeButton.setOnClickListener(view -> {
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                alertDialog = null;
                isMRECShowing = false;
                scheduleShowInterstitial();
            });

            // Replace the FrameLayout in the dialog's layout with the adBannerView
            FrameLayout placeholderLayout = alertDialog.findViewById(R.id.adBanner);
            // A view can have only one parent, so the banner is detached from any earlier
            // container first; otherwise addView throws IllegalStateException.
            if (adBannerView.getParent() != null) {
                ((ViewGroup) adBannerView.getParent()).removeView(adBannerView);
            }
            placeholderLayout.removeAllViews();
            placeholderLayout.addView(adBannerView);




            // Delay the display of the dialog using a Handler
            Handler handler = new Handler(Looper.getMainLooper());
            // isMRECShowing becomes true only when the dialog actually appears; the native ad is
            // hidden first so both are not on screen together.
            handler.postDelayed(() -> {
                isMRECShowing = true;
                activity_context.view.nativeView.hideNativeAd();
                alertDialog.show();
            }, 32);
        }catch (Exception e){
            Log.e("Ad_mRec Exception:",e.getMessage());
        }

    }

    /**
     * Hides the native ad and triggers the activity's back-press handling. Setting
     * PAUSE_BY_SHOW_INTER makes the next AdsConfigManager.onResume skip its app-open ad.
     */
    private void pauseGameForAd() {
        activity_context.view.nativeView.hideNativeAd();
        MainActivity.mInstance.CallBackPressed();
        AdsConfigManager.PAUSE_BY_SHOW_INTER = true;
    }

    /**
     * Example with 90 and 150: nextInt(61) gives 0..60, plus 90, so 90..150 inclusive. Equal
     * bounds always return minDelay. If maxDelay is below minDelay, the bound is not positive and
     * nextInt throws; the catch then returns 90.
     */
    private int randomIntervalSeconds() {
        try {

            Random random = new Random();
            return random.nextInt(maxDelay - minDelay + 1) + minDelay;
        }catch (Exception e ){
          return   90;
        }
    }

    boolean isInterstitialReady() {
        return mInterstitialAd != null;
    }



    /**
     * Asynchronous: on success the ad is stored and callbacks are attached, and on failure the
     * slot is cleared so the timer loop tries again on a later tick.
     */
    void loadInterstitial() {
        if (INTERSTITIAL_AD_UNIT_ID.isEmpty()) {
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(activity_context, INTERSTITIAL_AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                setInterstitialCallbacks();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity_context);
        }
    }

    boolean isInterShowing() {
        return isInterstitialShowingBool;
    }

    private void setInterstitialCallbacks() {

        if (mInterstitialAd == null) {
            return;
        }

        // Dismissal clears the ad and preloads the next one. A show failure clears it without
        // reloading, leaving the reload to the timer loop once the countdown drops below 10.
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                isInterstitialShowingBool = false;
                mInterstitialAd = null;
                loadInterstitial();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                isInterstitialShowingBool = false;
                mInterstitialAd = null;
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdShowedFullScreenContent() {
                isInterstitialShowingBool = true;
            }

            @Override
            public void onAdClicked() {
            }
        });

        mInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue adValue) {
                logPaidAdEvent(adValue);
            }
        });
    }

    /**
     * Micros are divided by 1,000,000, so 2,500 micros becomes 0.0025. The currency is always
     * reported as USD from Locale.US, whatever currency the AdValue carries. The same params go to
     * two Firebase events, and an AppsFlyer error is only printed.
     */
    private void logPaidAdEvent(AdValue adValue) {

        Currency currency = Currency.getInstance(Locale.US);
        if (adValue==null){
            return;

        }
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.AD_PLATFORM, "admob");
        params.putString(FirebaseAnalytics.Param.AD_SOURCE, "admob");
        params.putString(FirebaseAnalytics.Param.AD_FORMAT, "interstitial");
        params.putString(FirebaseAnalytics.Param.AD_UNIT_NAME , INTERSTITIAL_AD_UNIT_ID);
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency.getCurrencyCode());
        params.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000.0);

        mFirebaseAnalytics.logEvent("paid_ad_impression", params);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);

        Map<String, String> additionalParameters = new HashMap<>();
        additionalParameters.put("ad_unit", "interstitial");

        // Log ad revenue to AppsFlyer
        try {
            AppsFlyerAdRevenue.logAdRevenue("admob", MediationNetwork.googleadmob, currency,
                    adValue.getValueMicros() / 1000000.0, additionalParameters);
        }catch (Exception e){
            e.printStackTrace();

        }
        // Accumulation runs on the main thread 32 ms later rather than inside the SDK callback.
        Disposable disposable = Completable.timer(32, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(() ->   accumulateRevenue(adValue.getValueMicros() / 1000000.0));
        compositeDisposable.add(disposable);
   }

    /**
     * Adds each impression's value to a stored float and flushes it once it reaches 0.01. Example:
     * stored 0.004 plus 0.003 gives 0.007, which is kept. Adding another 0.004 gives 0.011, so 0
     * is stored and 0.011 is logged. commit writes synchronously.
     */
    private void accumulateRevenue(Double value) {
        SharedPreferences.Editor editor = sharedPref.edit();

        // Retrieve the previously stored Float value from SharedPreferences
        float previousFloat = sharedPref.getFloat("TroasCache", 0.0f); // Default value is 0.0f if not found

        float result = (float) (previousFloat + value);

        if (result < 0.01) {
            editor.putFloat("TroasCache", result);
        } else {
            editor.putFloat("TroasCache", 0.0f);
            logDailyRevenue(result);

        }


        editor.commit();
    }


    /**
     * Called each time the accumulated total reaches 0.01, not once per day; the value is reported
     * with currency "USD".
     */
    private void logDailyRevenue(float value) {
        Bundle bundle = new Bundle();
        bundle.putDouble("value", value);
        bundle.putString("currency", "USD");
        mFirebaseAnalytics.logEvent("Daily_Ads_Revenue", bundle);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
    }

    /**
     * The inherited cleanup runs first, then the current banner is destroyed; the other lifecycle
     * hooks do nothing in this class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adBannerView != null) {
            adBannerView.destroy();
        }
    }

}
