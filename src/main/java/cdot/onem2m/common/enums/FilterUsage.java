/*
 * Maps filter usage codes 1 and 2 to DISCOVERY and CONDITIONAL_RETRIEVAL.
 */
package cdot.onem2m.common.enums;

import java.math.BigInteger;

public enum FilterUsage {
	DISCOVERY(BigInteger.valueOf(1)), 
	CONDITIONAL_RETRIEVAL(BigInteger.valueOf(2));

	private BigInteger filterUsage;

	FilterUsage(BigInteger filterUsage) {
		this.filterUsage = filterUsage;
	}

	public BigInteger getFilterUsage() {
		return filterUsage;
	}

	/**
	 * Compares by numeric value, so BigInteger.valueOf(2) returns CONDITIONAL_RETRIEVAL. Any other
	 * code returns null, and a null argument throws NullPointerException.
	 */
	public static FilterUsage getFilterUsage(BigInteger filterUsageValue) {
		for (FilterUsage e : values()) {
			if (filterUsageValue.equals(e.filterUsage)) {
				return e;
			}
		}
		return null;
	}

}
