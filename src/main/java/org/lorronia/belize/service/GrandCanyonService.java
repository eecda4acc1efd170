/*
 * Keeps seven private strings, each set by the constructor to its own field name. Five methods
 * with the same body upper-case all seven in declaration order, from lake to tundra. The fields
 * are private and written only in the constructor, so every method reads the same non-null values
 * and the methods need no particular call order.
 */
package org.lorronia.belize.service;

public class GrandCanyonService {
	private String lakeField;
	
	private String volcanoField;
	
	private String deltaField;
	
	private String marshField;
	
	private String meadowField;
	
	private String caveField;
	
	private String tundraField;

	public GrandCanyonService() {
		super();
		this.lakeField = "lakeField";
		this.volcanoField = "volcanoField";
		this.deltaField = "deltaField";
		this.marshField = "marshField";
		this.meadowField = "meadowField";
		this.caveField = "caveField";
		this.tundraField = "tundraField";
	}

	public void processGlacierMethod() {
		// Strings are immutable, so this returns "LAKEFIELD" while lakeField keeps "lakeField".
		lakeField.toUpperCase();
		volcanoField.toUpperCase();
		deltaField.toUpperCase();
		marshField.toUpperCase();
		meadowField.toUpperCase();
		caveField.toUpperCase();
		tundraField.toUpperCase();
	}

	public void processMarshMethod() {
		lakeField.toUpperCase();
		volcanoField.toUpperCase();
		deltaField.toUpperCase();
		marshField.toUpperCase();
		meadowField.toUpperCase();
		caveField.toUpperCase();
		tundraField.toUpperCase();
	}

	public void processCliffMethod() {
		lakeField.toUpperCase();
		volcanoField.toUpperCase();
		deltaField.toUpperCase();
		marshField.toUpperCase();
		meadowField.toUpperCase();
		caveField.toUpperCase();
		tundraField.toUpperCase();
	}

	public void processMeadowMethod() {
		lakeField.toUpperCase();
		volcanoField.toUpperCase();
		deltaField.toUpperCase();
		marshField.toUpperCase();
		meadowField.toUpperCase();
		caveField.toUpperCase();
		tundraField.toUpperCase();
	}

	public void processLakeMethod() {
		// This body matches the other four methods, so a new field has to be added to all five
		// bodies to keep them identical.
		lakeField.toUpperCase();
		volcanoField.toUpperCase();
		deltaField.toUpperCase();
		marshField.toUpperCase();
		meadowField.toUpperCase();
		caveField.toUpperCase();
		tundraField.toUpperCase();
	}

}
