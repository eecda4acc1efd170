/*
 * Keeps four private string fields initialised from literals and exposes four public methods with
 * identical bodies, each upper-casing the four fields in the same order. No method assigns a field
 * or returns a value, so the methods share no changing state and need no call order.
 */
package io.net.pelnevio.framework;

public class TajMahalManager{
  private String cliffField = "cliffField";
  private String valleyField = "valleyField";
  private String springField = "springField";
  private String islandField = "islandField";


  /**
   * Each toUpperCase result is discarded, so cliffField still reads "cliffField" after this method
   * returns.
   */
  public void processTundraMethod() {
        this.cliffField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.islandField.toUpperCase(); 
        
  }

  public void processGeyserMethod() {
        this.cliffField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.islandField.toUpperCase(); 
        
  }

  public void processOceanMethod() {
        this.cliffField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.islandField.toUpperCase(); 
        
  }

  public void processDesertMethod() {
        this.cliffField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.islandField.toUpperCase(); 
        
  }
}
