/*
 * Four private string fields hold literal values, and each of the three public methods calls
 * toUpperCase on all four in declaration order. Each returned copy is discarded and the fields are
 * never reassigned, so the methods leave no state behind.
 */
package com.dev.azerbaijan.engine;

public class AngkorWatManager {

    private String marshField = "marshField";
    private String lagoonField = "lagoonField";
    private String glacierField = "glacierField";
    private String lakeField = "lakeField";

    public void processVolcanoMethod(){
        marshField.toUpperCase();
        lagoonField.toUpperCase();
        glacierField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processLakeMethod(){
        marshField.toUpperCase();
        lagoonField.toUpperCase();
        glacierField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processCaveMethod(){
        marshField.toUpperCase();
        lagoonField.toUpperCase();
        glacierField.toUpperCase();
        lakeField.toUpperCase();
    }
}
