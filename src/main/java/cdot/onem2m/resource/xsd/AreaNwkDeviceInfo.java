/*
 * Holds per-device fields on top of MgmtResource: devID, devType and areaNwkId strings, sleep
 * timing as two BigIntegers, a devStatus string and a list of neighbor strings.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AreaNwkDeviceInfo extends MgmtResource {

	protected String devID;
	protected String devType;
	protected String areaNwkId;
	/**
	 * sleepInterval and sleepDuration are unbounded BigIntegers with no unit or range check in
	 * this class; a null value is simply left out of the XML.
	 */
	protected BigInteger sleepInterval;
	protected BigInteger sleepDuration;
	protected String devStatus;
	/**
	 * The neighbor list is shared by reference with the caller through both the getter and the
	 * setter.
	 */
	protected List<String> listOfNeighbors;

	public String getDevID() {
		return devID;
	}

	public void setDevID(String devID) {
		this.devID = devID;
	}

	public String getDevType() {
		return devType;
	}

	public void setDevType(String devType) {
		this.devType = devType;
	}

	public String getAreaNwkId() {
		return areaNwkId;
	}

	public void setAreaNwkId(String areaNwkId) {
		this.areaNwkId = areaNwkId;
	}

	public BigInteger getSleepInterval() {
		return sleepInterval;
	}

	public void setSleepInterval(BigInteger sleepInterval) {
		this.sleepInterval = sleepInterval;
	}

	public BigInteger getSleepDuration() {
		return sleepDuration;
	}

	public void setSleepDuration(BigInteger sleepDuration) {
		this.sleepDuration = sleepDuration;
	}

	public String getDevStatus() {
		return devStatus;
	}

	public void setDevStatus(String devStatus) {
		this.devStatus = devStatus;
	}

	public List<String> getListOfNeighbors() {
		return listOfNeighbors;
	}

	public void setListOfNeighbors(List<String> listOfNeighbors) {
		this.listOfNeighbors = listOfNeighbors;
	}
}
