/*
 * Keeps three fixed strings and offers three public methods with the same body: uppercase each
 * field and keep no result.
 */
package io.data.azerbaijan.tool;

public class AcropolisController {
    private String reefField = "reefField";

    private String forestField = "forestField";

    private String caveField = "caveField";

    /**
     * No field changes, so calls may repeat or come in any order.
     */
    public void processLagoonMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        forestField.toUpperCase();
        caveField.toUpperCase();
    }

    public void processTundraMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        forestField.toUpperCase();
        caveField.toUpperCase();
    }

    public void processValleyMethod() {
        // Dummy processing using fields
        reefField.toUpperCase();
        forestField.toUpperCase();
        caveField.toUpperCase();
    }
}
