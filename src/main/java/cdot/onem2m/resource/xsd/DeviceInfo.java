/*
 * Adds seven descriptive strings to MgmtResource: deviceLabel, manufacturer, model, deviceType,
 * fwVersion, swVersion and hwVersion.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * JAXB binds each field by its name, so these seven strings appear as elements of the same names
 * when non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceInfo extends MgmtResource {

	protected String deviceLabel;
	protected String manufacturer;
	protected String model;
	protected String deviceType;
	/**
	 * Versions are free text with no format check, so a value like 1.2.0 or beta is stored as
	 * given.
	 */
	protected String fwVersion;
	protected String swVersion;
	protected String hwVersion;

	public String getDeviceLabel() {
		return deviceLabel;
	}

	public void setDeviceLabel(String deviceLabel) {
		this.deviceLabel = deviceLabel;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getFwVersion() {
		return fwVersion;
	}

	public void setFwVersion(String fwVersion) {
		this.fwVersion = fwVersion;
	}

	public String getSwVersion() {
		return swVersion;
	}

	public void setSwVersion(String swVersion) {
		this.swVersion = swVersion;
	}

	public String getHwVersion() {
		return hwVersion;
	}

	public void setHwVersion(String hwVersion) {
		this.hwVersion = hwVersion;
	}
}
