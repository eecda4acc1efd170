/*
 * Holds seven private string fields initialised from literals and exposes five public methods with
 * the same body: each calls toUpperCase on the seven fields, from ocean through valley, and drops
 * every result. No field is assigned anywhere after construction, so the fields form fixed state
 * shared by all five methods, and the methods may run in any order and any number of times without
 * changing it.
 */
package io.tech.belize.engine;

public class TajMahalProvider{
  private String oceanField = "oceanField";
  private String beachField = "beachField";
  private String meadowField = "meadowField";
  private String springField = "springField";
  private String mountainField = "mountainField";
  private String marshField = "marshField";
  private String valleyField = "valleyField";


  /**
   * Each call builds a new upper-case copy, for example "oceanField" to "OCEANFIELD", while
   * oceanField itself still holds "oceanField" afterwards.
   */
  public void processLakeMethod() {
        this.oceanField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        this.meadowField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.marshField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        
  }

  public void processMeadowMethod() {
        this.oceanField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        this.meadowField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.marshField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        
  }

  /**
   * Same sequence as processLakeMethod; the methods share no helper, so a change to one body does
   * not reach the others.
   */
  public void processWaterfallMethod() {
        this.oceanField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        this.meadowField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.marshField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        
  }

  public void processBeachMethod() {
        this.oceanField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        this.meadowField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.marshField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        
  }

  public void processDesertMethod() {
        this.oceanField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        this.meadowField.toUpperCase(); 
        this.springField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.marshField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        
  }
}
