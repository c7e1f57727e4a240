/*
 * Maps numeric response-type codes 1 to 4 to enum constants and back, and classifies a code as
 * blocking or non-blocking.
 */
package cdot.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Response Type types
 * 
 *
 */

public enum M2MResponseType {

	// Non-blocking request, synchronous
	NON_BLOCKING_REQUEST_SYNCH(BigInteger.valueOf(1)),

	// Non-blocking request, asynchronous
	NON_BLOCKING_REQUEST_ASYNCH(BigInteger.valueOf(2)),
	// Blocking request
	BLOCKING_REQUEST(BigInteger.valueOf(3)),

	FLEX_BLOCKING(BigInteger.valueOf(4))
	;

	private BigInteger val;

	public BigInteger val() {return this.val;}

	M2MResponseType(BigInteger val) {
		this.val = val;
	}

	public static M2MResponseType getResponseType(BigInteger val ){
		for (M2MResponseType e : M2MResponseType.values()) {
			if(val.equals(e.val)) return e;			
		}
		return null;
	}

    /**
     * Only code 3 is blocking; every other value, including codes with no constant, counts as
     * non-blocking, and a null value throws NullPointerException.
     */
    public static boolean isNonBlocking(BigInteger val){
        return !val.equals(BLOCKING_REQUEST.val());
    }

}
