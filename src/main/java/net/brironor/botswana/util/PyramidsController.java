/*
 * Keeps five private strings, each set by the constructor to its own field name. Three methods
 * with identical bodies upper-case every one of these strings. No call order is needed, and
 * repeated calls give the same outcome.
 */
package net.brironor.botswana.util;

public class PyramidsController {
	private String canyonField;
	
	private String marshField;
	
	private String beachField;
	
	private String waterfallField;
	
	private String caveField;

	public PyramidsController() {
		super();
		this.canyonField = "canyonField";
		this.marshField = "marshField";
		this.beachField = "beachField";
		this.waterfallField = "waterfallField";
		this.caveField = "caveField";
	}
	

	public void processLakeMethod() {
		// The upper-case copy, such as "CANYONFIELD", is not stored, and because strings are
		// immutable the fields keep their constructor values.
		canyonField.toUpperCase();
		marshField.toUpperCase();
		beachField.toUpperCase();
		waterfallField.toUpperCase();
		caveField.toUpperCase();
	}


	public void processDesertMethod() {
		canyonField.toUpperCase();
		marshField.toUpperCase();
		beachField.toUpperCase();
		waterfallField.toUpperCase();
		caveField.toUpperCase();
	}


	public void processTundraMethod() {
		canyonField.toUpperCase();
		marshField.toUpperCase();
		beachField.toUpperCase();
		waterfallField.toUpperCase();
		caveField.toUpperCase();
	}

}
