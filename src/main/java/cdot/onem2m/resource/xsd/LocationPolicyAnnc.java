/*
 * Holds the same seven location fields as LocationPolicy, with the same types, but extends
 * AnnouncedResource instead; the classes share no code, so values move between them only by
 * copying each field.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class LocationPolicyAnnc extends AnnouncedResource {

	/**
	 * BigInteger code with no meaning given here; null when the value is absent.
	 */
	protected BigInteger locationSource;
	/**
	 * Raw string periods, null until set; the setter keeps the caller's list, so later changes to
	 * that list show up here.
	 */
	protected List<String> locationUpdatePeriod;
	protected String locationTargetID;
	protected String locationServer;
	/**
	 * Independent strings, none checked against the others.
	 */
	protected String locationContainerID;
	protected String locationContainerName;
	protected String locationStatus;

	public BigInteger getLocationSource() {
		return locationSource;
	}

	public void setLocationSource(BigInteger locationSource) {
		this.locationSource = locationSource;
	}

	public List<String> getLocationUpdatePeriod() {
		return locationUpdatePeriod;
	}

	public void setLocationUpdatePeriod(List<String> locationUpdatePeriod) {
		this.locationUpdatePeriod = locationUpdatePeriod;
	}

	public String getLocationTargetID() {
		return locationTargetID;
	}

	public void setLocationTargetID(String locationTargetID) {
		this.locationTargetID = locationTargetID;
	}

	public String getLocationServer() {
		return locationServer;
	}

	public void setLocationServer(String locationServer) {
		this.locationServer = locationServer;
	}

	public String getLocationContainerID() {
		return locationContainerID;
	}

	public void setLocationContainerID(String locationContainerID) {
		this.locationContainerID = locationContainerID;
	}

	public String getLocationContainerName() {
		return locationContainerName;
	}

	public void setLocationContainerName(String locationContainerName) {
		this.locationContainerName = locationContainerName;
	}

	public String getLocationStatus() {
		return locationStatus;
	}

	public void setLocationStatus(String locationStatus) {
		this.locationStatus = locationStatus;
	}
}
