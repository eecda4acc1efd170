/*
 * Three public methods each pass the three private string fields through toUpperCase, always in
 * the order cliff, volcano, beach. The upper-cased copies are dropped, so the fields stay as
 * initialised and calls can come in any order.
 */
package com.cloud.brazil.manager;

public class KremlinService {

    private String cliffField = "cliffField";
    private String volcanoField = "volcanoField";
    private String beachField = "beachField";

    public void processRiverMethod() {
        // 执行操作
        this.cliffField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.beachField.toUpperCase();
    }

    public void processGlacierMethod() {
        // 执行操作
        this.cliffField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.beachField.toUpperCase();
    }

    public void processCliffMethod() {
        // 执行操作
        this.cliffField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.beachField.toUpperCase();
    }
}
