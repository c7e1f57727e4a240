/*
 * Routes resource-type lookups across three families of definitions: management types, flex types
 * and simple types. Numeric lookups choose the family with a range check, and anything outside the
 * management range falls through to the simple table. String lookups ask each family in a fixed
 * order (management, flex, simple) and return the first non-null answer. The two constants record
 * the type codes 13 and 28 together with the family class that handles each.
 */
package cdot.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Resource information for the MGMT and FLEX definitions
 * of the oneM2M resources; other resource types
 * are delegated to M2MSimpleResources.
 */

public enum M2MResourceInfo {

	MGMT_RESOURCES(BigInteger.valueOf(13),M2MMgmtResources.class),
	FLEX_RESOURCES(BigInteger.valueOf(28),M2MFlexResources.class);

	/**
	 * This can be changed after construction through setkey. Any change is seen by every caller of
	 * this shared constant, including the search in name.
	 */
	private BigInteger key;
	private Class<?> className ;

	public  BigInteger getkey() {return this.key;}
	public  void setkey(BigInteger key){ this.key = key;}

	public Class<?> getClassName() {return this.className;}
	public void setClassName(Class<?> className) {this.className = className;}

	M2MResourceInfo(BigInteger key, Class<?> className){
		this.key = key;
		this.className = className;
	}

	/**
	 * Both ends are inclusive: BigInteger.compareTo returns exactly -1, 0 or 1, so a key equal to
	 * the FIRMWARE or MEFCLIENTREGCFG definition counts as in range. A null key throws
	 * NullPointerException.
	 */
	public static boolean isInMgmtRange(BigInteger key){
		BigInteger min = M2MMgmtDefinition.FIRMWARE.getM2MMgmtDefinition();
		BigInteger max = M2MMgmtDefinition.MEFCLIENTREGCFG.getM2MMgmtDefinition();
		return (key.compareTo(min) == 0 || key.compareTo(min) == 1) && (key.compareTo(max) == 0 || key.compareTo(max) == -1);
	}

	public static String getName(BigInteger key){
		if(isInMgmtRange(key)){
			return M2MMgmtResources.getName(key).name();
		}else if(key == FLEX_RESOURCES.key){
			String containerDefinition = "";
			return M2MFlexResources.getName(containerDefinition).name();
		}else {
			return M2MSimpleResources.getName(key).name();
		}
	}
	/**
	 * Linear search by value equality over the two constants: 13 gives MGMT_RESOURCES and 28 gives
	 * FLEX_RESOURCES. Any other key prints a message and returns null.
	 */
	public static M2MResourceInfo name(BigInteger key){
		for(M2MResourceInfo e : values()){
			if(e.key.equals(key))
				return e;
		}
		System.out.println("M2MResourceInfo getName null");
		return null;
	}

	/**
	 * Each family lookup that succeeds runs twice, once for the null test and once for the return
	 * value. The simple table's answer is returned even when it is null.
	 */
	public static String getLongName(BigInteger resType){
		if(M2MMgmtResources.getLongName(resType)!=null){
			return M2MMgmtResources.getLongName(resType);
		}else if (M2MFlexResources.getLongName(resType)!=null){
			return M2MFlexResources.getLongName(resType);
		}else{
			return M2MSimpleResources.getLongName((resType));
		}
	}

	/**
	 * The mgmt and flex lookups return null when nothing matches, so a null result passes on to
	 * the next family. Only the simple lookup's result may be null.
	 */
	public static String getLongName(String shortName){
		if(M2MMgmtResources.getLongName(shortName)!=null){
			return M2MMgmtResources.getLongName(shortName);
		}else if (M2MFlexResources.getLongName(shortName)!=null){
			return M2MFlexResources.getLongName(shortName);
		}else{
			return M2MSimpleResources.getLongName(shortName);
		}
	}

	/**
	 * Same order and the same null checks as the short-to-long lookup above.
	 */
	public static String getShortName(String longName){
		if(M2MMgmtResources.getShortName(longName)!=null){
			return M2MMgmtResources.getShortName(longName);
		}else if (M2MFlexResources.getShortName(longName)!=null){
			return M2MFlexResources.getShortName(longName);
		}else {
			return M2MSimpleResources.getShortName(longName);
		}
	}

	public static Class<?> getClassName(BigInteger key)   {
		if(isInMgmtRange(key)){
			return M2MMgmtResources.getClassName(key);
		}else if(key == FLEX_RESOURCES.key){
			String containerDefinition = "";
			return M2MFlexResources.getClassName(containerDefinition);
		}else {
			return M2MSimpleResources.getClassName(key);
		}
	}

	/**
	 * Prints the short name before delegating, then tries management, flex and simple in that
	 * order.
	 */
	public static Class<?> getResourceClassName(String shortName)   {
		System.out.println("ShortName: "+ shortName);
		if(M2MMgmtResources.getResourceClassName(shortName)!=null){
			return M2MMgmtResources.getResourceClassName(shortName);
		}else if(M2MFlexResources.getResourceClassName(shortName)!=null){
			return M2MFlexResources.getResourceClassName(shortName);
		} else{
			return M2MSimpleResources.getResourceClassName(shortName);
		}		
	}

	/**
	 * The cast is unchecked, so T is fixed by the caller's assignment target. A mismatch surfaces
	 * as a ClassCastException at the caller, not here.
	 */
	public static <T> T getResourceConstant(BigInteger key)   {
		if(isInMgmtRange(key)){
			return (T) M2MMgmtResources.getResourceConstant(key);
		}else if(key == FLEX_RESOURCES.key){
			String containerDefinition = "";
			return (T) M2MFlexResources.getResourceConstant(containerDefinition);
		}else {
			return (T) M2MSimpleResources.getResourceConstant(key);
		}
	}

	public static BigInteger getResourceType(Class<?> className)   {
		if(M2MMgmtResources.getResourceType(className) != null){
			return M2MMgmtResources.getResourceType(className);
		}else if(M2MMgmtResources.getResourceType(className) != null){
			return null;
		}else{
			return M2MSimpleResources.getResourceType(className);
		}
	}

	/**
	 * If a key outside the management range is unknown to the simple table, getName returns null
	 * and the chained getShortName call throws NullPointerException, so callers must pass known
	 * types.
	 */
	public static String getShortname(BigInteger key) {
		if(isInMgmtRange(key)){
			return M2MMgmtResources.getName(key).getShortName();
		}else if(key == FLEX_RESOURCES.key){
			String containerDefinition = "";
			return M2MFlexResources.getName(containerDefinition).getShortName();
		}else {
			return M2MSimpleResources.getName(key).getShortName();
		}
	}

	public static BigInteger getResourceType(String resourceName) {
		if(M2MMgmtResources.getResourceType(resourceName)!= null){
			return M2MMgmtResources.getResourceType(resourceName);
		}else if (M2MFlexResources.getResourceType(resourceName)!= null) {
			return null;
		} else{
			return M2MSimpleResources.getResourceType(resourceName);
		}
	}

	/**
	 * Flex types answer with their long name, which is returned in place of an XSD name.
	 */
	public static String getXsdName(BigInteger resType) {
		if(M2MMgmtResources.getXsdName(resType)!=null){
			return M2MMgmtResources.getXsdName(resType);
		}else if (M2MFlexResources.getLongName(resType)!= null){
			return M2MFlexResources.getLongName(resType);
		}else{
			return M2MSimpleResources.getXsdName(resType);
		}
	}


}
