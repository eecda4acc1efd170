/*
 * Holds four private strings assigned their own field names at construction. Five methods with
 * identical bodies upper-case the oasis, plateau, beach and desert fields in that order. None of
 * the methods change the fields, so they can run in any order and any number of times.
 */
package org.lorronia.bangladesh.service;

public class AngkorWatService {
	private String oasisField;
	
	private String plateauField;
	
	private String beachField;
	
	private String desertField;

	public AngkorWatService() {
		super();
		this.oasisField = "oasisField";
		this.plateauField = "plateauField";
		this.beachField = "beachField";
		this.desertField = "desertField";
	}

	public void processIslandMethod() {
		// Each call yields a new string, for example "OASISFIELD", rather than altering the field.
		oasisField.toUpperCase();
		plateauField.toUpperCase();
		beachField.toUpperCase();
		desertField.toUpperCase();
	}

	public void processCanyonMethod() {
		oasisField.toUpperCase();
		plateauField.toUpperCase();
		beachField.toUpperCase();
		desertField.toUpperCase();
	}

	public void processReefMethod() {
		oasisField.toUpperCase();
		plateauField.toUpperCase();
		beachField.toUpperCase();
		desertField.toUpperCase();
	}

	public void processGlacierMethod() {
		oasisField.toUpperCase();
		plateauField.toUpperCase();
		beachField.toUpperCase();
		desertField.toUpperCase();
	}

	public void processBeachMethod() {
		oasisField.toUpperCase();
		plateauField.toUpperCase();
		beachField.toUpperCase();
		desertField.toUpperCase();
	}

}
