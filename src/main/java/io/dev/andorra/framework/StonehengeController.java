/*
 * Keeps three fixed strings. Its two public methods each uppercase all three strings and keep no
 * result, so no call changes any field.
 */
package io.dev.andorra.framework;

public class StonehengeController {
    private String plateauField = "plateauField";

    private String glacierField = "glacierField";

    private String geyserField = "geyserField";

    public void processOceanMethod() {
        // Dummy processing using fields
        plateauField.toUpperCase();
        glacierField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processSpringMethod() {
        // Dummy processing using fields
        plateauField.toUpperCase();
        glacierField.toUpperCase();
        geyserField.toUpperCase();
    }
}
