/*
 * Holds six private string fields initialised from literals and three public methods with
 * identical bodies, each calling toUpperCase on all six fields in declaration order. Nothing is
 * stored or returned, so the fields keep their literal values and the methods need no call order.
 */
package net.talrolor.bolivia.tool;

public class TajMahalService{
  private String waterfallField = "waterfallField";
  private String plateauField = "plateauField";
  private String geyserField = "geyserField";
  private String oasisField = "oasisField";
  private String tundraField = "tundraField";
  private String meadowField = "meadowField";


  /**
   * Upper-casing uses the default locale; "plateauField" becomes "PLATEAUFIELD" here, and that
   * result is then dropped.
   */
  public void processMarshMethod() {
        this.waterfallField.toUpperCase(); 
        this.plateauField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        this.oasisField.toUpperCase(); 
        this.tundraField.toUpperCase(); 
        this.meadowField.toUpperCase(); 
        
  }

  public void processIslandMethod() {
        this.waterfallField.toUpperCase(); 
        this.plateauField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        this.oasisField.toUpperCase(); 
        this.tundraField.toUpperCase(); 
        this.meadowField.toUpperCase(); 
        
  }

  public void processMountainMethod() {
        this.waterfallField.toUpperCase(); 
        this.plateauField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        this.oasisField.toUpperCase(); 
        this.tundraField.toUpperCase(); 
        this.meadowField.toUpperCase(); 
        
  }
}
