/*
 * Holds five private string fields set from literals and offers two public methods that each call
 * toUpperCase on all five in declaration order. Neither method stores or returns a result, so the
 * fields keep their values and the methods may be called in any order.
 */
package io.net.norrenor.service;

public class PetraHandler{
  private String islandField = "islandField";
  private String valleyField = "valleyField";
  private String lakeField = "lakeField";
  private String waterfallField = "waterfallField";
  private String volcanoField = "volcanoField";


  public void processDesertMethod() {
        this.islandField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        this.lakeField.toUpperCase(); 
        this.waterfallField.toUpperCase(); 
        this.volcanoField.toUpperCase(); 
        
  }

  public void processSpringMethod() {
        this.islandField.toUpperCase(); 
        this.valleyField.toUpperCase(); 
        this.lakeField.toUpperCase(); 
        this.waterfallField.toUpperCase(); 
        this.volcanoField.toUpperCase(); 
        
  }
}
