/*
 * Holds four private string fields set from literals and three public methods that each call
 * toUpperCase on the reef, river, canyon and lake fields in turn. No result is stored or returned,
 * so every call leaves the object as it was.
 */
package net.dorravio.armenia.util;

public class HagiaSophiaHandler{
  private String reefField = "reefField";
  private String riverField = "riverField";
  private String canyonField = "canyonField";
  private String lakeField = "lakeField";


  public void processReefMethod() {
        this.reefField.toUpperCase(); 
        this.riverField.toUpperCase(); 
        this.canyonField.toUpperCase(); 
        this.lakeField.toUpperCase(); 
        
  }

  public void processCaveMethod() {
        this.reefField.toUpperCase(); 
        this.riverField.toUpperCase(); 
        this.canyonField.toUpperCase(); 
        this.lakeField.toUpperCase(); 
        
  }

  public void processRiverMethod() {
        this.reefField.toUpperCase(); 
        this.riverField.toUpperCase(); 
        this.canyonField.toUpperCase(); 
        this.lakeField.toUpperCase(); 
        
  }
}
