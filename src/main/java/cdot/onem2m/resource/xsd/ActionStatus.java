/*
 * Value type tying a resource ID string to an action and a status, both BigInteger, with no
 * inherited fields.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ActionStatus {

	protected String resourceID;
	/**
	 * Both codes are kept as bare numbers; nothing here checks their range or meaning.
	 */
	protected BigInteger action;
	protected BigInteger status;

	public String getResourceID() {
		return resourceID;
	}

	public void setResourceID(String resourceID) {
		this.resourceID = resourceID;
	}

	public BigInteger getAction() {
		return action;
	}

	public void setAction(BigInteger action) {
		this.action = action;
	}

	public BigInteger getStatus() {
		return status;
	}

	public void setStatus(BigInteger status) {
		this.status = status;
	}
}
