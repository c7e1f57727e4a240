/*
 * Management resource holding the identifier strings, access point list and numeric trigger
 * recipient of one registration. Every field starts null and is stored exactly as set; no method
 * checks a value or relates one field to another.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Registration extends MgmtResource {

	protected String originatorID;
	/**
	 * The setter keeps the caller's list object and the getter returns that same object, so edits
	 * through either reference change this resource; null is kept as null, not turned into an
	 * empty list.
	 */
	protected List<String> pointOfAccess;
	protected String cseBase;
	protected String cseid;
	protected String appID;
	protected String externalID;
	/**
	 * BigInteger places no bound on the value, and nothing here checks its range.
	 */
	protected BigInteger triggerRecipientID;
	protected String mgmtLink;

	public String getOriginatorID() {
		return originatorID;
	}

	public void setOriginatorID(String originatorID) {
		this.originatorID = originatorID;
	}

	public List<String> getPointOfAccess() {
		return pointOfAccess;
	}

	public void setPointOfAccess(List<String> pointOfAccess) {
		this.pointOfAccess = pointOfAccess;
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

	public String getAppID() {
		return appID;
	}

	public void setAppID(String appID) {
		this.appID = appID;
	}

	public String getExternalID() {
		return externalID;
	}

	public void setExternalID(String externalID) {
		this.externalID = externalID;
	}

	public BigInteger getTriggerRecipientID() {
		return triggerRecipientID;
	}

	public void setTriggerRecipientID(BigInteger triggerRecipientID) {
		this.triggerRecipientID = triggerRecipientID;
	}

	public String getMgmtLink() {
		return mgmtLink;
	}

	public void setMgmtLink(String mgmtLink) {
		this.mgmtLink = mgmtLink;
	}
}
