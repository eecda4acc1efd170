/*
 * Keeps six fixed strings and offers four public methods that share one body. Each method
 * uppercases the six fields in declaration order and stores none of the results. Since strings are
 * immutable, every call leaves the fields as declared, and the methods may run in any order.
 */
package io.net.fendavia.manager;

public class PyramidsHandler {
    private String reefField = "reefField";

    private String springField = "springField";

    private String mountainField = "mountainField";

    private String desertField = "desertField";

    private String islandField = "islandField";

    private String beachField = "beachField";

    /**
     * toUpperCase() here uses the default locale, so the copies depend on that locale. The copies
     * are dropped, so the fields stay the same.
     */
    public void processSpringMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
        desertField.toUpperCase();
        islandField.toUpperCase();
        beachField.toUpperCase();
    }

    public void processMeadowMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
        desertField.toUpperCase();
        islandField.toUpperCase();
        beachField.toUpperCase();
    }

    public void processMarshMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
        desertField.toUpperCase();
        islandField.toUpperCase();
        beachField.toUpperCase();
    }

    /**
     * Runs the same six calls as the three methods above, in the order reef, spring, mountain,
     * desert, island, beach.
     */
    public void processMountainMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
        desertField.toUpperCase();
        islandField.toUpperCase();
        beachField.toUpperCase();
    }
}
