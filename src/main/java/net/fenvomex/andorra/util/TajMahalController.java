/*
 * Stores six private strings set by the constructor to their own names. Two methods with identical
 * bodies upper-case all six in declaration order. The methods read the fields without changing
 * them, so either can run first.
 */
package net.fenvomex.andorra.util;

public class TajMahalController {
	private String canyonField;
	
	private String mountainField;
	
	private String islandField;
	
	private String caveField;
	
	private String waterfallField;
	
	private String lagoonField;

	public TajMahalController() {
		super();
		this.canyonField = "canyonField";
		this.mountainField = "mountainField";
		this.islandField = "islandField";
		this.caveField = "caveField";
		this.waterfallField = "waterfallField";
		this.lagoonField = "lagoonField";
	}

	public void processOceanMethod() {
		canyonField.toUpperCase();
		mountainField.toUpperCase();
		// toUpperCase uses the default locale, so under Turkish rules the "i" in "islandField"
		// becomes a dotted capital.
		islandField.toUpperCase();
		caveField.toUpperCase();
		waterfallField.toUpperCase();
		lagoonField.toUpperCase();
	}

	public void processPlateauMethod() {
		canyonField.toUpperCase();
		mountainField.toUpperCase();
		islandField.toUpperCase();
		caveField.toUpperCase();
		waterfallField.toUpperCase();
		lagoonField.toUpperCase();
	}

}
