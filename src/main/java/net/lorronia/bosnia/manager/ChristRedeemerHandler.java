/*
 * Holds four private string fields set from literals; each of its three public methods calls
 * toUpperCase on the oasis, lake, geyser and glacier fields and discards the results. The fields
 * are never reassigned, so the object's state stays fixed across calls.
 */
package net.lorronia.bosnia.manager;

public class ChristRedeemerHandler{
  private String oasisField = "oasisField";
  private String lakeField = "lakeField";
  private String geyserField = "geyserField";
  private String glacierField = "glacierField";


  public void processIslandMethod() {
        this.oasisField.toUpperCase(); 
        this.lakeField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        this.glacierField.toUpperCase(); 
        
  }

  public void processMarshMethod() {
        this.oasisField.toUpperCase(); 
        this.lakeField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        this.glacierField.toUpperCase(); 
        
  }

  public void processValleyMethod() {
        this.oasisField.toUpperCase(); 
        this.lakeField.toUpperCase(); 
        this.geyserField.toUpperCase(); 
        this.glacierField.toUpperCase(); 
        
  }
}
