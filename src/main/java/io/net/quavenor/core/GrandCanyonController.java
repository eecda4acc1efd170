/*
 * Holds five private string fields set from literals and offers five public methods whose bodies
 * match line for line: each calls toUpperCase on every field, from oasis through reef. Strings are
 * immutable and no result is kept, so the object's state is the same before and after any call, in
 * any order.
 */
package io.net.quavenor.core;

public class GrandCanyonController{
  private String oasisField = "oasisField";
  private String beachField = "beachField";
  private String forestField = "forestField";
  private String springField = "springField";
  private String reefField = "reefField";


  /**
   * The fields are assigned only at construction from non-null literals, so these calls cannot
   * throw a NullPointerException; for example "reefField" yields "REEFFIELD", which is then
   * dropped.
   */
  public void processTundraMethod() {
        this.oasisField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        this.forestField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.reefField.toUpperCase(); 
        
  }

  public void processBeachMethod() {
        this.oasisField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        this.forestField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.reefField.toUpperCase(); 
        
  }

  public void processGeyserMethod() {
        this.oasisField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        this.forestField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.reefField.toUpperCase(); 
        
  }

  public void processForestMethod() {
        this.oasisField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        this.forestField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.reefField.toUpperCase(); 
        
  }

  public void processIslandMethod() {
        this.oasisField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        this.forestField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.reefField.toUpperCase(); 
        
  }
}
