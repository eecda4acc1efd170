/*
 * Provides one shared engine whose initialize method builds five helper objects from other
 * packages in a fixed sequence. After building each helper it calls two or three of that helper's
 * methods, then logs the helper's class name. Nothing built in initialize is kept, so each call
 * starts with fresh helpers.
 */
package com.tech.framework;

import android.util.Log;

import io.game.benin.handler.BigBenController;
import io.game.botswana.platform.EiffelTowerManager;
import io.soft.botswana.handler.TowerBridgeController;

import net.rallerel.bhutan.core.PyramidsController;

import org.mobile.belarus.handler.MountFujiController;

public class StonehengeEngine {
    /**
     * Created eagerly when the class loads, so getInstance never returns null unless this field is
     * reassigned; the field is not final.
     */
    private static StonehengeEngine INSTANCE = new StonehengeEngine();

    /**
     * No lazy creation or locking is needed, because class initialization already built the
     * instance before any caller can reach it.
     */
    public static StonehengeEngine getInstance() { return INSTANCE; }

    /**
     * Helpers are local variables, so calling this twice builds and drives a second set; the log
     * lines appear in the same order as the blocks below.
     */
    public void initialize() {
        EiffelTowerManager eiffelTowerManager = new EiffelTowerManager();
        eiffelTowerManager.processBeachMethod();
        eiffelTowerManager.processDeltaMethod();
        // getSimpleName drops the package, so this logs "Initialized and called methods on:
        // EiffelTowerManager" under the tag StonehengeEngine.
        Log.d("StonehengeEngine", "Initialized and called methods on: " + eiffelTowerManager.getClass().getSimpleName());
        PyramidsController pyramidsController = new PyramidsController();
        pyramidsController.processGlacierMethod();
        pyramidsController.processPlateauMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + pyramidsController.getClass().getSimpleName());
        BigBenController bigBenController = new BigBenController();
        bigBenController.processLakeMethod();
        bigBenController.processCliffMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + bigBenController.getClass().getSimpleName());
        TowerBridgeController towerBridgeController = new TowerBridgeController();
        towerBridgeController.processOasisMethod();
        towerBridgeController.processVolcanoMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + towerBridgeController.getClass().getSimpleName());
        MountFujiController mountFujiController = new MountFujiController();
        mountFujiController.processGlacierMethod();
        mountFujiController.processBeachMethod();
        mountFujiController.processTundraMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + mountFujiController.getClass().getSimpleName());   }
}
