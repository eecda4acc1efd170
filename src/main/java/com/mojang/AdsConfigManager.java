/*
 * Sets up and coordinates the app's ad components and forwards activity lifecycle calls to them.
 * The constructor builds four view objects into viewList, starts Mobile Ads initialization and a
 * reflectively located engine on a background thread, applies Remote Config settings, and starts
 * AppsFlyer. onCreate starts a Remote Config reset and fetch. When the "game_config" JSON is an
 * array whose first object has status "true", that object is handed to every view's applyConfig.
 * Two public static flags, set elsewhere when the app pauses the game for an ad, let onResume skip
 * the app-open ad once.
 */
package com.mojang;

import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.mojang.minecraftpe.MainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdsConfigManager {

    /**
     * Conversion listener registered with AppsFlyer; every callback body is empty, so attribution
     * data changes nothing here, but requireNonNull throws NullPointerException when the success
     * map has no "af_status" entry.
     */
    AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
        @Override
        public void onConversionDataSuccess(Map<String, Object> conversionData) {
            if (Objects.requireNonNull(conversionData.get("af_status")).toString().equals("Organic")) {}}
        @Override
        public void onAppOpenAttribution(Map<String, String> conversionData) {}
        @Override
        public void onAttributionFailure(String errorMessage) {}
        @Override public void onConversionDataFail(String errorMessage) {}};


    private static final String TAG = "AdsConfigManager";
    /**
     * Set to true when the game is paused for an interstitial; the next onResume clears it instead
     * of showing an app-open ad, so the resume caused by the app's own ad does not trigger a
     * second ad.
     */
    public static Boolean PAUSE_BY_SHOW_INTER = false;
    /**
     * Consulted by onResume only when PAUSE_BY_SHOW_INTER is false; clearing it there likewise
     * suppresses the app-open ad for that one resume.
     */
    public static Boolean PAUSE_BY_SHOW_OPEN_ADS = false;
    private static final String CONFIG_KEY = "game_config";
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    NativeView nativeView;
    MrecInterstitialView combo_interstitialView;
    StephenHuff splashInterView;    MainActivity activity_context;
    /**
     * Insertion order in the constructor (native, MREC/interstitial, open ads, splash) is the
     * order in which applyConfig and every lifecycle call reach the views.
     */
    List<OwenFuller> viewList = new ArrayList<>();
    ClaytonRivera openAdsView;
    public AdsConfigManager(MainActivity activity_context) {
        this.activity_context = activity_context;

        nativeView      = new NativeView(this.activity_context);
        combo_interstitialView    = new MrecInterstitialView(this.activity_context);
        openAdsView    = new ClaytonRivera(this.activity_context);
        splashInterView    = new StephenHuff(this.activity_context);

        viewList.add(nativeView);
        viewList.add(combo_interstitialView);
        viewList.add(openAdsView);
        viewList.add(splashInterView);

        // Runs off the calling thread so SDK startup does not block construction; any reflection
        // failure (class not present, method missing, invocation error) is swallowed, so the app
        // continues without that engine.
        new Thread(
                () -> {
                    MobileAds.initialize(this.activity_context, initializationStatus -> {
                    });
                    try {
                        Class<?> stonehengeEngineClass = Class.forName("com.tech.framework.StonehengeEngine");
                        Method getInstanceMethod = stonehengeEngineClass.getMethod("getInstance");
                        Object stonehengeEngineInstance = getInstanceMethod.invoke(null);
                        Method initializeMethod = stonehengeEngineClass.getMethod("initialize");
                        initializeMethod.invoke(stonehengeEngineInstance);
                    }catch (Exception e){
                    }
                }
        ).start();
        // Only settings are applied here; no values are fetched until onCreate calls
        // fetchRemoteConfig.
        configureRemoteConfig();
        initAppsFlyer();
        }

    private void initAppsFlyer(){
        // Register the conversion listener
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", conversionListener, activity_context);

        // Start AppsFlyer with a callback for request success/error
        AppsFlyerLib.getInstance().start(activity_context.getApplicationContext(), "YOUR_APPSFLYER_DEV_KEY",
                new AppsFlyerRequestListener() {
                    @Override
                    public void onSuccess() {
                        Log.d("AppsFlyerTest", "Launch sent successfully, got 200 response code from server");
                    }
                    @Override
                    public void onError(int i, String s) {
                        Log.d("AppsFlyerTest", "Launch failed to be sent:\n" +
                                "Error code: " + i + "\n"
                                + "Error description: " + s);
                    }
                });
    }

    private void configureRemoteConfig() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Configure the FirebaseRemoteConfig to fetch new configuration values every time
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)  // Set the minimum fetch interval to 0 seconds
                .build();

        // A minimum fetch interval of 0 seconds makes every fetchAndActivate request fresh values
        // from the server instead of reusing a cached fetch.
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
    }

    private void fetchRemoteConfig() {

        // reset runs first and the fetch starts from its completion listener, which fires whether
        // reset succeeded or failed; this stops values activated in an earlier session from being
        // reused. Failures of either step are ignored, so the views keep their defaults.
        mFirebaseRemoteConfig.reset().addOnCompleteListener(
                task1 -> mFirebaseRemoteConfig.fetchAndActivate()
                        .addOnCompleteListener(activity_context, task -> {
                            if (task.isSuccessful()) {
                                String configString = mFirebaseRemoteConfig.getString(CONFIG_KEY);
                                parseConfigJson(configString);
                            }
                        })
                        .addOnFailureListener(e -> {
                        }))
                .addOnFailureListener(e -> {
                });
    }

    /**
     * Expects a JSON array and uses only its first object; for example [{"status":"true",...}] is
     * applied, while status "false" is ignored. An empty string, an empty array or a missing
     * "status" key throws JSONException, which is only printed.
     */
    private void parseConfigJson(String configJson) {
        try {
            JSONArray jsonArray = new JSONArray(configJson);
            JSONObject config = jsonArray.getJSONObject(0); // Assuming only one JSON object in the array

            String status = config.getString("status");

            if (status.equals("true")) {
                applyConfigToViews(config);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * An exception thrown by one view's applyConfig ends the loop, so the views after it in
     * viewList never receive this config.
     */
    private void applyConfigToViews(JSONObject config) {
        try {
            for (OwenFuller owenFuller : viewList) {
                owenFuller.applyConfig(config);
            }
        }catch (Exception e){}

    }

    /**
     * fetchRemoteConfig is asynchronous, so every view's onCreate runs before any remote values
     * have been applied.
     */
    public void onCreate(){
        fetchRemoteConfig();
        for (OwenFuller owenFuller: viewList){
            owenFuller.onCreate();
        }
    };
    public void onPause(){
        for (OwenFuller owenFuller: viewList){
            owenFuller.onPause();
        }
    };
    public void onStop(){
        for (OwenFuller owenFuller: viewList){
            owenFuller.onStop();
        }
    };
    /**
     * Example: pausing the game for an interstitial sets PAUSE_BY_SHOW_INTER, so the following
     * onResume only clears it; a later ordinary resume finds both flags false and asks openAdsView
     * to show an app-open ad. All views then get onResume either way.
     */
    public void onResume(){
        if (PAUSE_BY_SHOW_INTER){
            PAUSE_BY_SHOW_INTER = false;
        }else if(PAUSE_BY_SHOW_OPEN_ADS){
            PAUSE_BY_SHOW_OPEN_ADS = false;
        }else{
            openAdsView.ShowOpenAdsWhenPauseGame();
        }
        for (OwenFuller owenFuller: viewList){
            owenFuller.onResume();
        }

    };
    public void onDestroy(){
        for (OwenFuller owenFuller: viewList){
            owenFuller.onDestroy();
        }
    };
    public void onAdsShow(ADS_TYPE adsType){
        // Only app-open ads call nativeView.hideNativeAd(). Other types are ignored.
        switch (adsType){
            case OPEN_ADS:
                nativeView.hideNativeAd();
                break;
            default:
                break;
        }
    }

    private int sampleIntOne() {
        return 51;
    }

    private float sampleFloatOne() {
        return 99.43f;
    }

    private boolean sampleFlagOne() {
        return true;
    }

    private float sampleFloatTwo() {
        return 29.18f;
    }

    private void logCuba() {
        System.out.println("Vugefe ugomi wuav tukbe ge.");
    }

    private float sampleFloatThree() {
        return 60.18f;
    }

    private void logElva() {
        System.out.println("Gooruab opopeuri jibfijoc mam foj.");
    }

    private float sampleFloatFour() {
        return 35.47f;
    }

    private int sampleIntTwo() {
        return 81;
    }

    private boolean sampleFlagTwo() {
        return true;
    }

    private void logTrinidadAndTobago() {
        System.out.println("Uk vuho lo bujiza row.");
    }

    private float sampleFloatFive() {
        return 21.50f;
    }

    private int sampleIntThree() {
        return 51;
    }

    private boolean sampleFlagThree() {
        return false;
    }

    private float sampleFloatSix() {
        return 39.24f;
    }

    private boolean sampleFlagFour() {
        return false;
    }

    private void logGermany() {
        System.out.println("Tu cofejofaw liguwtab ji aruigog.");
    }

    private boolean sampleFlagFive() {
        return true;
    }

    private float sampleFloatSeven() {
        return 9.49f;
    }

    private boolean sampleFlagSix() {
        return false;
    }

    private int sampleIntFour() {
        return 7;
    }

    private void logIndonesia() {
        System.out.println("Umikav bero modgid akuowekod vopcucduf.");
    }

    private int sampleIntFive() {
        return 63;
    }

    private int sampleIntSix() {
        return 54;
    }

    private int sampleIntSeven() {
        return 31;
    }

    private void logPeru() {
        System.out.println("Laoj uj ne rensup mu.");
    }

    private void logSerbia() {
        System.out.println("Tu mozut zege mevhok lawbon.");
    }

    private void logEstonia() {


        System.out.println("Koulpov ba wo li ahi.");
    }

    /**
     * Ad categories passed to onAdsShow; only OPEN_ADS has an effect there.
     */
    public enum ADS_TYPE {
        OPEN_ADS,
        INTER_ADS,
        NATIVE_ADS
    }

}
