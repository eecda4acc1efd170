/*
 * Five public methods share one body: each reads the four private string fields through this and
 * calls toUpperCase on each, in the order valley, oasis, beach, cave. The upper-case copies are
 * dropped and the fields are left unchanged, so no method depends on another having run first.
 */
package com.dev.belize.platform;

public class HagiaSophiaService {

    /**
     * Initialised with non-null literals and never reassigned here, so every method call completes
     * without throwing.
     */
    private String valleyField = "valleyField";
    private String oasisField = "oasisField";
    private String beachField = "beachField";
    private String caveField = "caveField";

    public void processGlacierMethod() {
        // 处理逻辑
        this.valleyField.toUpperCase();
        this.oasisField.toUpperCase();
        this.beachField.toUpperCase();
        this.caveField.toUpperCase();
    }

    public void processGeyserMethod() {
        // 处理逻辑
        this.valleyField.toUpperCase();
        this.oasisField.toUpperCase();
        this.beachField.toUpperCase();
        this.caveField.toUpperCase();
    }

    public void processTundraMethod() {
        // 处理逻辑
        this.valleyField.toUpperCase();
        this.oasisField.toUpperCase();
        this.beachField.toUpperCase();
        this.caveField.toUpperCase();
    }

    public void processSpringMethod() {
        // 处理逻辑
        this.valleyField.toUpperCase();
        this.oasisField.toUpperCase();
        this.beachField.toUpperCase();
        this.caveField.toUpperCase();
    }

    public void processOceanMethod() {
        // 处理逻辑
        this.valleyField.toUpperCase();
        this.oasisField.toUpperCase();
        this.beachField.toUpperCase();
        this.caveField.toUpperCase();
    }
}
