/*
 * Checks start-up: viewList holds the four ad views in a fixed order, and StonehengeEngine logs
 * its five controllers in order.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class StartUpTest extends AdsModuleTestBase {

    @Test
    public void launchCreatesTheFourViewsAndInitializesTheEngineInTheBackground() throws Exception {
        launch(config("\"init\": \"0\""));

        assertEquals(List.of(NativeView.class, MrecInterstitialView.class, ClaytonRivera.class, StephenHuff.class),
                module.viewList.stream().map(Object::getClass).collect(Collectors.toList()));
        // The engine runs off the main thread, so the test waits for the MountFujiController line
        // before it reads the log.
        awaitLog("StonehengeEngine", "MountFujiController");
        assertEquals(List.of("EiffelTowerManager", "PyramidsController", "BigBenController",
                        "TowerBridgeController", "MountFujiController"),
                ShadowLog.getLogsForTag("StonehengeEngine").stream()
                        .map(item -> item.msg.replace("Initialized and called methods on: ", ""))
                        .collect(Collectors.toList()));
    }
}
