/*
 * Associates each flex resource constant with a container definition string, a binding class, long
 * and short names and a schema file name, and offers static lookups that scan values() in
 * declaration order to translate between them. Lookups by container definition or short name
 * compare case-sensitively, name-to-name translations ignore case, and a miss yields null rather
 * than an exception.
 */
package cdot.onem2m.common.enums;

import cdot.onem2m.resource.xsd.Reboot;

import java.math.BigInteger;

public enum M2MFlexResources {

	/**
	 * The only constant, so every scan below checks one entry; its binding class is Reboot, which
	 * getResourceType(Class) maps back to this container definition.
	 */
	GAIA("http://someuri", Reboot.class, "gaia", "m2m:gwm", "Gaia.xsd");

	private String containerDefinition;
	private Class<?> className;
	private String longName;
	private String shortName;
	private String xsdName;

	private M2MFlexResources(String containerDefinition, Class<?> className, String longName, String shortName,
			String xsdName) {
		this.containerDefinition = containerDefinition;
		this.className = className;
		this.longName = longName;
		this.shortName = shortName;
		this.xsdName = xsdName;
	}

	/**
	 * @return the longName
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * @return the shortName
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * @return the className
	 */
	public Class<?> getClassName() {
		return className;
	}

	/**
	 * @return the containerDefinition
	 */
	public String getcontainerDefinition() {
		return containerDefinition;
	}
	
	/**
	 * @return the XsdName
	 */
	public String getXsdName() {
		return xsdName;
	}

	/**
	 * Exact, case-sensitive match against the container definition; a null argument simply fails
	 * equals and falls through to the logged null return.
	 */
	public static M2MFlexResources getName(String containerDefinition) {
		for (M2MFlexResources e : values()) {
			if (e.containerDefinition.equals(containerDefinition))
				return e;
		}
		System.out.println("M2MFlexResources getName null");
		return null;
	}

	/**
	 * A null shortName throws NullPointerException because the argument is the receiver of
	 * equalsIgnoreCase; "M2M:GWM" matches "m2m:gwm" and returns "gaia".
	 */
	public static String getLongName(String shortName) {
		for (M2MFlexResources e : values()) {
			if (shortName.equalsIgnoreCase(e.shortName))
				return e.longName;
		}
		return null;
	}

	public static String getShortName(String longName) {
		for (M2MFlexResources e : values()) {
			if (longName.equalsIgnoreCase(e.longName))
				return e.shortName;
		}
		return null;
	}

	public static Class<?> getClassName(String containerDefinition) {
		System.out.println("containerDefinition: " + containerDefinition);
		for (M2MFlexResources e : values()) {
			if (e.containerDefinition.equals(containerDefinition)) {
				System.out.println("Class name of Resource: " + e.getClassName());
				return e.getClassName();
			}
		}
		return null;
	}

	/**
	 * Unlike getLongName, this match is case-sensitive, so "M2M:GWM" finds nothing here.
	 */
	public static Class<?> getResourceClassName(String shortName) {
		System.out.println("ShortName: " + shortName);
		for (M2MFlexResources e : values()) {
			if (e.shortName.equals(shortName)) {
				System.out.println("Class name of Resource: " + e.getClassName());
				return e.getClassName();
			}
		}
		return null;
	}

	public static M2MFlexResources getResourceConstant(String containerDefinition) {
		for (M2MFlexResources e : values()) {
			if (e.containerDefinition.equals(containerDefinition)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Class.equals is identity, so a subclass of the bound class does not match.
	 */
	public static String getResourceType(Class<?> className) {
		for (M2MFlexResources e : values()) {
			if (e.getClassName().equals(className)) {
				return e.getcontainerDefinition();
			}
		}
		return null;
	}

	public static String getLongName(BigInteger resType) {
		return null;
	}

	public static Object getResourceType(String resourceName) {
		return null;
	}

	
}
