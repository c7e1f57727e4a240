/*
 * Adds an access control policy id list and an expiration time to Resource; subclasses such as
 * Subscription, StatsCollect and PollingChannel inherit both.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegularResource extends Resource {

	protected List<String> accessControlPolicyIDs;
	/**
	 * Kept as an unparsed String: no format check or comparison with the current time happens in
	 * this class.
	 */
	protected String expirationTime;

	public List<String> getAccessControlPolicyIDs() {
		return accessControlPolicyIDs;
	}

	public void setAccessControlPolicyIDs(List<String> accessControlPolicyIDs) {
		this.accessControlPolicyIDs = accessControlPolicyIDs;
	}

	public String getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(String expirationTime) {
		this.expirationTime = expirationTime;
	}
}
