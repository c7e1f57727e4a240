/*
 * Announced resource carrying a subset of RemoteCSE's fields under the same names and types, so
 * values taken from a RemoteCSE can be set here one field at a time. Each accessor only stores or
 * returns its field, with no check.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RemoteCSEAnnc extends AnnouncedResource {

	protected String cseBase;
	protected String cseid;
	/**
	 * Unbounded BigInteger with no range check here.
	 */
	protected BigInteger cseType;
	protected String nodeLink;
	/**
	 * The setter keeps the caller's list, so later edits to that list show here too; the same
	 * holds for supportedReleaseVersions.
	 */
	protected List<String> pointOfAccess;
	/**
	 * Null means not given and stays distinct from false.
	 */
	protected Boolean requestReachability;
	protected List<String> supportedReleaseVersions;

	public String getCseBase() {
		return cseBase;
	}

	public void setCseBase(String cseBase) {
		this.cseBase = cseBase;
	}

	public String getCseid() {
		return cseid;
	}

	public void setCseid(String cseid) {
		this.cseid = cseid;
	}

	public BigInteger getCseType() {
		return cseType;
	}

	public void setCseType(BigInteger cseType) {
		this.cseType = cseType;
	}

	public String getNodeLink() {
		return nodeLink;
	}

	public void setNodeLink(String nodeLink) {
		this.nodeLink = nodeLink;
	}

	public List<String> getPointOfAccess() {
		return pointOfAccess;
	}

	public void setPointOfAccess(List<String> pointOfAccess) {
		this.pointOfAccess = pointOfAccess;
	}

	public Boolean getRequestReachability() {
		return requestReachability;
	}

	public void setRequestReachability(Boolean requestReachability) {
		this.requestReachability = requestReachability;
	}

	public List<String> getSupportedReleaseVersions() {
		return supportedReleaseVersions;
	}

	public void setSupportedReleaseVersions(List<String> supportedReleaseVersions) {
		this.supportedReleaseVersions = supportedReleaseVersions;
	}
}
