/*
 * Adds event settings to RegularResource: an eventID, a single numeric eventType, and lists of
 * creators, start and end strings, operation types and data sizes.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EventConfig extends RegularResource {

	/**
	 * creator is a list here, where Container and ContentInstance keep a single creator string.
	 */
	protected List<String> creator;
	protected String eventID;
	protected BigInteger eventType;
	/**
	 * eventStart and eventEnd are separate lists; nothing here pairs their entries or requires
	 * equal lengths.
	 */
	protected List<String> eventStart;
	protected List<String> eventEnd;
	/**
	 * Operation types are BigIntegers, not M2MOperation values, so no mapping to HTTP methods
	 * happens here.
	 */
	protected List<BigInteger> operationType;
	protected List<BigInteger> dataSize;

	public List<String> getCreator() {
		return creator;
	}

	public void setCreator(List<String> creator) {
		this.creator = creator;
	}

	public String getEventID() {
		return eventID;
	}

	public void setEventID(String eventID) {
		this.eventID = eventID;
	}

	public BigInteger getEventType() {
		return eventType;
	}

	public void setEventType(BigInteger eventType) {
		this.eventType = eventType;
	}

	public List<String> getEventStart() {
		return eventStart;
	}

	public void setEventStart(List<String> eventStart) {
		this.eventStart = eventStart;
	}

	public List<String> getEventEnd() {
		return eventEnd;
	}

	public void setEventEnd(List<String> eventEnd) {
		this.eventEnd = eventEnd;
	}

	public List<BigInteger> getOperationType() {
		return operationType;
	}

	public void setOperationType(List<BigInteger> operationType) {
		this.operationType = operationType;
	}

	public List<BigInteger> getDataSize() {
		return dataSize;
	}

	public void setDataSize(List<BigInteger> dataSize) {
		this.dataSize = dataSize;
	}
}
