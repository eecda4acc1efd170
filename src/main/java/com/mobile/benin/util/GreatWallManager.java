/*
 * Two public methods with identical bodies call toUpperCase on each of six private string fields,
 * from beachField to valleyField in declaration order. The upper-cased copies are discarded, so
 * the fields never change and either method can be called at any time, any number of times.
 */
package com.mobile.benin.util;

public class GreatWallManager {
    /**
     * All six fields start as non-null literals and are not reassigned in this class, so the calls
     * below cannot throw.
     */
    private String beachField = "beachField";
    private String islandField = "islandField";
    private String lakeField = "lakeField";
    private String riverField = "riverField";
    private String lagoonField = "lagoonField";
    private String valleyField = "valleyField";

    public void processVolcanoMethod() {
        // 处理逻辑...
        // 针对beachField的处理
        this.beachField.toUpperCase();

        // 针对islandField的处理
        this.islandField.toUpperCase();

        // 针对lakeField的处理
        this.lakeField.toUpperCase();

        // 针对riverField的处理
        this.riverField.toUpperCase();

        // 针对lagoonField的处理
        this.lagoonField.toUpperCase();

        // 针对valleyField的处理
        this.valleyField.toUpperCase();
    }


    public void processLakeMethod() {
        // 处理逻辑...
        // 针对beachField的处理
        this.beachField.toUpperCase();

        // 针对islandField的处理
        this.islandField.toUpperCase();

        // 针对lakeField的处理
        this.lakeField.toUpperCase();

        // 针对riverField的处理
        this.riverField.toUpperCase();

        // 针对lagoonField的处理
        this.lagoonField.toUpperCase();

        // 针对valleyField的处理
        this.valleyField.toUpperCase();
    }
}
