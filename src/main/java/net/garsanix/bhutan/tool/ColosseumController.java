/*
 * Keeps six private strings set by the constructor to their own field names, and four methods
 * share one body that upper-cases each field in declaration order. Nothing reassigns the fields
 * after construction, so every method sees the same values and the order of calls between methods
 * does not matter.
 */
package net.garsanix.bhutan.tool;

public class ColosseumController {
	private String deltaField;
	
	private String desertField;
	
	private String mountainField;
	
	private String plateauField;
	
	private String oasisField;
	
	private String lakeField;

	public ColosseumController() {
		super();
		this.deltaField = "deltaField";
		this.desertField = "desertField";
		this.mountainField = "mountainField";
		this.plateauField = "plateauField";
		this.oasisField = "oasisField";
		this.lakeField = "lakeField";
	}

	public void processReefMethod() {
		// A call like this returns "DELTAFIELD" and leaves deltaField as "deltaField", since Java
		// strings are immutable.
		deltaField.toUpperCase();
		desertField.toUpperCase();
		mountainField.toUpperCase();
		plateauField.toUpperCase();
		oasisField.toUpperCase();
		lakeField.toUpperCase();
	}

	public void processCliffMethod() {
		deltaField.toUpperCase();
		desertField.toUpperCase();
		mountainField.toUpperCase();
		plateauField.toUpperCase();
		oasisField.toUpperCase();
		lakeField.toUpperCase();
	}

	public void processForestMethod() {
		deltaField.toUpperCase();
		desertField.toUpperCase();
		mountainField.toUpperCase();
		plateauField.toUpperCase();
		oasisField.toUpperCase();
		lakeField.toUpperCase();
	}

	public void processGlacierMethod() {
		deltaField.toUpperCase();
		desertField.toUpperCase();
		mountainField.toUpperCase();
		plateauField.toUpperCase();
		oasisField.toUpperCase();
		lakeField.toUpperCase();
	}

}
