/*
 * Describes a node on top of AnnounceableResource: its ID, links to what it hosts, a management
 * client address, a roaming flag and a network ID, all bound by JAXB through field access.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Node extends AnnounceableResource {

	protected String nodeID;
	/**
	 * One hosted CSE link but lists of AE and service links; the lists are null until set and are
	 * shared by reference with callers.
	 */
	protected String hostedCSELink;
	protected List<String> hostedAELinks;
	protected List<String> hostedServiceLinks;
	protected String mgmtClientAddress;
	/**
	 * Boolean wrapper, so the roaming status can be null when not reported.
	 */
	protected Boolean roamingStatus;
	protected String networkID;

	public String getNodeID() {
		return nodeID;
	}

	public void setNodeID(String nodeID) {
		this.nodeID = nodeID;
	}

	public String getHostedCSELink() {
		return hostedCSELink;
	}

	public void setHostedCSELink(String hostedCSELink) {
		this.hostedCSELink = hostedCSELink;
	}

	public List<String> getHostedAELinks() {
		return hostedAELinks;
	}

	public void setHostedAELinks(List<String> hostedAELinks) {
		this.hostedAELinks = hostedAELinks;
	}

	public List<String> getHostedServiceLinks() {
		return hostedServiceLinks;
	}

	public void setHostedServiceLinks(List<String> hostedServiceLinks) {
		this.hostedServiceLinks = hostedServiceLinks;
	}

	public String getMgmtClientAddress() {
		return mgmtClientAddress;
	}

	public void setMgmtClientAddress(String mgmtClientAddress) {
		this.mgmtClientAddress = mgmtClientAddress;
	}

	public Boolean getRoamingStatus() {
		return roamingStatus;
	}

	public void setRoamingStatus(Boolean roamingStatus) {
		this.roamingStatus = roamingStatus;
	}

	public String getNetworkID() {
		return networkID;
	}

	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}
}
