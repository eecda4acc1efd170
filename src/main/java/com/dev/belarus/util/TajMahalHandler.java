/*
 * Keeps six private string fields and five public methods with identical bodies, each calling
 * toUpperCase on all six fields from lagoonField through desertField. No result is stored or
 * returned, so instances keep their initial values and the methods may be called in any order or
 * repeatedly.
 */
package com.dev.belarus.util;

public class TajMahalHandler {
    /**
     * Each field starts as a non-null literal and is never reassigned in this class, so the
     * toUpperCase calls below cannot hit a null reference.
     */
    private String lagoonField = "lagoonField";
    private String volcanoField = "volcanoField";
    private String glacierField = "glacierField";
    private String canyonField = "canyonField";
    private String reefField = "reefField";
    private String desertField = "desertField";

    public void processBeachMethod() {
        lagoonField.toUpperCase();
        volcanoField.toUpperCase();
        glacierField.toUpperCase();
        canyonField.toUpperCase();
        reefField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processIslandMethod() {
        lagoonField.toUpperCase();
        volcanoField.toUpperCase();
        glacierField.toUpperCase();
        canyonField.toUpperCase();
        reefField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processForestMethod() {
        lagoonField.toUpperCase();
        volcanoField.toUpperCase();
        glacierField.toUpperCase();
        canyonField.toUpperCase();
        reefField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processLagoonMethod() {
        lagoonField.toUpperCase();
        volcanoField.toUpperCase();
        glacierField.toUpperCase();
        canyonField.toUpperCase();
        reefField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processRiverMethod() {
        lagoonField.toUpperCase();
        volcanoField.toUpperCase();
        glacierField.toUpperCase();
        canyonField.toUpperCase();
        reefField.toUpperCase();
        desertField.toUpperCase();
    }
}
