/*
 * Checks the native ad from "id2" and the splash interstitial from "id4". The native view shows
 * its headline at launch and is hidden once an app-open ad shows. The splash ad shows once per
 * launch and sets the flag that makes the next resume skip the app-open ad.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.time.Duration;

import org.junit.Test;

public class NativeAndSplashTest extends AdsModuleTestBase {

    /**
     * Returns the first NativeAdView directly under the activity's content, or null if none was
     * added.
     */
    private NativeAdView nativeAdView() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof NativeAdView) {
                return (NativeAdView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void nativeAdShowsItsHeadlineUntilAnAppOpenAdShows() throws Exception {
        // The padding around the id is trimmed before the load, and the headline the stub builds
        // contains the id.
        launch(config("\"id1\": \"open\", \"id2\": \" native \""));
        NativeAdView nativeAdView = nativeAdView();
        assertEquals(View.VISIBLE, nativeAdView.getVisibility());
        assertTrue(((TextView) nativeAdView.getChildAt(0)).getText().toString().contains("native"));

        controller.pause().resume();
        idle(Duration.ofSeconds(1));
        assertEquals(1, logged("AdMob", "AppOpenAd shown: open"));
        assertEquals(View.GONE, nativeAdView.getVisibility());
    }

    @Test
    public void splashInterstitialShowsOnceAndTheResumeAfterItShowsNoAppOpenAd() throws Exception {
        launch(config("\"id1\": \"open\", \"id4\": \"splash\""));
        assertEquals(1, logged("AdMob", "InterstitialAd shown: splash"));
        // There are two lines because the paid event is logged under two Firebase event names.
        assertEquals(2, logged("FirebaseAnalytics", "ad_format=splash_inter"));
        assertTrue(AdsConfigManager.PAUSE_BY_SHOW_INTER);

        controller.pause().resume();
        idle(Duration.ofSeconds(1));
        assertEquals(0, logged("AdMob", "AppOpenAd shown"));
        // The resume does not load the splash ad again, so the count stays at one.
        assertEquals(1, logged("AdMob", "InterstitialAd shown: splash"));
    }
}
