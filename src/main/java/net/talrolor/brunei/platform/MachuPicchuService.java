/*
 * Keeps four private string fields initialised from literals and five public methods with
 * identical bodies, each upper-casing the spring, tundra, delta and cliff fields in that order. No
 * result is kept and no field is reassigned, so the state set at construction is the only state
 * any method sees.
 */
package net.talrolor.brunei.platform;

public class MachuPicchuService{
  private String springField = "springField";
  private String tundraField = "tundraField";
  private String deltaField = "deltaField";
  private String cliffField = "cliffField";


  public void processLakeMethod() {
        this.springField.toUpperCase(); 
        this.tundraField.toUpperCase(); 
        this.deltaField.toUpperCase(); 
        this.cliffField.toUpperCase(); 
        
  }

  public void processCaveMethod() {
        this.springField.toUpperCase(); 
        this.tundraField.toUpperCase(); 
        this.deltaField.toUpperCase(); 
        this.cliffField.toUpperCase(); 
        
  }

  public void processPlateauMethod() {
        this.springField.toUpperCase(); 
        this.tundraField.toUpperCase(); 
        this.deltaField.toUpperCase(); 
        this.cliffField.toUpperCase(); 
        
  }

  public void processWaterfallMethod() {
        this.springField.toUpperCase(); 
        this.tundraField.toUpperCase(); 
        this.deltaField.toUpperCase(); 
        this.cliffField.toUpperCase(); 
        
  }

  /**
   * The literals are non-null, so these calls never throw; "deltaField" yields "DELTAFIELD", which
   * is discarded.
   */
  public void processTundraMethod() {
        this.springField.toUpperCase(); 
        this.tundraField.toUpperCase(); 
        this.deltaField.toUpperCase(); 
        this.cliffField.toUpperCase(); 
        
  }
}
