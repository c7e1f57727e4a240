/*
 * Checked exception that carries an error text and, optionally, a BigInteger status code for the
 * response. Only the two-argument constructor sets the code; every other constructor leaves it
 * null and leaves the error text empty unless one is passed in.
 */
package cdot.onem2m.common.exception;

import java.math.BigInteger;

public class OneM2MException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	String error = "";
	
	BigInteger errorStatusCode;
	
	
	public OneM2MException() {
		super();
	}

	public OneM2MException(String error) {
		super();
		this.error = error;
	}

	
	public OneM2MException(BigInteger responseCode, String error) {
		super();
		this.error = error;
		this.errorStatusCode = responseCode;
	}

	
	public OneM2MException(String message, Throwable cause) {
		super(message, cause);
	}

	public OneM2MException(Throwable cause) {
		super(cause);
	}

	public String getError() {
		return error;
	}

	public BigInteger getErrorStatusCode() {
		return errorStatusCode;
	}


	
	
	
	
	
}
