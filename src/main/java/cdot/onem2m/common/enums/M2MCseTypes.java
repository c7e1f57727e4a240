/*
 * Numbers the three CSE kinds 1 to 3 and gives them the short labels IN, MN and ASN.
 */
package cdot.onem2m.common.enums;

public enum M2MCseTypes {

	IN_CSE(1, "IN"), MN_CSE(2, "MN"), ASN_CSE(3, "ASN");

	private int cseTypeId;
	private String cseType;

	M2MCseTypes(int cseTypeId, String cseType) {
		this.cseTypeId = cseTypeId;
		this.cseType = cseType;
	}

	public int getCseTypeId() {
		return cseTypeId;
	}

	public String getCseType() {
		return cseType;
	}

	/**
	 * Returns the constant for an id; for example, 2 gives MN_CSE. Ids outside 1 to 3 give null.
	 */
	public static M2MCseTypes getCseTypeForCseTypeId(int cseTypeId) {
		for (M2MCseTypes val : values()) {
			if (val.cseTypeId == cseTypeId) {
				return val;
			}
		}
		return null;
	}

}
