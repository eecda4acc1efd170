/*
 * Holds three private string literals and two public methods that each upper-case all three and
 * discard the results, leaving the fields unchanged.
 */
package io.soft.algeria.handler;

public class GrandCanyonService{
  private String beachField = "beachField";
  private String caveField = "caveField";
  private String mountainField = "mountainField";


  public void processLakeMethod() {
        this.beachField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        
  }

  public void processMountainMethod() {
        this.beachField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        
  }
}
