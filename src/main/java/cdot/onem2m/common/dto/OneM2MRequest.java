/*
 * Extends RequestPrimitive with per-request transport details kept beside the primitive's own
 * fields. These are the content and accept media types, client IP, node resource id, cred id,
 * protocol type, header and body sizes, and client and target ids. Every added field is transient,
 * so Java serialization keeps only the inherited state. After deserialization these fields read
 * back as null until they are set again.
 */
package cdot.onem2m.common.dto;

import cdot.onem2m.common.enums.MediaType;
import cdot.onem2m.resource.xsd.RequestPrimitive;

import java.io.Serializable;

public class OneM2MRequest extends RequestPrimitive implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is left out of Java serialization and a deserialized copy has null here;
	 * the same holds for every field below.
	 */
	protected transient MediaType contentType;

	protected transient MediaType acceptType;

	protected transient String ipAddress;

	protected transient String nodeResourceId;

	protected transient String credId;

	protected transient String protocolType;

	/**
	 * Boxed Integer, so an unset size reads as null rather than 0, and unboxing it into an int
	 * would throw NullPointerException.
	 */
	protected transient Integer requestHeaderSize;

	protected transient Integer requestBodySize;

	protected transient String clientId;

	protected transient String targetId;

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public MediaType getContentType() {
		return contentType;
	}

	public void setContentType(MediaType contentType) {
		this.contentType = contentType;
	}

	public MediaType getAcceptType() {
		return acceptType;
	}

	public void setAcceptType(MediaType acceptType) {
		this.acceptType = acceptType;
	}

	public String getNodeResourceId() {
		return nodeResourceId;
	}

	public void setNodeResourceId(String nodeResourceId) {
		this.nodeResourceId = nodeResourceId;
	}

	public String getCredId() {
		return credId;
	}

	public void setCredId(String credId) {
		this.credId = credId;
	}

	public String getProtocolType() {
		return protocolType;
	}

	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}

	public Integer getRequestHeaderSize() {
		return requestHeaderSize;
	}

	public void setRequestHeaderSize(Integer requestHeaderSize) {
		this.requestHeaderSize = requestHeaderSize;
	}

	public Integer getRequestBodySize() {
		return requestBodySize;
	}

	public void setRequestBodySize(Integer requestBodySize) {
		this.requestBodySize = requestBodySize;
	}

	/**
	 * Writes credId, ipAddress and protocolType to standard output, one per line, printing "null"
	 * for any unset value.
	 */
	public void print() {
		System.out.println(this.credId);
		System.out.println(this.ipAddress);
		System.out.println(this.protocolType);
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getTargetId() {
		return targetId;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

}
