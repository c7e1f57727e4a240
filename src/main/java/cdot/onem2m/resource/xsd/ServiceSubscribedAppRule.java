/*
 * Regular resource whose content is five lists of id strings. JAXB binds each list directly; no
 * method checks the ids, removes duplicates or keeps the lists consistent with one another.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceSubscribedAppRule extends RegularResource {

	/**
	 * Each setter stores the caller's list object and each getter returns it, so edits through
	 * either reference change this rule; null means unset, distinct from an empty list.
	 */
	protected List<String> applicableCredIDs;
	protected List<String> allowedAppIDs;
	protected List<String> allowedAEs;
	/**
	 * Same name and type as in ServiceSubscribedNode; the two classes keep separate lists.
	 */
	protected List<String> dynamicAuthorizationConsultationIDs;
	protected List<String> allowedRoleIDs;

	public List<String> getApplicableCredIDs() {
		return applicableCredIDs;
	}

	public void setApplicableCredIDs(List<String> applicableCredIDs) {
		this.applicableCredIDs = applicableCredIDs;
	}

	public List<String> getAllowedAppIDs() {
		return allowedAppIDs;
	}

	public void setAllowedAppIDs(List<String> allowedAppIDs) {
		this.allowedAppIDs = allowedAppIDs;
	}

	public List<String> getAllowedAEs() {
		return allowedAEs;
	}

	public void setAllowedAEs(List<String> allowedAEs) {
		this.allowedAEs = allowedAEs;
	}

	public List<String> getDynamicAuthorizationConsultationIDs() {
		return dynamicAuthorizationConsultationIDs;
	}

	public void setDynamicAuthorizationConsultationIDs(List<String> dynamicAuthorizationConsultationIDs) {
		this.dynamicAuthorizationConsultationIDs = dynamicAuthorizationConsultationIDs;
	}

	public List<String> getAllowedRoleIDs() {
		return allowedRoleIDs;
	}

	public void setAllowedRoleIDs(List<String> allowedRoleIDs) {
		this.allowedRoleIDs = allowedRoleIDs;
	}
}
