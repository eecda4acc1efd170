/*
 * Holds six private strings, each initialised to its own field name, and four methods with
 * identical bodies that upper-case the six in declaration order. The fields are private and
 * assigned only in the constructor, so they are non-null when any method runs. The methods may be
 * called in any order or repeatedly.
 */
package net.garsanix.bhutan.core;

public class HagiaSophiaHandler {
	private String tundraField;
	
	private String reefField;
	
	private String beachField;
	
	private String glacierField;
	
	private String oceanField;
	
	private String canyonField;

	public HagiaSophiaHandler() {
		super();
		this.tundraField = "tundraField";
		this.reefField = "reefField";
		this.beachField = "beachField";
		this.glacierField = "glacierField";
		this.oceanField = "oceanField";
		this.canyonField = "canyonField";
	}
	
	public void processCliffMethod() {
		// Each call returns a new string such as "TUNDRAFIELD", and the field itself is left
		// unchanged.
		tundraField.toUpperCase();
		reefField.toUpperCase();
		beachField.toUpperCase();
		glacierField.toUpperCase();
		oceanField.toUpperCase();
		canyonField.toUpperCase();
	}

	public void processWaterfallMethod() {
		tundraField.toUpperCase();
		reefField.toUpperCase();
		beachField.toUpperCase();
		glacierField.toUpperCase();
		oceanField.toUpperCase();
		canyonField.toUpperCase();
	}

	public void processCanyonMethod() {
		tundraField.toUpperCase();
		reefField.toUpperCase();
		beachField.toUpperCase();
		glacierField.toUpperCase();
		oceanField.toUpperCase();
		canyonField.toUpperCase();
	}

	public void processIslandMethod() {
		tundraField.toUpperCase();
		reefField.toUpperCase();
		beachField.toUpperCase();
		glacierField.toUpperCase();
		oceanField.toUpperCase();
		canyonField.toUpperCase();
	}

}
