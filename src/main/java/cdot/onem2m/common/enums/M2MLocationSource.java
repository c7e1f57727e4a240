package cdot.onem2m.common.enums;

import java.math.BigInteger;

/**
 * The Enum M2MLocationSource.
 */
public enum M2MLocationSource {
	/**
	 * The numeric codes start at 1; there is no constant for 0.
	 */
	Network_based(BigInteger.valueOf(1)), Device_based(BigInteger.valueOf(2)), Sharing_based(BigInteger.valueOf(3));

	private BigInteger locationSource;
	

	M2MLocationSource(BigInteger los) {
		this.locationSource = los;
	}

	/**
	 * Gets the location source.
	 *
	 * @return the location source
	 */
	public BigInteger getLocationSource() {
		return locationSource;
	}

}
