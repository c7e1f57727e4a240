/*
 * Adds four dynamic authorization settings to RegularResource: a list of consultation IDs, an
 * enabled flag, a list of PoA strings and a lifetime string.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DynamicAuthorizationConsultation extends RegularResource {

	/**
	 * Getter and setter share this list by reference, so a caller's later edits appear in this
	 * object.
	 */
	protected List<String> dynamicAuthorizationConsultationIDs;
	/**
	 * A Boolean wrapper, so null means unset and is distinct from false; JAXB omits a null value
	 * from the XML.
	 */
	protected Boolean dynamicAuthorizationEnabled;
	protected List<String> dynamicAuthorizationPoA;
	/**
	 * The lifetime is kept as a string and is neither parsed nor compared to any clock here.
	 */
	protected String dynamicAuthorizationLifetime;

	public List<String> getDynamicAuthorizationConsultationIDs() {
		return dynamicAuthorizationConsultationIDs;
	}

	public void setDynamicAuthorizationConsultationIDs(List<String> dynamicAuthorizationConsultationIDs) {
		this.dynamicAuthorizationConsultationIDs = dynamicAuthorizationConsultationIDs;
	}

	public Boolean getDynamicAuthorizationEnabled() {
		return dynamicAuthorizationEnabled;
	}

	public void setDynamicAuthorizationEnabled(Boolean dynamicAuthorizationEnabled) {
		this.dynamicAuthorizationEnabled = dynamicAuthorizationEnabled;
	}

	public List<String> getDynamicAuthorizationPoA() {
		return dynamicAuthorizationPoA;
	}

	public void setDynamicAuthorizationPoA(List<String> dynamicAuthorizationPoA) {
		this.dynamicAuthorizationPoA = dynamicAuthorizationPoA;
	}

	public String getDynamicAuthorizationLifetime() {
		return dynamicAuthorizationLifetime;
	}

	public void setDynamicAuthorizationLifetime(String dynamicAuthorizationLifetime) {
		this.dynamicAuthorizationLifetime = dynamicAuthorizationLifetime;
	}
}
