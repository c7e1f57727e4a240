/*
 * Extends ResponsePrimitive with a content location and the response header and body sizes. All
 * three are transient, so Java serialization carries only the inherited fields and a deserialized
 * response has them null.
 */
package cdot.onem2m.common.dto;

import cdot.onem2m.resource.xsd.ResponsePrimitive;

import java.io.Serializable;

public class OneM2MResponse extends ResponsePrimitive implements Serializable {

	private static final long serialVersionUID = 1L;

	protected transient String contentLocation;

	/**
	 * Boxed Integer, so null means the size was never set.
	 */
	protected transient Integer responseHeaderSize;

	protected transient Integer responseBodySize;

	public String getContentLocation() {
		return contentLocation;
	}

	public void setContentLocation(String contentLocation) {
		this.contentLocation = contentLocation;
	}

	public Integer getResponseHeaderSize() {
		return responseHeaderSize;
	}

	public void setResponseHeaderSize(Integer responseHeaderSize) {
		this.responseHeaderSize = responseHeaderSize;
	}

	public Integer getResponseBodySize() {
		return responseBodySize;
	}

	public void setResponseBodySize(Integer responseBodySize) {
		this.responseBodySize = responseBodySize;
	}

}
