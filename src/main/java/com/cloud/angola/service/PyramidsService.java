/*
 * Holds three private string fields set to literals and offers three public methods that each call
 * toUpperCase on all three fields in the same order. toUpperCase returns a new string and the
 * result is not kept, so no call changes the fields or returns anything, and the methods can run
 * in any order.
 */
package com.cloud.angola.service;

public class PyramidsService {

    // 定义一些字符串字段
    private String desertField = "desertField";
    private String valleyField = "valleyField";
    private String cliffField = "cliffField";


    // 对Spring执行操作
    public void processSpringMethod() {
        // 对desertField执行操作
        desertField.toUpperCase();

        // 对valleyField执行操作
        valleyField.toUpperCase();

        // 对cliffField执行操作
        cliffField.toUpperCase();
    }

    // 对Mountain执行操作
    public void processMountainMethod() {
        // 对desertField执行操作
        desertField.toUpperCase();

        // 对valleyField执行操作
        valleyField.toUpperCase();

        // 对cliffField执行操作
        cliffField.toUpperCase();
    }

    // 对Marsh执行操作
    public void processMarshMethod() {
        // 对desertField执行操作
        desertField.toUpperCase();

        // 对valleyField执行操作
        valleyField.toUpperCase();

        // 对cliffField执行操作
        cliffField.toUpperCase();
    }

}
