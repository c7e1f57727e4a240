package cdot.onem2m.common.enums;

/**
 * The Enum XsdAttributesToDatabaseAttributes.
 */
public enum XsdAttributesToDatabaseAttributes {

	RESOURCETYPE("resourceType", "resourceType"),
	RESOURCEID("resourceID","resourceID"),
	RESOURCENAME("resourceName", "resourceName"),
	PARENTID("parentID", "parentID"),	
	CREATIONTIME("creationTime", "creationTime"),
	LASTMODIFIEDTIME("lastModifiedTime", "lastModifiedTime"),
	EXPIRATIONTIME("expirationTime", "expirationTime"),
	LABELS("labels", "labels"),
	ACCESSCONTROLPOLICYIDS("accessControlPolicyIDs", "accessControlPolicyIDs"),
	/**
	 * Several XSD names map to the same database name (App-ID and appID both map to App_ID), so a
	 * reverse lookup returns whichever of them is declared first.
	 */
	CSEID("CSE-ID","CSE_ID"),
	APPID("App-ID","App_ID"),
	AEID("AE-ID","AE_ID"),
	APPNAME("appName", "appName"),
	APP_ID_ANNOT("appID", "App_ID"),
	AE_ID_ANNOT("aeid", "AE_ID"),
	NODEID("nodeID", "node_ID"),
	ALLOWEDAPPIDS("allowedApp-Ids", "allowedApp_IDs");


	private String xsdAttribute;
	private String dbAttribute;
	private XsdAttributesToDatabaseAttributes(String xsdAttribute, String dbAttribute) {
		this.xsdAttribute = xsdAttribute;
		this.dbAttribute = dbAttribute;
	}

	public String getXsdAttribute() {
		return xsdAttribute;
	}
	/**
	 * These setters change the shared enum constant for the whole JVM, which alters every later
	 * lookup through getDbAttribute and getXsdAttribute.
	 */
	public void setXsdAttribute(String xsdAttribute) {
		this.xsdAttribute = xsdAttribute;
	}
	public String getDbAttribute() {
		return dbAttribute;
	}
	public void setDbAttribute(String dbAttribute) {
		this.dbAttribute = dbAttribute;
	}

	/**
	 * Gets the db attribute for XSD attribute.
	 *
	 * @param xsdAttribute - The xsd attribute to be compared
	 * @return The corresponding db Attribute(database element name of the XSD attribute)
	 */
	public static String getDbAttribute(String xsdAttribute){
		// Matching is exact and case-sensitive. A null argument matches nothing and returns null.
		for(XsdAttributesToDatabaseAttributes e : values()){
			if(e.getXsdAttribute().equals(xsdAttribute)){
				return e.getDbAttribute();
			}
		}
		return null;
	}

	
	/**
	 * Gets the Xsd Attribute.
	 *
	 * @param dbAttribute - DB attribute to be compared.
	 * @return The corresponding XSD Attribute
	 */
	public static String getXsdAttribute(String dbAttribute){	
		// Example: "AE_ID" returns "AE-ID", never "aeid", because AEID is declared before
		// AE_ID_ANNOT.
		for (XsdAttributesToDatabaseAttributes e : values()) {
			if(e.getDbAttribute().equals(dbAttribute)){
				return e.getXsdAttribute();
			}
		}
		return null;
	}
}
