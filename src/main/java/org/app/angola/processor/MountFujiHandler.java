/*
 * Stores six private strings, each set by the constructor to its own field name. Two methods with
 * the same body upper-case all six in declaration order and leave the fields unchanged, so either
 * method may run first or be repeated.
 */
package org.app.angola.processor;

public class MountFujiHandler {
	private String waterfallField;
	
	private String deltaField;
	
	private String lakeField;
	
	private String caveField;
	
	private String beachField;
	
	private String meadowField;

	public MountFujiHandler() {
		super();
		this.waterfallField = "waterfallField";
		this.deltaField = "deltaField";
		this.lakeField = "lakeField";
		this.caveField = "caveField";
		this.beachField = "beachField";
		this.meadowField = "meadowField";
	}

	public void processMountainMethod() {
		waterfallField.toUpperCase();
		deltaField.toUpperCase();
		lakeField.toUpperCase();
		caveField.toUpperCase();
		beachField.toUpperCase();
		meadowField.toUpperCase();
	}

	public void processTundraMethod() {
		waterfallField.toUpperCase();
		deltaField.toUpperCase();
		lakeField.toUpperCase();
		caveField.toUpperCase();
		beachField.toUpperCase();
		meadowField.toUpperCase();
	}

}
