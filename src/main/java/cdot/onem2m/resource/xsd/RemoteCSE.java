/*
 * Announceable resource describing another CSE: its numeric type, identifier strings, address
 * lists, a reachability flag and a numeric trigger recipient. JAXB binds each field directly, and
 * every accessor only stores or returns the field. RemoteCSEAnnc declares seven of these ten
 * fields again under the same names and types. Nothing here copies between the two, so each field
 * must be set one by one.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RemoteCSE extends AnnounceableResource {

	/**
	 * Numeric code kept as an unbounded BigInteger; no value is checked or mapped to a name in
	 * this class.
	 */
	protected BigInteger cseType;
	/**
	 * List getters return the stored list itself, so callers that add to it change this resource
	 * directly; a null list means none was set.
	 */
	protected List<String> pointOfAccess;
	protected List<String> descendantCSEs;
	protected String cseBase;
	protected String cseid;
	protected String m2MExtID;
	protected BigInteger triggerRecipientID;
	/**
	 * Nullable Boolean: null means not given, distinct from false, and unboxing it throws
	 * NullPointerException.
	 */
	protected Boolean requestReachability;
	protected String nodeLink;
	/**
	 * Version strings are kept in the order set; duplicates are not removed.
	 */
	protected List<String> supportedReleaseVersions;

	public BigInteger getCseType() {
		return cseType;
	}

	public void setCseType(BigInteger cseType) {
		this.cseType = cseType;
	}

	public List<String> getPointOfAccess() {
		return pointOfAccess;
	}

	public void setPointOfAccess(List<String> pointOfAccess) {
		this.pointOfAccess = pointOfAccess;
	}

	public List<String> getDescendantCSEs() {
		return descendantCSEs;
	}

	public void setDescendantCSEs(List<String> descendantCSEs) {
		this.descendantCSEs = descendantCSEs;
	}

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

	public String getM2MExtID() {
		return m2MExtID;
	}

	public void setM2MExtID(String m2MExtID) {
		this.m2MExtID = m2MExtID;
	}

	public BigInteger getTriggerRecipientID() {
		return triggerRecipientID;
	}

	public void setTriggerRecipientID(BigInteger triggerRecipientID) {
		this.triggerRecipientID = triggerRecipientID;
	}

	public Boolean getRequestReachability() {
		return requestReachability;
	}

	public void setRequestReachability(Boolean requestReachability) {
		this.requestReachability = requestReachability;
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
