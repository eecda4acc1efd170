/*
 * Holds six private strings initialised to their own names, and three methods with identical
 * bodies. Each method upper-cases the island, valley, geyser, lake, ocean and reef fields in that
 * order. The methods share only these fields and never assign them.
 */
package net.rallerel.bhutan.core;

public class PyramidsController {
	private String islandField;
	
	private String valleyField;
	
	private String geyserField;
	
	private String lakeField;
	
	private String oceanField;
	
	private String reefField;

	public PyramidsController() {
		super();
		this.islandField = "islandField";
		this.valleyField = "valleyField";
		this.geyserField = "geyserField";
		this.lakeField = "lakeField";
		this.oceanField = "oceanField";
		this.reefField = "reefField";
	}
	

	public void processIslandMethod() {
		// When the default locale is Turkish, the lowercase "i" here becomes a dotted capital
		// rather than "I".
		islandField.toUpperCase();
		valleyField.toUpperCase();
		geyserField.toUpperCase();
		lakeField.toUpperCase();
		oceanField.toUpperCase();
		reefField.toUpperCase();
	}


	public void processPlateauMethod() {
		islandField.toUpperCase();
		valleyField.toUpperCase();
		geyserField.toUpperCase();
		lakeField.toUpperCase();
		oceanField.toUpperCase();
		reefField.toUpperCase();
	}


	public void processGlacierMethod() {
		islandField.toUpperCase();
		valleyField.toUpperCase();
		geyserField.toUpperCase();
		lakeField.toUpperCase();
		oceanField.toUpperCase();
		reefField.toUpperCase();
	}

}
