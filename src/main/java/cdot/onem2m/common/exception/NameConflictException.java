package cdot.onem2m.common.exception;

import cdot.onem2m.common.dto.OneM2MResponse;
import cdot.onem2m.common.enums.M2MStatus;

/**
 * The Class NameConflictException.
 */
public class NameConflictException extends Exception{
	
	/** The error. */
	String error = "";
	
	/** The one M 2 M response. */
	OneM2MResponse oneM2MResponse;
	
	/**
	 * Instantiates a new name conflict exception.
	 */
	public NameConflictException() {
		super();
	}
	
	/**
	 * Instantiates a new name conflict exception.
	 *
	 * @param error the error
	 */
	public NameConflictException(String error) {
		// The text is kept in the error field, not the exception message, so getMessage() returns
		// null here.
		super();
		this.error = error;
	}

	/**
	 * Instantiates a new name conflict exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public NameConflictException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Instantiates a new name conflict exception.
	 *
	 * @param cause the cause
	 */
	public NameConflictException(Throwable cause) {
		super(cause);
	}

	/**
	 * Gets the error.
	 *
	 * @return error
	 */
	public String getError() {
		return error;
	}
	
	/**
	 * Gets the one M 2 M response.
	 *
	 * @return oneM2MResponse
	 */
	public OneM2MResponse getOneM2MResponse() {
	    	// A new response is built on every call, so any earlier instance is replaced. Its
	    	// status is always CONFLICT, whatever the error text is.
	    	oneM2MResponse = new OneM2MResponse();
	    	oneM2MResponse.setResponseStatusCode(M2MStatus.CONFLICT.getOnem2mStatusCode());
		return oneM2MResponse;
	}

	
		
	
}
