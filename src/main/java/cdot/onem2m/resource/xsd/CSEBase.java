/*
 * Holds the CSEBase attributes on top of RegularResource: a numeric cseType, a cseid string, a
 * list of supported resource type numbers, pointOfAccess strings, a nodeLink, a
 * notificationCongestionPolicy number and supported release version strings.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CSEBase extends RegularResource {

	protected BigInteger cseType;
	protected String cseid;
	/**
	 * Resource types are BigIntegers, the same type M2MResourceInfo.getResourceType returns in the
	 * example, so look one up with equals rather than ==, since each is an object.
	 */
	protected List<BigInteger> supportedResourceType;
	protected List<String> pointOfAccess;
	protected String nodeLink;
	/**
	 * A BigInteger code with no range check here.
	 */
	protected BigInteger notificationCongestionPolicy;
	protected List<String> supportedReleaseVersions;

	public BigInteger getCseType() {
		return cseType;
	}

	public void setCseType(BigInteger cseType) {
		this.cseType = cseType;
	}

	public String getCseid() {
		return cseid;
	}

	public void setCseid(String cseid) {
		this.cseid = cseid;
	}

	public List<BigInteger> getSupportedResourceType() {
		return supportedResourceType;
	}

	public void setSupportedResourceType(List<BigInteger> supportedResourceType) {
		this.supportedResourceType = supportedResourceType;
	}

	public List<String> getPointOfAccess() {
		return pointOfAccess;
	}

	public void setPointOfAccess(List<String> pointOfAccess) {
		this.pointOfAccess = pointOfAccess;
	}

	public String getNodeLink() {
		return nodeLink;
	}

	public void setNodeLink(String nodeLink) {
		this.nodeLink = nodeLink;
	}

	public BigInteger getNotificationCongestionPolicy() {
		return notificationCongestionPolicy;
	}

	public void setNotificationCongestionPolicy(BigInteger notificationCongestionPolicy) {
		this.notificationCongestionPolicy = notificationCongestionPolicy;
	}

	public List<String> getSupportedReleaseVersions() {
		return supportedReleaseVersions;
	}

	public void setSupportedReleaseVersions(List<String> supportedReleaseVersions) {
		this.supportedReleaseVersions = supportedReleaseVersions;
	}
}
