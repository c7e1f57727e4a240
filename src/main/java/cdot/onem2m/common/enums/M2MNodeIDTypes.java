package cdot.onem2m.common.enums;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Node-ID formats, each identified by an int id and validated by a full-string regex match.
 */
public enum M2MNodeIDTypes {
	OPS(1,
	    Pattern.compile("urn:dev:ops:[\\dABCDEFabcdef]{6}-" + "[\\w_%]+-" + "[\\w_%]+")), OS(2,
	                                                                                         Pattern.compile("urn:dev:os:[\\dABCDEFabcdef]{6}-" + "[\\w_%]+")), IMEI(3,
	                                                                                                                                                                 Pattern.compile("urn:imei:\\d{15}")), ESN(4,
	                                                                                                                                                                                                             Pattern.compile("urn:esn:[\\dABCDEFabcdef]{8}")), MEID(5,
	                                                                                                                                                                                                                                                                      Pattern.compile("urn:meid:"
	                                                                                                                                                                                                                                                                      + "[\\dABCDEFabcdef]{14}"));

	/**
	 * Integer Id of the node
	 */
	private int id;
	/**
	 * Pattern of the node
	 */
	private Pattern pattern;

	/**
	 * Mapping of the integer id to its node ID type
	 */
	private static final Map<Integer, M2MNodeIDTypes> mapOfNodeIDTypes;

	static {
		// The map is built once during class initialisation, after all constants exist, so
		// values() is complete at this point.
		mapOfNodeIDTypes = Collections.unmodifiableMap(initializeMapping());
	}

	/**
	 * 
	 * @param id     Integer Id of the node
	 * @param pattern Pattern of the node
	 */
	M2MNodeIDTypes(int id, Pattern pattern) {
		this.id = id;
		this.pattern = pattern;
	}

	public int getId() {
		return id;
	}

	/**
	 * The map keeps the ids from initialisation, so after setId, lookupByNodeIdType still finds
	 * this constant under its old id and not under the new one.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public Pattern getPattern() {
		return pattern;
	}

	/**
	 * A replaced pattern changes isValidNodeID and getType for every caller in the JVM, because
	 * enum constants are shared.
	 */
	public void setPattern(Pattern pattern) {
		this.pattern = pattern;
	}

	/**
	 * This method matches the nodeID and returns true if the match is successful
	 * 
	 * @param nodeID
	 * @return true or false
	 */
	public static boolean isValidNodeID(String nodeID) {
		// matches() requires the whole string to fit, so a valid ID with trailing text is
		// rejected. A null nodeID throws NullPointerException.
		for (M2MNodeIDTypes m2mNodeIDType : values()) {
			if (m2mNodeIDType.getPattern().matcher(nodeID).matches()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * This method matches the node type and return its enum reference if the
	 * match is successful.
	 * 
	 * @param nodeID
	 * @return M2MNodeIdTypes
	 */
	public static M2MNodeIDTypes getType(String nodeID) {
		// Returns the first type whose pattern matches, checked in declaration order.
		for (M2MNodeIDTypes m2mNodeIDType : values()) {
			if (m2mNodeIDType.getPattern().matcher(nodeID).matches()) {
				return m2mNodeIDType;
			}
		}

		return null;
	}

	/**
	 * @return Mapping of integer ids to node ID types
	 */
	private static Map<Integer, M2MNodeIDTypes> initializeMapping() {
		Map<Integer, M2MNodeIDTypes> initMap = new HashMap<Integer, M2MNodeIDTypes>();
		for (M2MNodeIDTypes m2mNodeIDType : values()) {
			initMap.put(m2mNodeIDType.getId(), m2mNodeIDType);
		}
		return initMap;
	}

	/**
	 * An unknown id or a null id returns null, since HashMap allows a null key lookup.
	 */
	public static M2MNodeIDTypes lookupByNodeIdType(Integer val) {
		return mapOfNodeIDTypes.get(val);
	}
}
