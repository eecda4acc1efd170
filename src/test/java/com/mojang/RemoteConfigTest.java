/*
 * Checks how the fetched template decides whether the ad views get their config. Only a
 * game_config array holding an object whose status is true, as a string or a boolean, configures
 * them. Any other template, or a failed fetch, leaves every view unloaded.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;

public class RemoteConfigTest extends AdsModuleTestBase {
    private static final String ALL_VIEWS =
            "\"id\": \"inter\", \"id1\": \"open\", \"id2\": \"native\", \"id4\": \"splash\", \"init\": \"20\"";

    private int contentViews() {
        // Counts the children of the content view; the native ad view is the only child the module
        // adds in these tests.
        return ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildCount();
    }

    @Test
    public void statusTrueConfiguresAllFourViews() throws Exception {
        launch(config(ALL_VIEWS));
        assertEquals(1, logged("AdMob", "AppOpenAd loaded: open"));
        // The single child is the native ad view.
        assertEquals(1, contentViews());
        assertEquals(1, logged("AdMob", "InterstitialAd shown: splash"));
        // The countdown starts at init: loading begins once it is under 10.
        advanceSeconds(20);
        assertEquals(0, logged("AdMob", "InterstitialAd loaded: inter"));
        advanceSeconds(5);
        assertEquals(1, logged("AdMob", "InterstitialAd loaded: inter"));
    }

    @Test
    public void statusAsJsonBooleanCountsToo() throws Exception {
        launch("{\"game_config\": [{\"status\": true, \"id1\": \"open\"}]}");
        assertEquals(1, logged("AdMob", "AppOpenAd loaded: open"));
    }

    @Test
    public void otherStatusOrMalformedOrMissingConfigLeavesEveryViewAsItWas() throws Exception {
        // The four templates are status false, an empty array, game_config as an object rather
        // than an array, and text that is not JSON.
        String[] templates = {
                "{\"game_config\": [{\"status\": \"false\", " + ALL_VIEWS + "}]}",
                "{\"game_config\": []}",
                "{\"game_config\": {\"status\": \"true\", " + ALL_VIEWS + "}}",
                "not json",
        };
        for (String template : templates) {
            launch(template);
            advanceSeconds(30);
            // An empty part matches every AdMob line, so no ad of any kind was touched; the
            // template serves as the failure message.
            assertEquals(template, 0, logged("AdMob", ""));
            assertEquals(0, contentViews());
            controller.pause().stop().destroy();
        }
        System.clearProperty("remoteconfig.url");
        launchAndAwaitConfig();
        // With no URL the fetch fails, and that outcome is still logged under
        // FirebaseRemoteConfig.
        assertTrue(logged("FirebaseRemoteConfig", "Fetch failed") > 0);
        assertEquals(0, logged("AdMob", ""));
    }
}
