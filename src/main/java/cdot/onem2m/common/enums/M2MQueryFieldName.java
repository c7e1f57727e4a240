/*
 * Maps each query field to the short parameter name used in requests, with a reverse lookup from
 * short name to constant.
 */
package cdot.onem2m.common.enums;

public enum M2MQueryFieldName {

	RESPONSE_TYPE("rt"), 
	RESULT_PERSISTENCE("rp"),
	RESULT_CONTENT("rcn"),
	DELIEVERY_AGGREGATION("da"),
	CREATED_BEFORE("crb"), 
	CREATED_AFTER("cra"), 
	MODIFIED_SINCE("ms"), 
	UNMODIFIED_SINCE("us"), 
	STATE_TAG_SMALLER("sts"), 
	STATE_TAG_BIGGER("stb"), 
	EXPIRE_BEFORE("exb"), 
	EXPIRE_AFTER("exa"), 
	
	LABEL("lbl"), 
	RESOURCE_TYPE("ty"), 
	SIZE_ABOVE("sza"), 
	SIZE_BELOW("szb"), 
	CONTENT_TYPE("cty"),
	LIMIT("lim"),
	ATTRIBUTE("atr"),
	FILTER_USAGE("fu"),
	DISCOVERY_RESULT_TYPE("drt"),
	LEVEL("lvl"),
	OFFSET("ofst"),
	TOKENIDS("tids"),
	TOKENS("tkns");
	
	private String shortName;
	
	public String getShortName() {
		return shortName;
	}

	private M2MQueryFieldName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * Despite its name, returns the constant: "LBL" or "lbl" gives LABEL; a null argument throws
	 * NullPointerException.
	 */
	public static M2MQueryFieldName getLongName(String shortName) {
		for (M2MQueryFieldName e : values()) {
			if (shortName.equalsIgnoreCase(e.shortName))
				return e;
		}
		return null;
	}

}
