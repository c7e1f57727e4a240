/*
 * Carries the same two SetOfAcrs fields as AccessControlPolicy but extends AnnouncedResource, so
 * it gains link instead of the announce lists.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AccessControlPolicyAnnc extends AnnouncedResource {

	/**
	 * Either field may be null, which JAXB leaves out of the XML.
	 */
	protected SetOfAcrs privileges;
	protected SetOfAcrs selfPrivileges;

	public SetOfAcrs getPrivileges() {
		return privileges;
	}

	public void setPrivileges(SetOfAcrs privileges) {
		this.privileges = privileges;
	}

	public SetOfAcrs getSelfPrivileges() {
		return selfPrivileges;
	}

	public void setSelfPrivileges(SetOfAcrs selfPrivileges) {
		this.selfPrivileges = selfPrivileges;
	}
}
