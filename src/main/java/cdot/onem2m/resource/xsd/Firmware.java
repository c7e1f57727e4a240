/*
 * Describes a firmware item as a management resource, adding name, version, URL and update fields
 * to those inherited from MgmtResource, all bound by JAXB through field access.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Firmware extends MgmtResource {

	protected String version;
	protected String firmwareName;
	protected String url;
	/**
	 * update can be null as well as true or false; updateStatus is a whole ActionStatus object,
	 * shared by reference with whoever set or read it.
	 */
	protected Boolean update;
	protected ActionStatus updateStatus;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getFirmwareName() {
		return firmwareName;
	}

	public void setFirmwareName(String firmwareName) {
		this.firmwareName = firmwareName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Boolean getUpdate() {
		return update;
	}

	public void setUpdate(Boolean update) {
		this.update = update;
	}

	public ActionStatus getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(ActionStatus updateStatus) {
		this.updateStatus = updateStatus;
	}
}
