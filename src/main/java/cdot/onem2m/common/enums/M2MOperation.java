package cdot.onem2m.common.enums;

/**
 * The oneM2M operations, each with the HTTP method of its HTTP binding.
 */
public enum M2MOperation {

	/**
	 * CREATE and NOTIFY both map to POST, so the HTTP method alone cannot identify the operation.
	 */
	CREATE(HttpMethodName.POST),
	RETRIEVE(HttpMethodName.GET),
	UPDATE(HttpMethodName.PUT),
	DELETE(HttpMethodName.DELETE),
	NOTIFY(HttpMethodName.POST);

	private HttpMethodName httpMethodName;

	M2MOperation(HttpMethodName httpMethodName) {
		this.httpMethodName = httpMethodName;
	}

	public HttpMethodName getHttpMethodName() {
		return httpMethodName;
	}
}
