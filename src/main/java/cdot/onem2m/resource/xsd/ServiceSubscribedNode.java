/*
 * Regular resource holding a node id, a CSE id and three lists of strings. Each accessor only
 * stores or returns its field, with no check on the values.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceSubscribedNode extends RegularResource {

	protected String nodeID;
	protected String cseid;
	/**
	 * Lists are kept by reference: the caller's list object is stored and returned unchanged, so
	 * later edits to it show here.
	 */
	protected List<String> deviceIdentifier;
	/**
	 * Stored as plain strings; nothing here resolves or checks them.
	 */
	protected List<String> ruleLinks;
	protected List<String> dynamicAuthorizationConsultationIDs;

	public String getNodeID() {
		return nodeID;
	}

	public void setNodeID(String nodeID) {
		this.nodeID = nodeID;
	}

	public String getCseid() {
		return cseid;
	}

	public void setCseid(String cseid) {
		this.cseid = cseid;
	}

	public List<String> getDeviceIdentifier() {
		return deviceIdentifier;
	}

	public void setDeviceIdentifier(List<String> deviceIdentifier) {
		this.deviceIdentifier = deviceIdentifier;
	}

	public List<String> getRuleLinks() {
		return ruleLinks;
	}

	public void setRuleLinks(List<String> ruleLinks) {
		this.ruleLinks = ruleLinks;
	}

	public List<String> getDynamicAuthorizationConsultationIDs() {
		return dynamicAuthorizationConsultationIDs;
	}

	public void setDynamicAuthorizationConsultationIDs(List<String> dynamicAuthorizationConsultationIDs) {
		this.dynamicAuthorizationConsultationIDs = dynamicAuthorizationConsultationIDs;
	}
}
