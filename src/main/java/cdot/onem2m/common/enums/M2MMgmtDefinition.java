/*
 * Enumerates management definition codes as BigInteger values and resolves a code back to its
 * constant. Other enums such as M2MMgmtResources take their codes from these constants, so
 * changing a value here changes what they match.
 */
package cdot.onem2m.common.enums;

import java.math.BigInteger;

public enum M2MMgmtDefinition {
	/**
	 * Codes run 1001 to 1026 with UNSPECIFIED at 0; the two announced variants use 1001020 and
	 * 1001021, which are REGISTRATION's 1020 and DATACOLLECTION's 1021 each plus 1000000.
	 */
	UNSPECIFIED(BigInteger.valueOf(0)), FIRMWARE(BigInteger.valueOf(1001)), SOFTWARE(
			BigInteger.valueOf(1002)), MEMORY(BigInteger.valueOf(1003)), AREANWKINFO(
					BigInteger.valueOf(1004)), AREANWKDEVICEINFO(BigInteger.valueOf(1005)), BATTERY(
							BigInteger.valueOf(1006)), DEVICEINFO(BigInteger.valueOf(1007)), DEVICECAPABILITY(
									BigInteger.valueOf(1008)), REBOOT(BigInteger.valueOf(1009)), EVENTLOG(
											BigInteger.valueOf(1010)), CMDHPOLICY(BigInteger.valueOf(1011)), ACTIVECMDHPOLICY(
													BigInteger.valueOf(1012)), CMDHDEFAULTS(
															BigInteger.valueOf(1013)), CMDHDEFECVALUE(
																	BigInteger.valueOf(1014)), CMDHECDEFPARAMVALUES(
																			BigInteger.valueOf(
																					1015)), CMDHLIMITS(
																							BigInteger.valueOf(
																									1016)), CMDHNETWORKACCESSRULES(
																											BigInteger.valueOf(
																													1017)), CMDHNWACCESSRULE(
																															BigInteger.valueOf(
																																	1018)), CMDHBUFFER(
																																			BigInteger.valueOf(
																																					1019)), REGISTRATION(
																																							BigInteger.valueOf(
																																									1020)), REGISTRATIONANNC(
																																											BigInteger.valueOf(
																																													1001020)), DATACOLLECTION(
																																															BigInteger.valueOf(
																																																	1021)), DATACOLLECTIONANNC(
																																																			BigInteger.valueOf(
																																																					1001021)), AUTHENTICATIONPROFILE(
																																																							BigInteger.valueOf(
																																																									1022)), MYCERTFILECRED(
																																																											BigInteger.valueOf(
																																																													1023)), TRUSTANCHORCRED(
																																																															BigInteger.valueOf(
																																																																	1024)), MAFCLIENTREGCFG(
																																																																			BigInteger.valueOf(
																																																																					1025)), MEFCLIENTREGCFG(
																																																																							BigInteger.valueOf(
																																																																									1026));

	private BigInteger val;

	/**
	 * Returns the same field as getM2MMgmtDefinition; callers may use either.
	 */
	public BigInteger val() {
		return val;
	}

	private M2MMgmtDefinition(BigInteger val) {
		this.val = val;
	}

	public BigInteger getM2MMgmtDefinition() {
		return val;
	}

	/**
	 * BigInteger.equals compares numeric value, so new BigInteger("1009") resolves to REBOOT just
	 * as BigInteger.valueOf(1009) does. The argument is the receiver of equals, so null throws
	 * NullPointerException; an unknown code such as 1027 prints a message and returns null.
	 */
	public static M2MMgmtDefinition getName(BigInteger mgmtDefinition) {
		for (M2MMgmtDefinition e : values()) {
			if (mgmtDefinition.equals(e.val))
				return e;
		}
		System.out.println("M2MMgmtDefinition getName null");
		return null;
	}
}
