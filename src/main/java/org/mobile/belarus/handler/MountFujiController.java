package org.mobile.belarus.handler;

/**
 * Four fields are assigned only at declaration. The three process methods uppercase them in the
 * same order with the default locale and never change them.
 */
public class MountFujiController {
    private String glacierField = "glacierField";

    private String beachField = "beachField";

    private String tundraField = "tundraField";

    private String canyonField = "canyonField";

    public void processGlacierMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        beachField.toUpperCase();
        tundraField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processBeachMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        beachField.toUpperCase();
        tundraField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processTundraMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        beachField.toUpperCase();
        tundraField.toUpperCase();
        canyonField.toUpperCase();
    }
}
