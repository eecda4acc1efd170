/*
 * Checks the app-open ad whose unit id comes from "id1". A launch loads one ad, and each pause and
 * resume shows a loaded ad over a backdrop dialog and then loads the next. The tests also cover a
 * failure to show, no fill, a blank id, and the two pause flags that make a resume skip the ad.
 * The system properties admob.show and admob.fill set how the stub ad service answers, and the
 * base class clears them after each test.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class AppOpenAdTest extends AdsModuleTestBase {

    /**
     * A pause followed by a resume is what brings up the app-open ad, and the second of idling
     * lets the main looper run the steps that follow.
     */
    private void resume() {
        controller.pause().resume();
        idle(Duration.ofSeconds(1));
    }

    private static long shown() {
        return logged("AdMob", "AppOpenAd shown: open");
    }

    @Test
    public void resumeShowsTheLoadedAdOverItsBackdropThenLoadsTheNextAndLogsThePaidEvent() throws Exception {
        launch(config("\"id1\": \"open\""));
        assertEquals(1, logged("AdMob", "AppOpenAd loaded: open"));

        resume();
        assertEquals(1, shown());
        assertTrue(AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS);
        Dialog backdrop = ShadowDialog.getLatestDialog();
        assertFalse("the backdrop closes on dismissal", backdrop.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // There are two loads: one at launch and one after the shown ad is dismissed.
        assertEquals(2, logged("AdMob", "AppOpenAd loaded: open"));
        assertEquals(1, logged("FirebaseAnalytics", "paid_ad_impression"));
        // Two lines carry the format because the paid event is logged under two Firebase event
        // names with the same params.
        assertEquals(2, logged("FirebaseAnalytics", "ad_format=app_open_ads"));
    }

    @Test
    public void anAdThatFailsToShowTakesItsBackdropAwayAndLoadsTheNext() throws Exception {
        System.setProperty("admob.show", "false");
        launch(config("\"id1\": \"open\""));

        resume();
        assertEquals(1, logged("AdMob", "AppOpenAd failed to show: open"));
        assertFalse("the backdrop closes", ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, logged("AdMob", "AppOpenAd loaded: open"));
    }

    @Test
    public void whitespaceOnlyIdLoadsNothing() throws Exception {
        launch(config("\"id1\": \"  \""));
        resume();
        // Matching on "AppOpenAd" alone counts every load, show and failure, so none of them was
        // attempted.
        assertEquals(0, logged("AdMob", "AppOpenAd"));
    }

    @Test
    public void noFillShowsNothingAndTheNextResumeTriesAgain() throws Exception {
        System.setProperty("admob.fill", "false");
        launch(config("\"id1\": \"open\""));
        assertEquals(1, logged("AdMob", "AppOpenAd failed to load: open"));

        resume();
        assertEquals(0, shown());
        // A resume with no loaded ad starts a new load, so the count of failed loads goes from 1
        // at launch to 2.
        assertEquals(2, logged("AdMob", "AppOpenAd failed to load: open"));
    }

    @Test
    public void resumeAfterAnAdClearsOneFlagAndShowsNothing() throws Exception {
        launch(config("\"id1\": \"open\""));

        // Each resume clears one flag and shows nothing. With both flags set, the first resume
        // clears PAUSE_BY_SHOW_INTER, the second clears PAUSE_BY_SHOW_OPEN_ADS, and only the third
        // shows the ad.
        AdsConfigManager.PAUSE_BY_SHOW_INTER = true;
        resume();
        assertFalse(AdsConfigManager.PAUSE_BY_SHOW_INTER);
        assertEquals(0, shown());

        AdsConfigManager.PAUSE_BY_SHOW_INTER = true;
        AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS = true;
        resume();
        assertFalse(AdsConfigManager.PAUSE_BY_SHOW_INTER);
        assertTrue(AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS);
        assertEquals(0, shown());

        resume();
        assertFalse(AdsConfigManager.PAUSE_BY_SHOW_OPEN_ADS);
        assertEquals(0, shown());
        resume();
        assertEquals(1, shown());
    }
}
