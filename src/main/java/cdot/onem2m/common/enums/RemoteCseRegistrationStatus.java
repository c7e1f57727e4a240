/*
 * Numbers five registration states from 0 to 4.
 */
package cdot.onem2m.common.enums;

public enum RemoteCseRegistrationStatus {
	
	REGISTRATION_NOT_REQUIRED(0),
	REGISTRATION_NOT_DONE(1),
	REGISTRATION_DONE(2),
	REGISTRATION_TO_DELETE(3),
	REGISTRATION_DELETED(4);
	
	Integer statusCode;
	
	public Integer getStatusCode() {
		return statusCode;
	}

	private RemoteCseRegistrationStatus(int statusCode) {
		this.statusCode = statusCode;
	}
	
	
	/**
	 * Calls equals on the stored Integer code, so both an unknown code and a null argument yield
	 * null rather than an exception.
	 */
	public static RemoteCseRegistrationStatus getConstantForStatusCode(Integer statusCode) {
		for(RemoteCseRegistrationStatus obj : values()) {
			if(obj.statusCode.equals(statusCode)) {
				return obj;
			}
		}
		return null;
	}
	
	

}
