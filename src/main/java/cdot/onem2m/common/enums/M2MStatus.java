/*
 * Maps each oneM2M response status code to the HTTP status used for it, and keeps both on every
 * constant. The lookups walk values() one by one and compare BigInteger by value, so the order of
 * the constants does not matter, and each oneM2M code appears only once. Several oneM2M codes
 * share one HTTP status, so the mapping runs only from oneM2M to HTTP.
 */
package cdot.onem2m.common.enums;

import java.math.BigInteger;

public enum M2MStatus {

	/*
	 * OneM2M Status codes
	 * 1000 - 1999 Informational : Request has been received, continuing process.
	 * 2000 - 2999: Successful : The action was successfully received, understood,
	 * and accepted. 
	 * 3000 - 3999: Redirection : Further action must be taken in order to complete the request. 
	 * 4000 - 4999: Request Error : The request contains bad syntax or cannot be fulfilled. 
	 * 5000 - 5999: Receiver Error : The receiver failed to fulfill an apparently
	 * valid request. 
	 */

	ACCEPTED(BigInteger.valueOf(1000), HttpStatus.ACCEPTED),

	/**
	 * Constants are not in numeric order: CREATED (2001) follows UPDATED (2004), and NO_MEMBERS
	 * (4109) comes after the 6000 range. A new code can go anywhere, but it must not reuse an
	 * existing oneM2M value, or both lookups below would only ever find the first constant with
	 * that value.
	 */
	OK(BigInteger.valueOf(2000), HttpStatus.OK), 
	DELETED(BigInteger.valueOf(2002), HttpStatus.OK), 
	UPDATED(BigInteger.valueOf(2004), HttpStatus.OK), 
	CREATED(BigInteger.valueOf(2001), HttpStatus.CREATED),

	BAD_REQUEST(BigInteger.valueOf(4000), HttpStatus.BAD_REQUEST), 
	RELEASE_VERSION_NOT_SUPPORTED(BigInteger.valueOf(4001), HttpStatus.BAD_REQUEST), 
	NOT_FOUND(BigInteger.valueOf(4004), HttpStatus.NOT_FOUND), 
	OPERATION_NOT_ALLOWED(BigInteger.valueOf(4005), HttpStatus.METHOD_NOT_ALLOWED), 
	REQUEST_TIMEOUT(BigInteger.valueOf(4008), HttpStatus.REQUEST_TIMEOUT), 
	UNSUPPORTED_MEDIA_TYPE(BigInteger.valueOf(4015), HttpStatus.UNSUPPORTED_MEDIA_TYPE), 
	SUBSCRIPTION_CREATOR_HAS_NO_PRIVILEGE(BigInteger.valueOf(4101), HttpStatus.FORBIDDEN), 
	CONTENTS_UNACCEPTABLE(BigInteger.valueOf(4102), HttpStatus.BAD_REQUEST), 
	ACCESS_DENIED(BigInteger.valueOf(4103), HttpStatus.FORBIDDEN), 
	GROUP_REQUEST_IDENTIFIER_EXISTS(BigInteger.valueOf(4104), HttpStatus.CONFLICT), 
	CONFLICT(BigInteger.valueOf(4105), HttpStatus.CONFLICT), 
	ORIGINATOR_HAS_NOT_REGISTERED(BigInteger.valueOf(4106), HttpStatus.FORBIDDEN), 
	SECURITY_ASSOCIATION_REQUIRED(BigInteger.valueOf(4107), HttpStatus.FORBIDDEN), 
	GROUP_MEMBER_TYPE_INCONSISTENT(BigInteger.valueOf(4110), HttpStatus.BAD_REQUEST), 

