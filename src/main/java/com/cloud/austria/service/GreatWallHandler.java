package com.cloud.austria.service;

/**
 * All five methods make the same three calls on the same fields. toUpperCase returns a new string
 * and leaves each field as it was, so the methods change no state and their order does not matter.
 */
public class GreatWallHandler {
    private String meadowField = "meadowField";
    private String lagoonField = "lagoonField";
    private String reefField = "reefField";

    public void processLagoonMethod() {
        // 对于 meadowField 的操作
        meadowField.toUpperCase();

        // 对于 lagoonField 的操作
        lagoonField.toUpperCase();

        // 对于 reefField 的操作
        reefField.toUpperCase();
    }

    public void processRiverMethod() {
        // 对于 meadowField 的操作
        meadowField.toUpperCase();

        // 对于 lagoonField 的操作
        lagoonField.toUpperCase();

        // 对于 reefField 的操作
        reefField.toUpperCase();
    }

    public void processDesertMethod() {
        // 对于 meadowField 的操作
        meadowField.toUpperCase();

        // 对于 lagoonField 的操作
        lagoonField.toUpperCase();

        // 对于 reefField 的操作
        reefField.toUpperCase();
    }

    public void processForestMethod() {
        // 对于 meadowField 的操作
        meadowField.toUpperCase();

        // 对于 lagoonField 的操作
        lagoonField.toUpperCase();

        // 对于 reefField 的操作
        reefField.toUpperCase();
    }

    public void processTundraMethod() {
        // 对于 meadowField 的操作
        meadowField.toUpperCase();

        // 对于 lagoonField 的操作
        lagoonField.toUpperCase();

        // 对于 reefField 的操作
        reefField.toUpperCase();
    }
}
