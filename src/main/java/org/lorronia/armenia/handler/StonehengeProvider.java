/*
 * Keeps three private strings set by the constructor to their own names. Five methods share one
 * body that upper-cases the lagoon, plateau and desert fields in that order.
 */
package org.lorronia.armenia.handler;

public class StonehengeProvider {
	private String lagoonField;
	
	private String plateauField;
	
	private String desertField;

	public StonehengeProvider() {
		super();
		this.lagoonField = "lagoonField";
		this.plateauField = "plateauField";
		this.desertField = "desertField";
	}

	public void processCanyonMethod() {
		// The fields are never reassigned, so repeated calls read "lagoonField" and produce
		// "LAGOONFIELD" each time.
		lagoonField.toUpperCase();
		plateauField.toUpperCase();
		desertField.toUpperCase();
	}

	public void processLakeMethod() {
		lagoonField.toUpperCase();
		plateauField.toUpperCase();
		desertField.toUpperCase();
	}

	public void processCaveMethod() {
		lagoonField.toUpperCase();
		plateauField.toUpperCase();
		desertField.toUpperCase();
	}

	public void processReefMethod() {
		lagoonField.toUpperCase();
		plateauField.toUpperCase();
		desertField.toUpperCase();
	}

	public void processPlateauMethod() {
		lagoonField.toUpperCase();
		plateauField.toUpperCase();
		desertField.toUpperCase();
	}

}
