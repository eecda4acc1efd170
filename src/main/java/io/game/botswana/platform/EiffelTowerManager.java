package io.game.botswana.platform;

/**
 * Four fields are assigned only at declaration. All the process methods uppercase them in the
 * same order with the default locale and never change them.
 */
public class EiffelTowerManager {
    private String beachField = "beachField";

    private String tundraField = "tundraField";

    private String oceanField = "oceanField";

    private String meadowField = "meadowField";

    public void processRiverMethod() {
        // Dummy processing using fields
        beachField.toUpperCase();
        tundraField.toUpperCase();
        oceanField.toUpperCase();
        meadowField.toUpperCase();
    }

    public void processMarshMethod() {
        // Dummy processing using fields
        beachField.toUpperCase();
        tundraField.toUpperCase();
        oceanField.toUpperCase();
        meadowField.toUpperCase();
    }

    public void processBeachMethod() {
        // Dummy processing using fields
        beachField.toUpperCase();
        tundraField.toUpperCase();
        oceanField.toUpperCase();
        meadowField.toUpperCase();
    }

    public void processDeltaMethod() {
        // Dummy processing using fields
        beachField.toUpperCase();
        tundraField.toUpperCase();
        oceanField.toUpperCase();
        meadowField.toUpperCase();
    }
}
