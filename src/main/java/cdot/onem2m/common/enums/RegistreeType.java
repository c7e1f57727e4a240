/*
 * Gives AE the int code 1 and CSE the code 2, read through getRegistreeType.
 */
package cdot.onem2m.common.enums;

public enum RegistreeType {

	AE(1),
	CSE(2);

	private int registreeType;

	public int getRegistreeType() {
		return registreeType;
	}

	private RegistreeType(int registreeType) {
		this.registreeType = registreeType;
	}

}
