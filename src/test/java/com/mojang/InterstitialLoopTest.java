package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.TextView;

import com.realm.building.craft.game.loki.fairy.best.R;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class InterstitialLoopTest extends AdsModuleTestBase {
    private static final List<String> BREAK_MESSAGES = List.of("Time for a break!", "Break time?", "Rest your eyes.",
            "Pause and relax.", "Stretch time!", "Hydrate, rest.", "Take 5!", "Breathe, relax.", "Eyes tired? Rest.",
            "Quick rest?");
    private static final List<String> OK_ALTERNATIVES = List.of("Got it", "Sure", "Yes", "Agree", "Done", "Accept",
            "Confirm", "Go");

    private static long interstitialsShown() {
        return logged("AdMob", "InterstitialAd shown: inter");
    }

    private Dialog awaitPauseDialog() {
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
        assertEquals(1, logged("AdMob", "InterstitialAd loaded: inter"));
        assertEquals(0, logged("MainActivity", "Game paused"));

        advanceSeconds(5);
        assertEquals(1, logged("MainActivity", "Game paused"));
        assertTrue(AdsConfigManager.PAUSE_BY_SHOW_INTER);
        Dialog dialog = awaitPauseDialog();
        assertEquals(0, interstitialsShown());
        dialog.findViewById(R.id.playButton).performClick();
        idle(java.time.Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertEquals(1, interstitialsShown());

        // The next countdown is pe1 to pe2 seconds, and the close button leads on as well.
        advanceSeconds(15);
        assertEquals(1, logged("MainActivity", "Game paused"));
        advanceSeconds(5);
        dialog = awaitPauseDialog();
        dialog.findViewById(R.id.closeButton).performClick();
        idle(java.time.Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertEquals(2, interstitialsShown());
    }
}
