/*
 * Binds each management resource type to its numeric definition from M2MMgmtDefinition, a binding
 * class, a long name, a prefixed short name and a schema file name. Static lookups scan values()
 * in declaration order and translate between code, class, names and schema; each returns null when
 * nothing matches. Codes, classes and short names are distinct across constants, so each lookup
 * has at most one hit.
 */
package cdot.onem2m.common.enums;

import cdot.onem2m.resource.xsd.AreaNwkDeviceInfo;
import cdot.onem2m.resource.xsd.AreaNwkInfo;
import cdot.onem2m.resource.xsd.AuthenticationProfile;
import cdot.onem2m.resource.xsd.Battery;
import cdot.onem2m.resource.xsd.DataCollection;
import cdot.onem2m.resource.xsd.DataCollectionAnnc;
import cdot.onem2m.resource.xsd.DeviceCapability;
import cdot.onem2m.resource.xsd.DeviceInfo;
import cdot.onem2m.resource.xsd.EventLog;
import cdot.onem2m.resource.xsd.Firmware;
import cdot.onem2m.resource.xsd.MAFClientRegCfg;
import cdot.onem2m.resource.xsd.MEFClientRegCfg;
import cdot.onem2m.resource.xsd.Memory;
import cdot.onem2m.resource.xsd.MyCertFileCred;
import cdot.onem2m.resource.xsd.Reboot;
import cdot.onem2m.resource.xsd.Registration;
import cdot.onem2m.resource.xsd.RegistrationAnnc;
import cdot.onem2m.resource.xsd.TrustAnchorCred;

import java.math.BigInteger;

/**
 * Enum class for Management Resources
 */
public enum M2MMgmtResources {

	/**
	 * Codes are taken from M2MMgmtDefinition rather than repeated, so REBOOT carries 1009 and
	 * stays in step with that enum.
	 */
	REBOOT(M2MMgmtDefinition.REBOOT.getM2MMgmtDefinition(), Reboot.class, "reboot", "m2m:rbo", "CDT-reboot-v3_9_0.xsd"), 
	MEMORY(M2MMgmtDefinition.MEMORY.getM2MMgmtDefinition(), Memory.class, "memory", "m2m:mem", "CDT-memory-v3_9_0.xsd"), 
	BATTERY(M2MMgmtDefinition.BATTERY.getM2MMgmtDefinition(), Battery.class, "battery", "m2m:bat", "CDT-battery-v3_9_0.xsd"),
	FIRMWARE(M2MMgmtDefinition.FIRMWARE.getM2MMgmtDefinition(), Firmware.class, "firmware", "m2m:fwr", "CDT-firmware-v3_9_0.xsd"), 
	DEVICEINFO(M2MMgmtDefinition.DEVICEINFO.getM2MMgmtDefinition(), DeviceInfo.class, "deviceInfo", "m2m:dvi", "CDT-deviceInfo-v3_9_0.xsd"), 
	DEVICECAPABILITY(M2MMgmtDefinition.DEVICECAPABILITY.getM2MMgmtDefinition(), DeviceCapability.class, "deviceCapability", "m2m:dvc", "CDT-deviceCapability-v3_9_0.xsd"),
	EVENTLOG(M2MMgmtDefinition.EVENTLOG.getM2MMgmtDefinition(), EventLog.class, "eventLog", "m2m:evl", "CDT-eventLog-v3_9_0.xsd"), 
	AREANWKDEVICEINFO(M2MMgmtDefinition.AREANWKDEVICEINFO.getM2MMgmtDefinition(), AreaNwkDeviceInfo.class, "areaNwkDeviceInfo", "m2m:andi", "CDT-areaNwkDeviceInfo-v3_9_0.xsd"), 
	AREANWKINFO(M2MMgmtDefinition.AREANWKINFO.getM2MMgmtDefinition(), AreaNwkInfo.class, "areaNwkInfo", "m2m:ani", "CDT-areaNwkInfo-v3_9_0.xsd"),
	/**
	 * Configuration resources use the dcfg prefix instead of m2m, and each announced variant
	 * reuses its base resource's schema file.
	 */
	REGISTRATION(M2MMgmtDefinition.REGISTRATION.getM2MMgmtDefinition(), Registration.class, "registration", "dcfg:reg", "CDT-registration-v3_0_0.xsd"),
	REGISTRATIONANNC(M2MMgmtDefinition.REGISTRATIONANNC.getM2MMgmtDefinition(), RegistrationAnnc.class, "registrationAnnc", "dcfg:regA", "CDT-registration-v3_0_0.xsd"),
	DATACOLLECTION(M2MMgmtDefinition.DATACOLLECTION.getM2MMgmtDefinition(), DataCollection.class, "dataCollection", "dcfg:datc", "CDT-dataCollection-v3_0_0.xsd"),
	DATACOLLECTIONANNC(M2MMgmtDefinition.DATACOLLECTIONANNC.getM2MMgmtDefinition(), DataCollectionAnnc.class, "dataCollectionAnnc", "dcfg:datcA", "CDT-dataCollection-v3_0_0.xsd"), 
	AUTHENTICATIONPROFILE(M2MMgmtDefinition.AUTHENTICATIONPROFILE.getM2MMgmtDefinition(), AuthenticationProfile.class, "authenticationProfile", "dcfg:autp", "CDT-authenticationProfile-v3_0_0.xsd"), 
	MYCERTFILECRED(M2MMgmtDefinition.MYCERTFILECRED.getM2MMgmtDefinition(), MyCertFileCred.class, "myCertFileCred", "dcfg:nycfc", "CDT-myCertFileCred-v3_0_0.xsd"), 
	TRUSTANCHORCRED(M2MMgmtDefinition.TRUSTANCHORCRED.getM2MMgmtDefinition(), TrustAnchorCred.class, "trustAnchorCred", "dcfg:tac", "CDT-trustAnchorCred-v3_0_0.xsd"), 
	MAFCLIENTREGCFG(M2MMgmtDefinition.MAFCLIENTREGCFG.getM2MMgmtDefinition(), MAFClientRegCfg.class, "MAFClientRegCfg", "dcfg:macrc", "CDT-MAFClientRegCfg-v3_0_0.xsd"), 
	MEFCLIENTREGCFG(M2MMgmtDefinition.MEFCLIENTREGCFG.getM2MMgmtDefinition(), MEFClientRegCfg.class, "MEFClientRegCfg", "dcfg:mecrc", "CDT-MEFClientRegCfg-v3_0_0.xsd");
	
	

