/*
 * Adds a capabilityName string, four Boolean flags and a nested ActionStatus to MgmtResource.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceCapability extends MgmtResource {

	protected String capabilityName;
	protected Boolean attached;
	/**
	 * capabilityActionStatus holds a whole ActionStatus object, so its resource ID, action and
	 * status nest inside this resource's element.
	 */
	protected ActionStatus capabilityActionStatus;
	protected Boolean currentState;
	/**
	 * enable and disable are independent Booleans; nothing here stops both being true, and null on
	 * either means unset and is omitted from XML.
	 */
	protected Boolean enable;
	protected Boolean disable;

	public String getCapabilityName() {
		return capabilityName;
	}

	public void setCapabilityName(String capabilityName) {
		this.capabilityName = capabilityName;
	}

	public Boolean getAttached() {
		return attached;
	}

	public void setAttached(Boolean attached) {
		this.attached = attached;
	}

	public ActionStatus getCapabilityActionStatus() {
		return capabilityActionStatus;
	}

	public void setCapabilityActionStatus(ActionStatus capabilityActionStatus) {
		this.capabilityActionStatus = capabilityActionStatus;
	}

	public Boolean getCurrentState() {
		return currentState;
	}

	public void setCurrentState(Boolean currentState) {
		this.currentState = currentState;
	}

	public Boolean getEnable() {
		return enable;
	}

	public void setEnable(Boolean enable) {
		this.enable = enable;
	}

	public Boolean getDisable() {
		return disable;
	}

	public void setDisable(Boolean disable) {
		this.disable = disable;
	}
}
