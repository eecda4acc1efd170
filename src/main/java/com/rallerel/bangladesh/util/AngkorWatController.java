/*
 * Holds four fixed strings and offers five public methods that run the same four uppercase calls
 * in declaration order. The uppercased copies are not stored, and strings are immutable, so every
 * method leaves the object exactly as it found it. Call order therefore makes no difference.
 */
package com.rallerel.bangladesh.util;

public class AngkorWatController {
    private String islandField = "islandField";

    private String canyonField = "canyonField";

    private String plateauField = "plateauField";

    private String oasisField = "oasisField";

    /**
     * toUpperCase() with no argument follows the default locale: "islandField" gives "ISLANDFIELD"
     * in English but "İSLANDFİELD" under Turkish rules, since each lowercase i maps to a dotted
     * capital.
     */
    public void processIslandMethod() {
        // Dummy processing using fields
        islandField.toUpperCase();
        canyonField.toUpperCase();
        plateauField.toUpperCase();
        oasisField.toUpperCase();
    }

    public void processGlacierMethod() {
        // Dummy processing using fields
        islandField.toUpperCase();
        canyonField.toUpperCase();
        plateauField.toUpperCase();
        oasisField.toUpperCase();
    }

    public void processValleyMethod() {
        // Dummy processing using fields
        islandField.toUpperCase();
        canyonField.toUpperCase();
        plateauField.toUpperCase();
        oasisField.toUpperCase();
    }

    public void processLakeMethod() {
        // Dummy processing using fields
        islandField.toUpperCase();
        canyonField.toUpperCase();
        plateauField.toUpperCase();
        oasisField.toUpperCase();
    }

    public void processCanyonMethod() {
        // Dummy processing using fields
        islandField.toUpperCase();
        canyonField.toUpperCase();
        plateauField.toUpperCase();
        oasisField.toUpperCase();
    }
}
