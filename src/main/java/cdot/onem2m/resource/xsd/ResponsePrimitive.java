/*
 * Serializable response message that JAXB binds field by field: a numeric status code, request
 * identifier, addressing strings, timestamps, an untyped content holder and a numeric event
 * category. Each accessor only stores or returns its field. No method checks the status code or
 * fills a timestamp, so every field is null until set.
 */
package cdot.onem2m.resource.xsd;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ResponsePrimitive implements Serializable {

	/**
	 * Fixed UID keeps earlier serialized responses readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unbounded BigInteger with no range check; this class gives no code a meaning.
	 */
	protected BigInteger responseStatusCode;
	/**
	 * Same name and type as RequestPrimitive.requestIdentifier; nothing here copies or compares
	 * the two.
	 */
	protected String requestIdentifier;
	/**
	 * Serializing the response fails with NotSerializableException if this holder's any value is
	 * not Serializable.
	 */
	protected PrimitiveContent primitiveContent;
	protected String to;
	protected String from;
	/**
	 * Both timestamps are unparsed Strings; nothing here sets them from the clock or checks their
	 * format.
	 */
	protected String originatingTimestamp;
	protected String resultExpirationTimestamp;
	protected BigInteger eventCategory;

	public BigInteger getResponseStatusCode() {
		return responseStatusCode;
	}

	public void setResponseStatusCode(BigInteger responseStatusCode) {
		this.responseStatusCode = responseStatusCode;
	}

	public String getRequestIdentifier() {
		return requestIdentifier;
	}

	public void setRequestIdentifier(String requestIdentifier) {
		this.requestIdentifier = requestIdentifier;
	}

	public PrimitiveContent getPrimitiveContent() {
		return primitiveContent;
	}

	public void setPrimitiveContent(PrimitiveContent primitiveContent) {
		this.primitiveContent = primitiveContent;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getOriginatingTimestamp() {
		return originatingTimestamp;
	}

	public void setOriginatingTimestamp(String originatingTimestamp) {
		this.originatingTimestamp = originatingTimestamp;
	}

	public String getResultExpirationTimestamp() {
		return resultExpirationTimestamp;
	}

	public void setResultExpirationTimestamp(String resultExpirationTimestamp) {
		this.resultExpirationTimestamp = resultExpirationTimestamp;
	}

	public BigInteger getEventCategory() {
		return eventCategory;
	}

	public void setEventCategory(BigInteger eventCategory) {
		this.eventCategory = eventCategory;
	}
}
