/*
 * Carries the Container fields minus creator, on AnnouncedResource instead of
 * AnnounceableResource, so it holds link and the limits and counts but no announce lists.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Under field access element names come from these field names, so they match Container's for each
 * shared field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ContainerAnnc extends AnnouncedResource {

	/**
	 * stateTag is stored as given; nothing here advances it.
	 */
	protected BigInteger stateTag;
	/**
	 * As in Container, the limits and the current counts are set independently and no check
	 * relates them.
	 */
	protected BigInteger maxNrOfInstances;
	protected BigInteger maxByteSize;
	protected BigInteger maxInstanceAge;
	protected BigInteger currentNrOfInstances;
	protected BigInteger currentByteSize;
	/**
	 * locationID and ontologyRef are stored as given, with no format check.
	 */
	protected String locationID;
	protected String ontologyRef;

	public BigInteger getStateTag() {
		return stateTag;
	}

	public void setStateTag(BigInteger stateTag) {
		this.stateTag = stateTag;
	}

	public BigInteger getMaxNrOfInstances() {
		return maxNrOfInstances;
	}

	public void setMaxNrOfInstances(BigInteger maxNrOfInstances) {
		this.maxNrOfInstances = maxNrOfInstances;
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

	public String getLocationID() {
		return locationID;
	}

	public void setLocationID(String locationID) {
		this.locationID = locationID;
	}

	public String getOntologyRef() {
		return ontologyRef;
	}

	public void setOntologyRef(String ontologyRef) {
		this.ontologyRef = ontologyRef;
	}
}
