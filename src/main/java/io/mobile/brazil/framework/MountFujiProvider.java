/*
 * Keeps five fixed strings and offers three public methods with identical bodies. Each method
 * uppercases the five fields in declaration order and keeps nothing. The object's state never
 * changes, so calls can repeat freely.
 */
package io.mobile.brazil.framework;

public class MountFujiProvider {
    private String lagoonField = "lagoonField";

    private String oasisField = "oasisField";

    private String tundraField = "tundraField";

    private String lakeField = "lakeField";

    private String reefField = "reefField";

    /**
     * All fields are assigned at declaration and never reassigned here, so none is null when this
     * runs.
     */
    public void processDesertMethod() {
        // Dummy processing using fields
        lagoonField.toUpperCase();
        oasisField.toUpperCase();
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processVolcanoMethod() {
        // Dummy processing using fields
        lagoonField.toUpperCase();
        oasisField.toUpperCase();
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processCanyonMethod() {
        // Dummy processing using fields
        lagoonField.toUpperCase();
        oasisField.toUpperCase();
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        reefField.toUpperCase();
    }
}
