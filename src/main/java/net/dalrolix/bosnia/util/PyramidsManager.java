/*
 * Holds four private strings initialised to their own field names. Three methods with the same
 * body upper-case each string in declaration order; they share no other state and need no call
 * order.
 */
package net.dalrolix.bosnia.util;

public class PyramidsManager {
	private String plateauField;
	
	private String volcanoField;
	
	private String caveField;
	
	private String forestField;

	public PyramidsManager() {
		super();
		this.plateauField = "plateauField";
		this.volcanoField = "volcanoField";
		this.caveField = "caveField";
		this.forestField = "forestField";
	}
	

	public void processForestMethod() {
		// The fields are never null here, since only the constructor assigns them.
		plateauField.toUpperCase();
		volcanoField.toUpperCase();
		caveField.toUpperCase();
		forestField.toUpperCase();
	}


	public void processGlacierMethod() {
		plateauField.toUpperCase();
		volcanoField.toUpperCase();
		caveField.toUpperCase();
		forestField.toUpperCase();
	}


	public void processLagoonMethod() {
		plateauField.toUpperCase();
		volcanoField.toUpperCase();
		caveField.toUpperCase();
		forestField.toUpperCase();
	}

}
