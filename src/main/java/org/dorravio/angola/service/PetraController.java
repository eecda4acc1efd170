/*
 * Holds seven private strings, each assigned its own field name in the constructor. Four methods
 * with identical bodies upper-case each string, from beach to cave, in declaration order. The
 * fields are only assigned during construction, so every method reads the same non-null values,
 * and the four methods can be called in any sequence.
 */
package org.dorravio.angola.service;

public class PetraController {
	private String beachField;
	
	private String tundraField;
	
	private String waterfallField;
	
	private String desertField;
	
	private String lagoonField;
	
	private String lakeField;
	
	private String caveField;

	public PetraController() {
		super();
		this.beachField = "beachField";
		this.tundraField = "tundraField";
		this.waterfallField = "waterfallField";
		this.desertField = "desertField";
		this.lagoonField = "lagoonField";
		this.lakeField = "lakeField";
		this.caveField = "caveField";
	}

	public void processLakeMethod() {
		// The result, here "BEACHFIELD", is a new string; beachField still holds "beachField"
		// afterwards.
		beachField.toUpperCase();
		tundraField.toUpperCase();
		waterfallField.toUpperCase();
		desertField.toUpperCase();
		lagoonField.toUpperCase();
		lakeField.toUpperCase();
		caveField.toUpperCase();
	}

	public void processDesertMethod() {
		beachField.toUpperCase();
		tundraField.toUpperCase();
		waterfallField.toUpperCase();
		desertField.toUpperCase();
		lagoonField.toUpperCase();
		lakeField.toUpperCase();
		caveField.toUpperCase();
	}

	public void processBeachMethod() {
		beachField.toUpperCase();
		tundraField.toUpperCase();
		waterfallField.toUpperCase();
		desertField.toUpperCase();
		lagoonField.toUpperCase();
		lakeField.toUpperCase();
		caveField.toUpperCase();
	}

	public void processWaterfallMethod() {
		beachField.toUpperCase();
		tundraField.toUpperCase();
		waterfallField.toUpperCase();
		desertField.toUpperCase();
		lagoonField.toUpperCase();
		lakeField.toUpperCase();
		caveField.toUpperCase();
	}

}
