package cdot.onem2m.common.exception;

import java.math.BigInteger;

/**
 * The Class ValidationException.
 */
public class ValidationException extends Exception {
    
    /** The error. */
    String error = "";
    
    /** The error status code. */
    BigInteger errorStatusCode;
    
    
    /**
     * Instantiates a new validation exception.
     */
    public ValidationException() {
        super();
    }

    /**
     * Instantiates a new validation exception.
     *
     * @param error the error
     */
    public ValidationException(String error) {
        super();
        this.error = error;
    }

    
    /**
     * Instantiates a new validation exception.
     *
     * @param responseCode the response code
     * @param error the error
     */
    public ValidationException(BigInteger responseCode, String error) {
        // The error text is stored only in the error field, and getMessage() stays null. Callers
        // that read the status must use getErrorStatusCode().
        super();
        this.error = error;
        this.errorStatusCode = responseCode;
    }

    
    /**
     * Instantiates a new validation exception.
     *
     * @param message the message
     * @param cause the cause
     */
    public ValidationException(String message, Throwable cause) {
        // These cause-based constructors leave error empty and errorStatusCode null.
        super(message, cause);
    }

    /**
     * Instantiates a new validation exception.
     *
     * @param cause the cause
     */
    public ValidationException(Throwable cause) {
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
     * Gets the error status code.
     *
     * @return errorStatusCode
     */
    public BigInteger getErrorStatusCode() {
        return errorStatusCode;
    }


    
    
    
    
}
