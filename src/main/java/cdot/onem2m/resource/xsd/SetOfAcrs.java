/*
 * Wraps one list of AccessControlRule objects; the setter stores the caller's list itself, and
 * null and an empty list stay distinct.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SetOfAcrs {

	protected List<AccessControlRule> accessControlRule;

	public List<AccessControlRule> getAccessControlRule() {
		return accessControlRule;
	}

	public void setAccessControlRule(List<AccessControlRule> accessControlRule) {
		this.accessControlRule = accessControlRule;
	}
}
