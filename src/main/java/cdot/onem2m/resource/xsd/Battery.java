/*
 * Adds batteryLevel and batteryStatus, both BigInteger, to MgmtResource.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Battery extends MgmtResource {

	/**
	 * Neither value is range-checked here; any size or sign is stored as given, and null is left
	 * out of the XML.
	 */
	protected BigInteger batteryLevel;
	protected BigInteger batteryStatus;

	public BigInteger getBatteryLevel() {
		return batteryLevel;
	}

	public void setBatteryLevel(BigInteger batteryLevel) {
		this.batteryLevel = batteryLevel;
	}

	public BigInteger getBatteryStatus() {
		return batteryStatus;
	}

	public void setBatteryStatus(BigInteger batteryStatus) {
		this.batteryStatus = batteryStatus;
	}
}
