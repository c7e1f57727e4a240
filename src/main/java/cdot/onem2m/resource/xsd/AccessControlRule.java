/*
 * One rule: a list of originator strings paired with a BigInteger for operations, with no
 * superclass beyond Object.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AccessControlRule {

	protected List<String> accessControlOriginators;
	/**
	 * BigInteger maps to xs:integer under JAXB and has no fixed width, so large values do not
	 * overflow.
	 */
	protected BigInteger accessControlOperations;

	public List<String> getAccessControlOriginators() {
		return accessControlOriginators;
	}

	public void setAccessControlOriginators(List<String> accessControlOriginators) {
		this.accessControlOriginators = accessControlOriginators;
	}

	public BigInteger getAccessControlOperations() {
		return accessControlOperations;
	}

	public void setAccessControlOperations(BigInteger accessControlOperations) {
		this.accessControlOperations = accessControlOperations;
	}
}
