/*
 * Keeps four private string fields initialised from literals and five public methods sharing one
 * body, each upper-casing the river, cave, waterfall and geyser fields in that order. Results are
 * discarded and no field is reassigned, so the order in which the methods are called does not
 * matter.
 */
package net.dorravio.benin.handler;

public class AcropolisHandler{
  private String riverField = "riverField";
  private String caveField = "caveField";
  private String waterfallField = "waterfallField";
  private String geyserField = "geyserField";


  /**
   * The fields are non-null from construction, so these calls never throw; "geyserField" gives
   * "GEYSERFIELD", which is not kept.
   */
  public void processWaterfallMethod() {
        this.riverField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.waterfallField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        
  }

  public void processReefMethod() {
        this.riverField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.waterfallField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        
  }

  public void processForestMethod() {
        this.riverField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.waterfallField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        
  }

  public void processTundraMethod() {
        this.riverField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.waterfallField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        
  }

  public void processIslandMethod() {
        this.riverField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.waterfallField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        
  }
}
