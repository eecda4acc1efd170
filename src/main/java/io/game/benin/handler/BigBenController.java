package io.game.benin.handler;

/**
 * Six fields are assigned only at declaration, so they are never null when the process methods
 * run.
 */
public class BigBenController {
    private String glacierField = "glacierField";

    private String valleyField = "valleyField";

    private String waterfallField = "waterfallField";

    private String forestField = "forestField";

    private String plateauField = "plateauField";

    private String tundraField = "tundraField";

    /**
     * The process methods are identical. Each uppercases all six fields with the default
     * locale and leaves them unchanged, since strings are immutable.
     */
    public void processOasisMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        valleyField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
        plateauField.toUpperCase();
        tundraField.toUpperCase();
    }

    public void processWaterfallMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        valleyField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
        plateauField.toUpperCase();
        tundraField.toUpperCase();
    }

    public void processMeadowMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        valleyField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
        plateauField.toUpperCase();
        tundraField.toUpperCase();
    }

    public void processLakeMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        valleyField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
        plateauField.toUpperCase();
        tundraField.toUpperCase();
    }

    public void processCliffMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        valleyField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
        plateauField.toUpperCase();
        tundraField.toUpperCase();
    }
}
