/*
 * Drives the periodic interstitial loop on the TestScheduler clock. The config keys init, pe1 and
 * pe2 set its countdowns, "id" names the interstitial unit and "id3" an optional MREC shown in a
 * pause dialog before it. The tests check the pause dialog's texts and both of its buttons, and
 * the direct path taken without an MREC or when the MREC fails. They also check that a non-empty
 * id5, missing consent or destroying the activity stops the showing, and that revenue is cached in
 * shared preferences.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.TextView;

import com.realm.building.craft.game.loki.fairy.best.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class InterstitialLoopTest extends AdsModuleTestBase {
    /**
     * The dialog title is checked only against this set, not against one particular entry.
     */
    private static final List<String> BREAK_MESSAGES = List.of("Time for a break!", "Break time?", "Rest your eyes.",
            "Pause and relax.", "Stretch time!", "Hydrate, rest.", "Take 5!", "Breathe, relax.", "Eyes tired? Rest.",
            "Quick rest?");
    /**
     * The texts the play button may carry.
     */
    private static final List<String> OK_ALTERNATIVES = List.of("Got it", "Sure", "Yes", "Agree", "Done", "Accept",
            "Confirm", "Go");

    private static long interstitialsShown() {
        return logged("AdMob", "InterstitialAd shown: inter");
    }

    private Dialog awaitPauseDialog() {
        // Takes the latest dialog Robolectric saw, so it must be called right after the pause,
        // before any other dialog opens.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(BREAK_MESSAGES.contains(((TextView) dialog.findViewById(R.id.titleAlert)).getText().toString()));
        assertTrue(OK_ALTERNATIVES.contains(((Button) dialog.findViewById(R.id.playButton)).getText().toString()));
        return dialog;
    }

    @Test
    public void countdownLoadsThenPausesTheGameForTheMrecDialogWhoseButtonsLeadToTheInterstitial() throws Exception {
        launch(config("\"id\": \"inter\", \"id3\": \"mrec\", \"init\": \"0\", \"pe1\": \"20\", \"pe2\": \"20\""));

        advanceSeconds(15);
        // After 15 s the interstitial has loaded but the game is not yet paused; the pause comes
        // within the next 5 s.
        assertEquals(1, logged("AdMob", "InterstitialAd loaded: inter"));
        assertEquals(0, logged("MainActivity", "Game paused"));

        advanceSeconds(5);
        assertEquals(1, logged("MainActivity", "Game paused"));
        assertTrue(AdsConfigManager.PAUSE_BY_SHOW_INTER);
        Dialog dialog = awaitPauseDialog();
        // The MREC dialog stands between the pause and the interstitial, and nothing is shown
        // until one of its buttons is pressed.
        assertEquals(0, interstitialsShown());
        dialog.findViewById(R.id.playButton).performClick();
        idle(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertEquals(1, interstitialsShown());

        // The next countdown is pe1 to pe2 seconds, and the close button leads on as well.
        advanceSeconds(15);
        // There is still one pause, because 15 s into the new 20 s countdown is too early.
        assertEquals(1, logged("MainActivity", "Game paused"));
        advanceSeconds(5);
        dialog = awaitPauseDialog();
        dialog.findViewById(R.id.closeButton).performClick();
        idle(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void withoutMrecOrWhenItFailsTheInterstitialFollowsThePauseDirectly() throws Exception {
        launch(config("\"id\": \"inter\", \"init\": \"0\""));
        advanceSeconds(20);
        assertEquals(1, logged("MainActivity", "Game paused"));
        assertEquals(1, interstitialsShown());
        controller.pause().stop().destroy();

        // launch clears the log, so the counts below start again from zero. With pe1 at 90 and pe2
        // at 150 only later countdowns change, so the first interstitial still comes at 20 s.
        launch(config("\"id\": \"inter\", \"init\": \"0\", \"pe1\": \"90\", \"pe2\": \"150\", \"id3\": \"mrec\""));
        advanceSeconds(15);
        // Fill is switched off after the interstitial loaded at 15 s, so only the MREC load fails.
        System.setProperty("admob.fill", "false");
        advanceSeconds(5);
        assertEquals(1, logged("AdMob", "failed to load: mrec"));
        assertEquals(1, logged("MainActivity", "Game paused"));
        assertEquals(1, interstitialsShown());
        // No dialog opened, since the failed MREC had nothing to show.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void nonEmptyId5StartsNoLoop() throws Exception {
        launch(config("\"id\": \"inter\", \"id5\": \"x\", \"init\": \"0\""));
        advanceSeconds(60);
        // With a non-empty id5, no interstitial is loaded or shown in a whole minute.
        assertEquals(0, logged("AdMob", "InterstitialAd"));
    }

    @Test
    public void pe2BelowPe1SetsTheNextCountdownTo90Seconds() throws Exception {
        launch(config("\"id\": \"inter\", \"init\": \"0\", \"pe1\": \"150\", \"pe2\": \"90\""));
        advanceSeconds(20);
        // Because pe2 is below pe1, the countdown after the first show is 90 s. The second show
        // therefore comes at 20 + 90 = 110 s, and at 105 s there is still only one.
        assertEquals(1, interstitialsShown());
        advanceSeconds(85);
        assertEquals(1, interstitialsShown());
        advanceSeconds(5);
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void withoutConsentNothingShowsAndTheGameIsNotPaused() throws Exception {
        System.setProperty("ump.canRequestAds", "false");
        launch(config("\"id\": \"inter\", \"init\": \"0\""));
        advanceSeconds(30);
        // Without consent the interstitial still loads, but the game is neither paused nor shown
        // an ad.
        assertEquals(1, logged("AdMob", "InterstitialAd loaded: inter"));
        assertEquals(0, logged("MainActivity", "Game paused"));
        assertEquals(0, interstitialsShown());
    }

    @Test
    public void destroyingTheActivityStopsTheLoop() throws Exception {
        launch(config("\"id\": \"inter\", \"init\": \"0\""));
        controller.pause().stop().destroy();
        // Setting controller to null keeps tearDown from destroying it a second time. The loop's
        // timers were disposed on destroy, so 30 s on the scheduler runs nothing.
        controller = null;
        advanceSeconds(30);
        assertEquals(0, logged("AdMob", "InterstitialAd"));
    }

    @Test
    public void paidInterstitialsAreLoggedAndTheirRevenueCachedUntilItReachesOneCent() throws Exception {
        System.setProperty("admob.valueMicros", "4000");
        launch(config("\"id\": \"inter\", \"init\": \"0\", \"pe1\": \"5\", \"pe2\": \"5\""));
        // Each show earns 4000 micros, which is 0.004. With pe1 and pe2 at 5, the shows come at
        // 20, 25 and 30 s.
        advanceSeconds(20);
        assertEquals(1, logged("FirebaseAnalytics", "paid_ad_impression"));
        assertEquals(1, logged("FirebaseAnalytics", "event: ad_impression"));
        // The value appears twice because the params are logged under both event names.
        assertEquals(2, logged("FirebaseAnalytics", "value=0.004"));
        assertEquals(0.004f, troasCache(), 1e-6);

        advanceSeconds(5);
        assertEquals(0.008f, troasCache(), 1e-6);
        assertEquals(0, logged("FirebaseAnalytics", "Daily_Ads_Revenue"));
        advanceSeconds(5);
        assertEquals(3, interstitialsShown());
        // The third show brings the cache to 0.012, which is past one cent, so one
        // Daily_Ads_Revenue event is logged and the cache goes back to 0.
        assertEquals(1, logged("FirebaseAnalytics", "Daily_Ads_Revenue"));
        assertEquals(0f, troasCache(), 0);
    }

    private static float troasCache() {
        // The default of -1 tells a key that was never written apart from a cache reset to 0.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getFloat("TroasCache", -1);
    }
}
