/*
 * Carries a set of notification conditions as a plain bean with no checks of its own: time bounds
 * are unparsed strings, numeric bounds are BigInteger, and the rest are lists. JAXB binds the
 * protected fields directly under field access, and every setter stores the given reference as is.
 * So nothing here compares createdBefore with createdAfter or sizeAbove with sizeBelow; whoever
 * applies the criteria must handle crossed or missing bounds.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EventNotificationCriteria {

	/**
	 * Time bounds are kept as raw strings, so any format check or ordering comparison is left to
	 * whoever reads them.
	 */
	protected String createdBefore;
	protected String createdAfter;
	protected String modifiedSince;
	protected String unmodifiedSince;
	/**
	 * BigInteger never overflows, so a bound such as stateTagBigger can hold any integer the
	 * document supplies; null means the bound is not set.
	 */
	protected BigInteger stateTagSmaller;
	protected BigInteger stateTagBigger;
	protected String expireBefore;
	protected String expireAfter;
	protected BigInteger sizeAbove;
	protected BigInteger sizeBelow;
	/**
	 * These lists start as null, not empty, so callers must null-check before iterating; each
	 * getter returns the stored list itself, so adding to it changes this object.
	 */
	protected List<BigInteger> notificationEventType;
	protected List<OperationMonitor> operationMonitor;
	protected List<String> attribute;
	protected List<String> missingData;

	public String getCreatedBefore() {
		return createdBefore;
	}

	public void setCreatedBefore(String createdBefore) {
		this.createdBefore = createdBefore;
	}

	public String getCreatedAfter() {
		return createdAfter;
	}

	public void setCreatedAfter(String createdAfter) {
		this.createdAfter = createdAfter;
	}

	public String getModifiedSince() {
		return modifiedSince;
	}

	public void setModifiedSince(String modifiedSince) {
		this.modifiedSince = modifiedSince;
	}

	public String getUnmodifiedSince() {
		return unmodifiedSince;
	}

	public void setUnmodifiedSince(String unmodifiedSince) {
		this.unmodifiedSince = unmodifiedSince;
	}

	public BigInteger getStateTagSmaller() {
		return stateTagSmaller;
	}

	public void setStateTagSmaller(BigInteger stateTagSmaller) {
		this.stateTagSmaller = stateTagSmaller;
	}

	public BigInteger getStateTagBigger() {
		return stateTagBigger;
	}

	public void setStateTagBigger(BigInteger stateTagBigger) {
		this.stateTagBigger = stateTagBigger;
	}

	public String getExpireBefore() {
		return expireBefore;
	}

	public void setExpireBefore(String expireBefore) {
		this.expireBefore = expireBefore;
	}

	public String getExpireAfter() {
		return expireAfter;
	}

	public void setExpireAfter(String expireAfter) {
		this.expireAfter = expireAfter;
	}

	public BigInteger getSizeAbove() {
		return sizeAbove;
	}

	public void setSizeAbove(BigInteger sizeAbove) {
		this.sizeAbove = sizeAbove;
	}

	public BigInteger getSizeBelow() {
		return sizeBelow;
	}

	public void setSizeBelow(BigInteger sizeBelow) {
		this.sizeBelow = sizeBelow;
	}

	public List<BigInteger> getNotificationEventType() {
		return notificationEventType;
	}

	public void setNotificationEventType(List<BigInteger> notificationEventType) {
		this.notificationEventType = notificationEventType;
	}

	public List<OperationMonitor> getOperationMonitor() {
		return operationMonitor;
	}

	public void setOperationMonitor(List<OperationMonitor> operationMonitor) {
		this.operationMonitor = operationMonitor;
	}

	public List<String> getAttribute() {
		return attribute;
	}

	public void setAttribute(List<String> attribute) {
		this.attribute = attribute;
	}

	public List<String> getMissingData() {
		return missingData;
	}

	public void setMissingData(List<String> missingData) {
		this.missingData = missingData;
	}
}