	INTERNAL_SERVER_ERROR(BigInteger.valueOf(5000), HttpStatus.INTERNAL_SERVER_ERROR), 
	NOT_IMPLEMENTED(BigInteger.valueOf(5001), HttpStatus.NOT_IMPLEMENTED), 
	TARGET_NOT_REACHABLE(BigInteger.valueOf(5103), HttpStatus.NOT_FOUND), 
	NO_PRIVILEGE(BigInteger.valueOf(5105), HttpStatus.FORBIDDEN), 
	ALREADY_EXISTS(BigInteger.valueOf(5106), HttpStatus.FORBIDDEN),
	TARGET_NOT_SUBSCRIBABLE(BigInteger.valueOf(5203), HttpStatus.FORBIDDEN), 
	SUBSCRIPTION_VERIFICATION_INITIATION_FAILED(BigInteger.valueOf(5204), HttpStatus.INTERNAL_SERVER_ERROR), 
	SUBSCRIPTION_HOST_HAS_NO_PRIVILEGE(BigInteger.valueOf(5205), HttpStatus.FORBIDDEN), 
	NON_BLOCKING_REQUEST_NOT_SUPPORTED(BigInteger.valueOf(5206), HttpStatus.NOT_IMPLEMENTED), 
	NOT_ACCEPTABLE(BigInteger.valueOf(5207), HttpStatus.NOT_ACCEPTABLE), 
	EXTERNAL_OBJECT_NOT_REACHABLE(BigInteger.valueOf(6003), HttpStatus.NOT_FOUND), 
	EXTERNAL_OBJECT_NOT_FOUND(BigInteger.valueOf(6005), HttpStatus.NOT_FOUND), 
	MAX_NUMBER_OF_MEMBER_EXCEEDED(BigInteger.valueOf(6010), HttpStatus.BAD_REQUEST), 

	MGMT_SESSION_CANNOT_BE_ESTABLISHED(BigInteger.valueOf(6020), HttpStatus.INTERNAL_SERVER_ERROR), 
	MGMT_SESSION_ESTABLISHMENT_TIMEOUT(BigInteger.valueOf(6021), HttpStatus.INTERNAL_SERVER_ERROR), 
	INVALID_CMDTYPE(BigInteger.valueOf(6022), HttpStatus.BAD_REQUEST), 
	INVALID_ARGUMENTS(BigInteger.valueOf(6023), HttpStatus.BAD_REQUEST), 
	INSUFFICIENT_ARGUMENTS(BigInteger.valueOf(6024), HttpStatus.BAD_REQUEST), 
	MGMT_CONVERSION_ERROR(BigInteger.valueOf(6025), HttpStatus.INTERNAL_SERVER_ERROR), 
	MGMT_CANCELLATION_FAILED(BigInteger.valueOf(6026), HttpStatus.INTERNAL_SERVER_ERROR), 
	ALREADY_COMPLETE(BigInteger.valueOf(6028), HttpStatus.BAD_REQUEST),
	MGMT_COMMAND_NOT_CANCELLABLE(BigInteger.valueOf(6029), HttpStatus.BAD_REQUEST),
	NO_MEMBERS(BigInteger.valueOf(4109), HttpStatus.FORBIDDEN),
	INVALID_CHILD_RESOURCE_TYPE(BigInteger.valueOf(4108), HttpStatus.FORBIDDEN),
	GROUP_MEMBERS_NOT_RESPONDED(BigInteger.valueOf(5209), HttpStatus.INTERNAL_SERVER_ERROR),
	ORIGINATOR_HAS_ALREADY_REGISTERED(BigInteger.valueOf(4117), HttpStatus.FORBIDDEN);

	/**
	 * Assigned only in the constructor; the oneM2M value is the key that both static lookups match
	 * against.
	 */
	private BigInteger onem2mStatusCode;
	private HttpStatus httpStatusCode;

	M2MStatus(BigInteger onem2mStatusCode, HttpStatus httpStatusCode) {
		this.onem2mStatusCode = onem2mStatusCode;
		this.httpStatusCode = httpStatusCode;
	}

	public BigInteger getOnem2mStatusCode() {
		return onem2mStatusCode;
	}

	public HttpStatus getHttpStatusCode() {
		return httpStatusCode;
	}
	
	/**
	 * Returns the plain int of the HTTP status paired with a oneM2M code, through
	 * HttpStatus.getHttpStatusCode(). For example, 4105 finds CONFLICT and yields the int held by
	 * HttpStatus.CONFLICT. An unknown code throws IllegalArgumentException, and a null argument
	 * throws NullPointerException because equals is called on the argument.
	 */
	public static int getHttpStatusCodeFromOnem2mCode(BigInteger onem2mStatusCode) {
		for (M2MStatus e : values()) {
			if (onem2mStatusCode.equals(e.onem2mStatusCode)) {
				return e.getHttpStatusCode().getHttpStatusCode();
			}
		}		
		throw new IllegalArgumentException("Unknown Status code"+onem2mStatusCode);		
	}
	
	/**
	 * Returns the constant for a oneM2M code, or null when none matches. Unlike the method above,
	 * it calls equals on the stored value, so a null argument yields null instead of throwing.
	 */
	public static M2MStatus getCode(BigInteger onem2mStatusCode) {
		for (M2MStatus e : values()) {
			if (e.onem2mStatusCode.equals(onem2mStatusCode)) {
				return e;
			}
		}
		return null;
	}
}
