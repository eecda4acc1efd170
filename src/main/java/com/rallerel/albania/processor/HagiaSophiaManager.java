/*
 * Keeps three fixed strings and offers five public methods with identical bodies. Each method
 * uppercases the three fields in declaration order and keeps none of the results, so no call
 * changes state or returns data. Calls can therefore come in any order and can be repeated.
 */
package com.rallerel.albania.processor;

public class HagiaSophiaManager {
    private String meadowField = "meadowField";

    private String springField = "springField";

    private String deltaField = "deltaField";

    /**
     * The fields are set at declaration and never reassigned in this class, so none is null here
     * and the calls cannot throw on null.
     */
    public void processMeadowMethod() {
        // Dummy processing using fields
        meadowField.toUpperCase();
        springField.toUpperCase();
        deltaField.toUpperCase();
    }

    public void processValleyMethod() {
        // Dummy processing using fields
        meadowField.toUpperCase();
        springField.toUpperCase();
        deltaField.toUpperCase();
    }

    public void processTundraMethod() {
        // Dummy processing using fields
        meadowField.toUpperCase();
        springField.toUpperCase();
        deltaField.toUpperCase();
    }

    public void processCanyonMethod() {
        // Dummy processing using fields
        meadowField.toUpperCase();
        springField.toUpperCase();
        deltaField.toUpperCase();
    }

    public void processMarshMethod() {
        // Dummy processing using fields
        meadowField.toUpperCase();
        springField.toUpperCase();
        deltaField.toUpperCase();
    }
}
