/*
 * Tags each management definition value read from M2MMgmtDefinition with a multiplicity string of
 * "none", "one" or "many". Callers can look that string up from a BigInteger definition value. The
 * values are read from M2MMgmtDefinition when this enum initializes, so every constant referenced
 * here must exist there.
 */
package cdot.onem2m.common.enums;

import java.math.BigInteger;

public enum ChildResourceMultiplicityofNode {

	/**
	 * Only UNSPECIFIED is "none"; MEMORY, REBOOT, EVENTLOG and ACTIVECMDHPOLICY are "one"; all
	 * others are "many".
	 */
	UNSPECIFIED(M2MMgmtDefinition.UNSPECIFIED.getM2MMgmtDefinition(), "none"),
	FIRMWARE(M2MMgmtDefinition.FIRMWARE.getM2MMgmtDefinition(), "many"),
	SOFTWARE(M2MMgmtDefinition.SOFTWARE.getM2MMgmtDefinition(), "many"),
	MEMORY(M2MMgmtDefinition.MEMORY.getM2MMgmtDefinition(), "one"),
	AREANWKINFO(M2MMgmtDefinition.AREANWKINFO.getM2MMgmtDefinition(), "many"),
	AREANWKDEVICEINFO(M2MMgmtDefinition.AREANWKDEVICEINFO.getM2MMgmtDefinition(), "many"),
	BATTERY(M2MMgmtDefinition.BATTERY.getM2MMgmtDefinition(), "many"),
	DEVICEINFO(M2MMgmtDefinition.DEVICEINFO.getM2MMgmtDefinition(), "many"),
	DEVICECAPABILITY(M2MMgmtDefinition.DEVICECAPABILITY.getM2MMgmtDefinition(), "many"),
	REBOOT(M2MMgmtDefinition.REBOOT.getM2MMgmtDefinition(), "one"),
	EVENTLOG(M2MMgmtDefinition.EVENTLOG.getM2MMgmtDefinition(), "one"),
	CMDHPOLICY(M2MMgmtDefinition.CMDHPOLICY.getM2MMgmtDefinition(), "many"),
	ACTIVECMDHPOLICY(M2MMgmtDefinition.ACTIVECMDHPOLICY.getM2MMgmtDefinition(), "one"),
	CMDHDEFAULTS(M2MMgmtDefinition.CMDHDEFAULTS.getM2MMgmtDefinition(), "many"),
	CMDHDEFECVALUE(M2MMgmtDefinition.CMDHDEFECVALUE.getM2MMgmtDefinition(), "many"),
	CMDHECDEFPARAMVALUES(M2MMgmtDefinition.CMDHECDEFPARAMVALUES.getM2MMgmtDefinition(), "many"),
	CMDHLIMITS(M2MMgmtDefinition.CMDHLIMITS.getM2MMgmtDefinition(), "many"),
	CMDHNETWORKACCESSRULES(M2MMgmtDefinition.CMDHNETWORKACCESSRULES.getM2MMgmtDefinition(), "many"),
	CMDHNWACCESSRULE(M2MMgmtDefinition.CMDHNWACCESSRULE.getM2MMgmtDefinition(), "many"),
	CMDHBUFFER(M2MMgmtDefinition.CMDHBUFFER.getM2MMgmtDefinition(), "many"),
	REGISTRATION(M2MMgmtDefinition.REGISTRATION.getM2MMgmtDefinition(), "many"),
	REGISTRATIONANNC(M2MMgmtDefinition.REGISTRATIONANNC.getM2MMgmtDefinition(), "many"),
	AUTHENTICATIONPROFILE(M2MMgmtDefinition.AUTHENTICATIONPROFILE.getM2MMgmtDefinition(), "many"),
	DATACOLLECTION(M2MMgmtDefinition.DATACOLLECTION.getM2MMgmtDefinition(), "many"),
	DATACOLLECTIONANNC(M2MMgmtDefinition.DATACOLLECTIONANNC.getM2MMgmtDefinition(), "many"),
	MYCERTFILECRED(M2MMgmtDefinition.MYCERTFILECRED.getM2MMgmtDefinition(), "many"),
	TRUSTANCHORCRED(M2MMgmtDefinition.TRUSTANCHORCRED.getM2MMgmtDefinition(), "many"),
	MAFCLIENTREGCFG(M2MMgmtDefinition.MAFCLIENTREGCFG.getM2MMgmtDefinition(), "many"),
	MEFCLIENTREGCFG(M2MMgmtDefinition.MEFCLIENTREGCFG.getM2MMgmtDefinition(), "many");

	private BigInteger val;
	private String multiplicity;

	public BigInteger val() {
		return val;
	}

	public String multiplicity() {
		return multiplicity;
	}

	private ChildResourceMultiplicityofNode(BigInteger val, String multiplicity) {
		this.val = val;
		this.multiplicity = multiplicity;
	}

	/**
	 * Returns the same stored value as val().
	 */
	public BigInteger getM2MMgmtDefinition() {
		return val;
	}

	/**
	 * Scans constants in declaration order using BigInteger.equals, which compares numeric value,
	 * and returns the first match's multiplicity; for example, MEMORY's definition value gives
	 * "one". With no match it prints a notice to standard output and returns null. A null argument
	 * throws NullPointerException.
	 */
	public static String getMultiplicity(BigInteger mgmtDefinition) {
		for (ChildResourceMultiplicityofNode e : values()) {
			if (mgmtDefinition.equals(e.val)) {
				return e.multiplicity();
			}
		}
		System.out.println("M2MMgmtDefinition getName null");
		return null;
	}

}
