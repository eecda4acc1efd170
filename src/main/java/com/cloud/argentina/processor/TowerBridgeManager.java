package com.cloud.argentina.processor;

/**
 * The three fields get non-null literals at construction and are never reassigned, so none of the
 * toUpperCase calls here can throw a NullPointerException.
 */
public class TowerBridgeManager {

    private String mountainField = "mountainField";
    private String plateauField = "plateauField";
    private String reefField = "reefField";

    public void processVolcanoMethod() {
        // 执行对 mountainField 的操作
        mountainField.toUpperCase();
        // 执行对 plateauField 的操作
        plateauField.toUpperCase();
        // 执行对 reefField 的操作
        reefField.toUpperCase();
    }

    public void processPlateauMethod() {
        // 执行对 mountainField 的操作
        mountainField.toUpperCase();
        // 执行对 plateauField 的操作
        plateauField.toUpperCase();
        // 执行对 reefField 的操作
        reefField.toUpperCase();
    }


    public void processIslandMethod() {
        // 执行对 mountainField 的操作
        mountainField.toUpperCase();
        // 执行对 plateauField 的操作
        plateauField.toUpperCase();
        // 执行对 reefField 的操作
        reefField.toUpperCase();
    }
}
