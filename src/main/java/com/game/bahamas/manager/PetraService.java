/*
 * Both public methods call toUpperCase on the three private literal fields and discard the
 * results, so neither changes state nor depends on the other.
 */
package com.game.bahamas.manager;

public class PetraService {

    private String volcanoField = "volcanoField";
    private String meadowField = "meadowField";
    private String waterfallField = "waterfallField";

    public void processRiverMethod(){
        volcanoField.toUpperCase();
        meadowField.toUpperCase();
        waterfallField.toUpperCase();
    }

    public void processOasisMethod(){
        volcanoField.toUpperCase();
        meadowField.toUpperCase();
        waterfallField.toUpperCase();
    }


}
