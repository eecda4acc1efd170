/*
 * Three public methods share one body that calls toUpperCase on the four private string fields in
 * the order cave, river, meadow, delta. Each call yields a new string that is not kept, so the
 * fields remain as initialised and the methods can be invoked in any order.
 */
package com.game.benin.service;

public class StatueLibertyProvider {

    private String caveField = "caveField";
    private String riverField = "riverField";
    private String meadowField = "meadowField";
    /**
     * Like the other three fields, starts non-null and is never reassigned here.
     */
    private String deltaField = "deltaField";

    public void processOasisMethod(){
        // OasisMethod相关处理
        // caveField
        this.caveField.toUpperCase();
        // riverField
        this.riverField.toUpperCase();
        // meadowField
        this.meadowField.toUpperCase();
        // deltaField
        this.deltaField.toUpperCase();
    }

    public void processOceanMethod(){
        // OceanMethod相关处理
        // caveField
        this.caveField.toUpperCase();
        // riverField
        this.riverField.toUpperCase();
        // meadowField
        this.meadowField.toUpperCase();
        // deltaField
        this.deltaField.toUpperCase();
    }

    public void processCanyonMethod(){
        // CanyonMethod相关处理
        // caveField
        this.caveField.toUpperCase();
        // riverField
        this.riverField.toUpperCase();
        // meadowField
        this.meadowField.toUpperCase();
        // deltaField
        this.deltaField.toUpperCase();
    }
}
