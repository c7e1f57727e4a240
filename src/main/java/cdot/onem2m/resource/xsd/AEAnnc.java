/*
 * Holds the same nine AE attributes as AE, but built on AnnouncedResource instead of
 * AnnounceableResource, so it inherits link rather than the announce lists.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With field access JAXB names each element after its field, so keeping a name equal to the
 * matching AE field gives both types the same element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AEAnnc extends AnnouncedResource {

	protected String appName;
	protected String appID;
	protected String aeid;
	/**
	 * Setters store the caller's list reference without copying; later changes to that list show
	 * up here and in what is serialized.
	 */
	protected List<String> pointOfAccess;
	protected String ontologyRef;
	/**
	 * A null Boolean means not set and is omitted under JAXB, which a primitive boolean could not
	 * express.
	 */
	protected Boolean requestReachability;
	protected List<String> contentSerialization;
	protected String nodeLink;
	protected List<String> supportedReleaseVersions;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppID() {
		return appID;
	}

	public void setAppID(String appID) {
		this.appID = appID;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public List<String> getPointOfAccess() {
		return pointOfAccess;
	}

	public void setPointOfAccess(List<String> pointOfAccess) {
		this.pointOfAccess = pointOfAccess;
	}

	public String getOntologyRef() {
		return ontologyRef;
	}

	public void setOntologyRef(String ontologyRef) {
		this.ontologyRef = ontologyRef;
	}

	public Boolean getRequestReachability() {
		return requestReachability;
	}

	public void setRequestReachability(Boolean requestReachability) {
		this.requestReachability = requestReachability;
	}

	public List<String> getContentSerialization() {
		return contentSerialization;
	}

	public void setContentSerialization(List<String> contentSerialization) {
		this.contentSerialization = contentSerialization;
	}

	public String getNodeLink() {
		return nodeLink;
	}

	public void setNodeLink(String nodeLink) {
		this.nodeLink = nodeLink;
	}

	public List<String> getSupportedReleaseVersions() {
		return supportedReleaseVersions;
	}

	public void setSupportedReleaseVersions(List<String> supportedReleaseVersions) {
		this.supportedReleaseVersions = supportedReleaseVersions;
	}
}
