/*
 * Carries the attributes of a time-series resource as a JAXB-bound bean, on top of the attributes
 * it inherits from AnnounceableResource. With FIELD access, JAXB reads and writes the protected
 * fields directly, so each field, not its getter or setter, is what gets marshalled. Renaming a
 * field therefore changes the bound element name unless other mapping metadata overrides it. The
 * accessors only get and set values and check nothing, so keeping the current counts and sizes
 * within their maximums is left to the callers.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TimeSeries extends AnnounceableResource {

	/**
	 * Held as BigInteger, like the other counters here, so the bound value has no fixed upper
	 * bound; a null value is left out when the bean is marshalled.
	 */
	protected BigInteger stateTag;
	protected String creator;
	protected BigInteger maxByteSize;
	protected BigInteger maxInstanceAge;
	/**
	 * The current counters sit beside the limits above, but nothing in this class ties them
	 * together, so a setter accepts a count larger than its maximum.
	 */
	protected BigInteger currentNrOfInstances;
	protected BigInteger currentByteSize;
	protected BigInteger periodicInterval;
	/**
	 * A Boolean wrapper rather than boolean, so the flag can stay unset (null) instead of
	 * defaulting to false.
	 */
	protected Boolean missingDataDetect;
	protected String ontologyRef;
	protected BigInteger missingDataMaxNr;
	/**
	 * The getter and setter pass this list reference straight through, so changes made to the
	 * returned list show in the bean.
	 */
	protected List<String> missingDataList;
	protected BigInteger missingDataCurrentNr;
	protected BigInteger missingDataDetectTimer;

	public BigInteger getStateTag() {
		return stateTag;
	}

	public void setStateTag(BigInteger stateTag) {
		this.stateTag = stateTag;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public BigInteger getMaxByteSize() {
		return maxByteSize;
	}

	public void setMaxByteSize(BigInteger maxByteSize) {
		this.maxByteSize = maxByteSize;
	}

	public BigInteger getMaxInstanceAge() {
		return maxInstanceAge;
	}

	public void setMaxInstanceAge(BigInteger maxInstanceAge) {
		this.maxInstanceAge = maxInstanceAge;
	}

	public BigInteger getCurrentNrOfInstances() {
		return currentNrOfInstances;
	}

	public void setCurrentNrOfInstances(BigInteger currentNrOfInstances) {
		this.currentNrOfInstances = currentNrOfInstances;
	}

	public BigInteger getCurrentByteSize() {
		return currentByteSize;
	}

	public void setCurrentByteSize(BigInteger currentByteSize) {
		this.currentByteSize = currentByteSize;
	}

	public BigInteger getPeriodicInterval() {
		return periodicInterval;
	}

	public void setPeriodicInterval(BigInteger periodicInterval) {
		this.periodicInterval = periodicInterval;
	}

	public Boolean getMissingDataDetect() {
		return missingDataDetect;
	}

	public void setMissingDataDetect(Boolean missingDataDetect) {
		this.missingDataDetect = missingDataDetect;
	}

	public String getOntologyRef() {
		return ontologyRef;
	}

	public void setOntologyRef(String ontologyRef) {
		this.ontologyRef = ontologyRef;
	}

	public BigInteger getMissingDataMaxNr() {
		return missingDataMaxNr;
	}

	public void setMissingDataMaxNr(BigInteger missingDataMaxNr) {
		this.missingDataMaxNr = missingDataMaxNr;
	}

	public List<String> getMissingDataList() {
		return missingDataList;
	}

	public void setMissingDataList(List<String> missingDataList) {
		this.missingDataList = missingDataList;
	}

	public BigInteger getMissingDataCurrentNr() {
		return missingDataCurrentNr;
	}

	public void setMissingDataCurrentNr(BigInteger missingDataCurrentNr) {
		this.missingDataCurrentNr = missingDataCurrentNr;
	}

	public BigInteger getMissingDataDetectTimer() {
		return missingDataDetectTimer;
	}

	public void setMissingDataDetectTimer(BigInteger missingDataDetectTimer) {
		this.missingDataDetectTimer = missingDataDetectTimer;
	}
}