	/**
	 * Compared with BigInteger.equals, so matching is by value, not by instance.
	 */
	private BigInteger mgmtDefinition;
	private Class<?> className;
	private String longName;
	private String shortName;
	private String xsdName;
	

	private M2MMgmtResources(BigInteger mgmtDefinition, Class<?> className, String longName, String shortName, String xsdName) {
		this.mgmtDefinition = mgmtDefinition;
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
	 * @return the mgmtDefinition
	 */
	public BigInteger getM2MMgmtDefinition() {
		return mgmtDefinition;
	}
	
	/**
	 * @return the XsdName
	 */
	public String getXsdName() {
		return xsdName;
	}

	/**
	 * A null argument makes every equals false and returns null; getResourceConstant below matches
	 * the same way.
	 */
	public static M2MMgmtResources getName(BigInteger mgmtDefinition) {
		for (M2MMgmtResources e : values()) {
			if (e.mgmtDefinition.equals(mgmtDefinition))
				return e;
		}
		return null;
	}

	/**
	 * Case-insensitive: "M2M:RBO" returns "reboot". A null shortName throws NullPointerException
	 * since it is the receiver.
	 */
	public static String getLongName(String shortName) {
		for (M2MMgmtResources e : values()) {
			if (shortName.equalsIgnoreCase(e.shortName))
				return e.longName;
		}
		return null;
	}

	public static String getShortName(String longName) {
		for (M2MMgmtResources e : values()) {
			if (longName.equalsIgnoreCase(e.longName))
				return e.shortName;
		}
		return null;
	}

	public static Class<?> getClassName(BigInteger mgmtDefinition) {
		for (M2MMgmtResources e : values()) {
			if (e.mgmtDefinition.equals(mgmtDefinition))
				return e.getClassName();
		}
		return null;
	}
	
	/**
	 * Case-sensitive, unlike getLongName: "m2m:rbo" gives Reboot.class but "M2M:RBO" gives null.
	 */
	public static Class<?> getResourceClassName(String shortName) {
		for (M2MMgmtResources e : values()) {
			if (shortName.equals( e.shortName))
				return e.getClassName();
		}
		return null;
	}

	public static M2MMgmtResources getResourceConstant(BigInteger resType) {
		for (M2MMgmtResources e : values()) {
			if (e.mgmtDefinition.equals(resType)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Used to map a resource class to its resource type
	 */
	public static BigInteger getResourceType(Class<?> className) {
		// Class.equals is identity, so Reboot.class yields 1009 while a subclass of Reboot yields
		// null.
		for (M2MMgmtResources e : values()) {
			if (e.getClassName().equals(className)) {
				return e.getM2MMgmtDefinition();
			}
		}
		return null;
	}

	/**
	 * The argument is the receiver of equals, so null throws NullPointerException here, whereas
	 * getName(BigInteger) returns null for it.
	 */
	public static String getLongName(BigInteger mgmtDef) {
		for (M2MMgmtResources e : values()) {
			if (mgmtDef.equals(e.mgmtDefinition))
				return e.longName;
		}
		return null;
	}
	
	/**
	 * Announced codes share the base schema: both 1020 and 1001020 return
	 * "CDT-registration-v3_0_0.xsd".
	 */
	public static String getXsdName(BigInteger mgmtDef){
		for(M2MMgmtResources e : values()){
			if(mgmtDef.equals(e.mgmtDefinition))
				return e.xsdName;
		}
		return null;
	}

	/**
	 * Matches the constant's enum name, not its longName, ignoring case; getName resolves each
	 * constant back to itself because codes are distinct. "deviceinfo" gives 1007 and
	 * "areanwkinfo" gives 1004, but "rbo" matches nothing and returns null.
	 */
	public static BigInteger getResourceType(String resourceName) {
		for (M2MMgmtResources e : values()) {
			if (getName(e.getM2MMgmtDefinition()).name().equalsIgnoreCase(resourceName))
				return e.getM2MMgmtDefinition();
		}
		return null;
	}


}
