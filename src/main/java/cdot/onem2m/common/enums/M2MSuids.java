/*
 * Assigns a BigInteger value to each of thirteen constants and finds a constant from that value;
 * val() and getM2MSuids() both return the same field.
 */
package cdot.onem2m.common.enums;

import java.math.BigInteger;

public enum M2MSuids {

	PPSK_MEF(BigInteger.valueOf(10)),
	PPSK_MAF(BigInteger.valueOf(11)),
	PPSK_SAEF(BigInteger.valueOf(12)),
	PPSK_EESP(BigInteger.valueOf(13)),
	
	RSPF_MAF(BigInteger.valueOf(21)),
	RSPF_SAEF(BigInteger.valueOf(22)),
	RSPF_EESP(BigInteger.valueOf(23)),
	
	MAF_SAEF(BigInteger.valueOf(32)),
	MAF_EESP(BigInteger.valueOf(33)),
	
	CERT_MEF(BigInteger.valueOf(40)),
	CERT_MAF(BigInteger.valueOf(41)),
	CERT_SAEF(BigInteger.valueOf(42)),
	CERT_EESP(BigInteger.valueOf(43));
	
	private BigInteger val;
	
	public BigInteger val() {
		return this.val;
	}

	private M2MSuids(BigInteger val) {
		this.val = val;
	}
	

	public BigInteger getM2MSuids() {
		return val;
	}

	
		/**
		 * Searches by value one constant at a time; returns null for an unknown value and throws
		 * NullPointerException for a null argument.
		 */
		public static M2MSuids getName(BigInteger   suids) {
			for (M2MSuids e : values()) {
				if (suids.equals(e.val)) {
					return e;
				}
			}
			return null;
		}
	
}
