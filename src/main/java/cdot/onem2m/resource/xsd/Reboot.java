/*
 * Management resource with two nullable Boolean switches, reboot and factoryReset, stored as plain
 * values; null stays distinct from false, and nothing in this class acts on either one.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Reboot extends MgmtResource {

	protected Boolean reboot;
	protected Boolean factoryReset;

	public Boolean getReboot() {
		return reboot;
	}

	public void setReboot(Boolean reboot) {
		this.reboot = reboot;
	}

	public Boolean getFactoryReset() {
		return factoryReset;
	}

	public void setFactoryReset(Boolean factoryReset) {
		this.factoryReset = factoryReset;
	}
}
