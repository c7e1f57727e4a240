/*
 * Adds one list of dynamic authorization consultation IDs to RegularResource; the list is null
 * until set, and the accessors store and return it by reference.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class M2MServiceSubscriptionProfile extends RegularResource {

	protected List<String> dynamicAuthorizationConsultationIDs;

	public List<String> getDynamicAuthorizationConsultationIDs() {
		return dynamicAuthorizationConsultationIDs;
	}

	public void setDynamicAuthorizationConsultationIDs(List<String> dynamicAuthorizationConsultationIDs) {
		this.dynamicAuthorizationConsultationIDs = dynamicAuthorizationConsultationIDs;
	}
}
