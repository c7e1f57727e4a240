/*
 * Groups seven lists of string arguments, one per kind of command, as a plain bean that JAXB binds
 * through its fields.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExecReqArgs {

	/**
	 * Each list stays null until a setter or unmarshalling fills it; setters keep the caller's
	 * list reference and getters return that same list, so a change on either side shows up here.
	 */
	protected List<String> reset;
	protected List<String> reboot;
	protected List<String> upload;
	protected List<String> download;
	protected List<String> softwareInstall;
	protected List<String> softwareUpdate;
	protected List<String> softwareUninstall;

	public List<String> getReset() {
		return reset;
	}

	public void setReset(List<String> reset) {
		this.reset = reset;
	}

	public List<String> getReboot() {
		return reboot;
	}

	public void setReboot(List<String> reboot) {
		this.reboot = reboot;
	}

	public List<String> getUpload() {
		return upload;
	}

	public void setUpload(List<String> upload) {
		this.upload = upload;
	}

	public List<String> getDownload() {
		return download;
	}

	public void setDownload(List<String> download) {
		this.download = download;
	}

	public List<String> getSoftwareInstall() {
		return softwareInstall;
	}

	public void setSoftwareInstall(List<String> softwareInstall) {
		this.softwareInstall = softwareInstall;
	}

	public List<String> getSoftwareUpdate() {
		return softwareUpdate;
	}

	public void setSoftwareUpdate(List<String> softwareUpdate) {
		this.softwareUpdate = softwareUpdate;
	}

	public List<String> getSoftwareUninstall() {
		return softwareUninstall;
	}

	public void setSoftwareUninstall(List<String> softwareUninstall) {
		this.softwareUninstall = softwareUninstall;
	}
}
