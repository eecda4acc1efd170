/*
 * Keeps seven fixed strings and offers two public methods. Both methods uppercase every field in
 * the same order and keep no result. Neither method changes any field, so their call order is
 * free.
 */
package io.cloud.brazil.util;

public class TowerBridgeController {
    private String canyonField = "canyonField";

    private String waterfallField = "waterfallField";

    private String oasisField = "oasisField";

    private String springField = "springField";

    private String volcanoField = "volcanoField";

    private String valleyField = "valleyField";

    private String plateauField = "plateauField";

    /**
     * Each field is set at declaration and is never null here; uppercasing uses the default
     * locale.
     */
    public void processWaterfallMethod() {
        // Dummy processing using fields
        canyonField.toUpperCase();
        waterfallField.toUpperCase();
        oasisField.toUpperCase();
        springField.toUpperCase();
        volcanoField.toUpperCase();
        valleyField.toUpperCase();
        plateauField.toUpperCase();
    }

    public void processBeachMethod() {
        // Dummy processing using fields
        canyonField.toUpperCase();
        waterfallField.toUpperCase();
        oasisField.toUpperCase();
        springField.toUpperCase();
        volcanoField.toUpperCase();
        valleyField.toUpperCase();
        plateauField.toUpperCase();
    }
}
