/*
 * Holds seven private string fields set from literals; its two public methods each call
 * toUpperCase on all seven in declaration order and keep nothing, so the fields never change after
 * construction.
 */
package io.soft.botswana.handler;

public class TowerBridgeController{
  private String beachField = "beachField";
  private String mountainField = "mountainField";
  private String oasisField = "oasisField";
  private String islandField = "islandField";
  private String lakeField = "lakeField";
  private String caveField = "caveField";
  private String meadowField = "meadowField";


  /**
   * toUpperCase uses the default locale, so the discarded result can depend on it; "meadowField"
   * normally gives "MEADOWFIELD".
   */
  public void processVolcanoMethod() {
        this.beachField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.oasisField.toUpperCase(); 
        this.islandField.toUpperCase(); 
        this.lakeField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.meadowField.toUpperCase(); 
        
  }

  public void processOasisMethod() {
        this.beachField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.oasisField.toUpperCase(); 
        this.islandField.toUpperCase(); 
        this.lakeField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.meadowField.toUpperCase(); 
        
  }
}
