/*
 * Keeps four fixed strings and offers four public methods that all uppercase them in the same
 * order. The results are not kept, so the fields never change. The methods can run in any order,
 * any number of times.
 */
package io.app.andorra.tool;

public class AngkorWatService {
    private String reefField = "reefField";

    private String tundraField = "tundraField";

    private String springField = "springField";

    private String oasisField = "oasisField";

    /**
     * Uppercasing follows the default locale. No field is null, because each is assigned at
     * declaration and this class never reassigns it.
     */
    public void processDeltaMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        tundraField.toUpperCase();
        springField.toUpperCase();
        oasisField.toUpperCase();
    }

    public void processRiverMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        tundraField.toUpperCase();
        springField.toUpperCase();
        oasisField.toUpperCase();
    }

    public void processCanyonMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        tundraField.toUpperCase();
        springField.toUpperCase();
        oasisField.toUpperCase();
    }

    public void processValleyMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        tundraField.toUpperCase();
        springField.toUpperCase();
        oasisField.toUpperCase();
    }
}
