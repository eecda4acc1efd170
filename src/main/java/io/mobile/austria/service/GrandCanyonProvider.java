/*
 * Keeps seven fixed strings and offers three public methods. Each method uppercases every field in
 * declaration order and discards the copy. The fields keep their original values, so these methods
 * share no changing state and need no call order.
 */
package io.mobile.austria.service;

public class GrandCanyonProvider {
    private String geyserField = "geyserField";

    private String cliffField = "cliffField";

    private String caveField = "caveField";

    private String beachField = "beachField";

    private String springField = "springField";

    private String islandField = "islandField";

    private String oasisField = "oasisField";

    /**
     * Uppercasing follows the default locale, so "oasisField" becomes "OASISFIELD" in English; the
     * result is not kept.
     */
    public void processOasisMethod() {
        // Dummy processing using fields
        geyserField.toUpperCase();
        cliffField.toUpperCase();
        caveField.toUpperCase();
        beachField.toUpperCase();
        springField.toUpperCase();
        islandField.toUpperCase();
        oasisField.toUpperCase();
    }

    public void processLakeMethod() {
        // Dummy processing using fields
        geyserField.toUpperCase();
        cliffField.toUpperCase();
        caveField.toUpperCase();
        beachField.toUpperCase();
        springField.toUpperCase();
        islandField.toUpperCase();
        oasisField.toUpperCase();
    }

    /**
     * Same seven calls as the two methods above, giving the same outcome.
     */
    public void processBeachMethod() {
        // Dummy processing using fields
        geyserField.toUpperCase();
        cliffField.toUpperCase();
        caveField.toUpperCase();
        beachField.toUpperCase();
        springField.toUpperCase();
        islandField.toUpperCase();
        oasisField.toUpperCase();
    }
}
