/*
 * Checked exception that carries an error string separate from the standard message. The string
 * defaults to empty, is set only by the one-string constructor and is read through getError.
 */
package cdot.onem2m.common.exception;

public class GeneralException extends Exception {
	
	String error = "";
	

	public GeneralException() {
		super();
	}
	
	public GeneralException(String error) {
		super();
		this.error = error;
	}
	

	public GeneralException(String message, Throwable cause) {
		super(message, cause);
	}

	public GeneralException(Throwable cause) {
		super(cause);
	}

	public String getError() {
		return error;
	}
	
	
	
	
	
}
