/*
 * Pairs thirteen HTTP status names with their numeric codes and maps a code back to its constant's
 * name.
 */
package cdot.onem2m.common.enums;

public enum HttpStatus {

	ACCEPTED(202), OK(200), CREATED(201), BAD_REQUEST(400), NOT_FOUND(404), METHOD_NOT_ALLOWED(405), REQUEST_TIMEOUT(
			408), FORBIDDEN(403), NOT_ACCEPTABLE(406), CONFLICT(409), UNSUPPORTED_MEDIA_TYPE(
					415), INTERNAL_SERVER_ERROR(500), NOT_IMPLEMENTED(501);

	private int httpStatusCode;

	HttpStatus(int httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public int getHttpStatusCode() {
		return httpStatusCode;
	}

	/**
	 * Linear scan: 404 returns "NOT_FOUND", while an unlisted code such as 302 returns null.
	 */
	public static String getEnumNameForValue(int value) {
		for (HttpStatus eachValue : HttpStatus.values()) {
			if (eachValue.getHttpStatusCode() == value) {
				return eachValue.name();
			}
		}

		return null;
	}

}
