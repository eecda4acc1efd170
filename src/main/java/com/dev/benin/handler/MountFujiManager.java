/*
 * Three public methods each call toUpperCase on the three private string fields via this. The
 * returned copies are thrown away, so the fields keep their literal values and call order has no
 * effect.
 */
package com.dev.benin.handler;

public class MountFujiManager {

    private String valleyField = "valleyField";
    private String caveField = "caveField";
    private String geyserField = "geyserField";

    public void processLagoonMethod(){
        this.valleyField.toUpperCase();
        this.caveField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processCliffMethod(){
        this.valleyField.toUpperCase();
        this.caveField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processDesertMethod(){
        this.valleyField.toUpperCase();
        this.caveField.toUpperCase();
        this.geyserField.toUpperCase();
    }
}
