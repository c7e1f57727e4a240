/*
 * Serializable request message that JAXB binds field by field: operation and type codes as
 * BigInteger, addressing and identifier strings, an untyped content holder, filter criteria and
 * two token lists. Each accessor only stores or returns its field, so any combination of nulls can
 * be built. Nothing here enforces that a field needed by a given operation is set.
 * ResponsePrimitive has a requestIdentifier of the same name and type, but no code here links the
 * two.
 */
package cdot.onem2m.resource.xsd;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RequestPrimitive implements Serializable {

	/**
	 * Fixed UID, so serialized data written before a compatible field change can still be read;
	 * changing it makes earlier streams unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric codes such as this, resourceType and resultContent are BigInteger with no range
	 * check; the class does not map them to meanings.
	 */
	protected BigInteger operation;
	protected String to;
	protected String from;
	protected String requestIdentifier;
	protected BigInteger resourceType;
	/**
	 * Serializing this request also serializes the content object, so a non-Serializable value in
	 * its any field makes writeObject throw NotSerializableException.
	 */
	protected PrimitiveContent primitiveContent;
	protected BigInteger responseType;
	/**
	 * Stored as an unparsed String; no duration or time format is checked.
	 */
	protected String resultPersistence;
	protected BigInteger resultContent;
	/**
	 * Nullable Boolean; unboxing null into boolean throws NullPointerException.
	 */
	protected Boolean deliveryAggregation;
	protected FilterCriteria filterCriteria;
	protected BigInteger discoveryResultType;
	/**
	 * Both token lists are stored by reference and returned as is, so changes through a caller's
	 * list show here.
	 */
	protected List<String> tokenIDs;
	protected List<String> tokens;

	public BigInteger getOperation() {
		return operation;
	}

	public void setOperation(BigInteger operation) {
		this.operation = operation;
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

	public String getRequestIdentifier() {
		return requestIdentifier;
	}

	public void setRequestIdentifier(String requestIdentifier) {
		this.requestIdentifier = requestIdentifier;
	}

	public BigInteger getResourceType() {
		return resourceType;
	}

	public void setResourceType(BigInteger resourceType) {
		this.resourceType = resourceType;
	}

	public PrimitiveContent getPrimitiveContent() {
		return primitiveContent;
	}

	public void setPrimitiveContent(PrimitiveContent primitiveContent) {
		this.primitiveContent = primitiveContent;
	}

	public BigInteger getResponseType() {
		return responseType;
	}

	public void setResponseType(BigInteger responseType) {
		this.responseType = responseType;
	}

	public String getResultPersistence() {
		return resultPersistence;
	}

	public void setResultPersistence(String resultPersistence) {
		this.resultPersistence = resultPersistence;
	}

	public BigInteger getResultContent() {
		return resultContent;
	}

	public void setResultContent(BigInteger resultContent) {
		this.resultContent = resultContent;
	}

	public Boolean getDeliveryAggregation() {
		return deliveryAggregation;
	}

	public void setDeliveryAggregation(Boolean deliveryAggregation) {
		this.deliveryAggregation = deliveryAggregation;
	}

	public FilterCriteria getFilterCriteria() {
		return filterCriteria;
	}

	public void setFilterCriteria(FilterCriteria filterCriteria) {
		this.filterCriteria = filterCriteria;
	}

	public BigInteger getDiscoveryResultType() {
		return discoveryResultType;
	}

	public void setDiscoveryResultType(BigInteger discoveryResultType) {
		this.discoveryResultType = discoveryResultType;
	}

	public List<String> getTokenIDs() {
		return tokenIDs;
	}

	public void setTokenIDs(List<String> tokenIDs) {
		this.tokenIDs = tokenIDs;
	}

	public List<String> getTokens() {
		return tokens;
	}

	public void setTokens(List<String> tokens) {
		this.tokens = tokens;
	}
}
