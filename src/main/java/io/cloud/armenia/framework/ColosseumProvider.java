/*
 * Keeps six fixed strings and offers four public methods with identical bodies. Each method
 * uppercases all six fields in declaration order and keeps none of the results. Because strings
 * are immutable, the object's state stays the same whatever is called.
 */
package io.cloud.armenia.framework;

public class ColosseumProvider {
    private String glacierField = "glacierField";

    private String plateauField = "plateauField";

    private String beachField = "beachField";

    private String cliffField = "cliffField";

    private String volcanoField = "volcanoField";

    private String springField = "springField";

    /**
     * No method reads arguments or returns a value, so this one behaves the same as the three
     * others.
     */
    public void processDesertMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        plateauField.toUpperCase();
        beachField.toUpperCase();
        cliffField.toUpperCase();
        volcanoField.toUpperCase();
        springField.toUpperCase();
    }

    public void processRiverMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        plateauField.toUpperCase();
        beachField.toUpperCase();
        cliffField.toUpperCase();
        volcanoField.toUpperCase();
        springField.toUpperCase();
    }

    public void processIslandMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        plateauField.toUpperCase();
        beachField.toUpperCase();
        cliffField.toUpperCase();
        volcanoField.toUpperCase();
        springField.toUpperCase();
    }

    /**
     * The six calls here match the order in the other methods: glacier, plateau, beach, cliff,
     * volcano, spring.
     */
    public void processWaterfallMethod() {
        // Dummy processing using fields
        glacierField.toUpperCase();
        plateauField.toUpperCase();
        beachField.toUpperCase();
        cliffField.toUpperCase();
        volcanoField.toUpperCase();
        springField.toUpperCase();
    }
}
