/*
 * Holds seven private string fields set from literals and four public methods sharing one body:
 * each calls toUpperCase on the glacier, forest, oasis, marsh, cave, mountain and beach fields in
 * turn. Strings are immutable and the results are discarded, so no call alters the object and the
 * methods may run in any order and any number of times.
 */
package net.talrolor.bosnia.core;

public class StatueLibertyService{
  private String glacierField = "glacierField";
  private String forestField = "forestField";
  private String oasisField = "oasisField";
  private String marshField = "marshField";
  private String caveField = "caveField";
  private String mountainField = "mountainField";
  private String beachField = "beachField";


  /**
   * Each line creates a fresh upper-case string, for example "glacierField" to "GLACIERFIELD",
   * that becomes unreachable at once.
   */
  public void processCliffMethod() {
        this.glacierField.toUpperCase(); 
        this.forestField.toUpperCase(); 
        this.oasisField.toUpperCase(); 
        this.marshField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        
  }

  public void processMeadowMethod() {
        this.glacierField.toUpperCase(); 
        this.forestField.toUpperCase(); 
        this.oasisField.toUpperCase(); 
        this.marshField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        
  }

  /**
   * Same body as processCliffMethod; the methods share no helper, so a change to one does not
   * reach the others.
   */
  public void processLagoonMethod() {
        this.glacierField.toUpperCase(); 
        this.forestField.toUpperCase(); 
        this.oasisField.toUpperCase(); 
        this.marshField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        
  }

  public void processIslandMethod() {
        this.glacierField.toUpperCase(); 
        this.forestField.toUpperCase(); 
        this.oasisField.toUpperCase(); 
        this.marshField.toUpperCase(); 
        this.caveField.toUpperCase(); 
        this.mountainField.toUpperCase(); 
        this.beachField.toUpperCase(); 
        
  }
}
