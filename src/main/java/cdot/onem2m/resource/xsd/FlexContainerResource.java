/*
 * Adds container attributes such as a state tag, creator, definition, node link and content size
 * to AnnounceableResource, bound by JAXB through field access. FlexWrapper builds on this class to
 * carry a root name and arbitrary extra attributes for Jackson.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FlexContainerResource extends AnnounceableResource {

	/**
	 * stateTag and contentSize are BigInteger, so they hold any size without overflow; nothing
	 * here increments stateTag, so any update falls to the caller.
	 */
	protected BigInteger stateTag;
	/**
	 * Null until set; the setter keeps the caller's list rather than a copy.
	 */
	protected List<String> dynamicAuthorizationConsultationIDs;
	protected String creator;
	protected String containerDefinition;
	protected String nodeLink;
	protected BigInteger contentSize;
	protected String ontologyRef;

	public BigInteger getStateTag() {
		return stateTag;
	}

	public void setStateTag(BigInteger stateTag) {
		this.stateTag = stateTag;
	}

	public List<String> getDynamicAuthorizationConsultationIDs() {
		return dynamicAuthorizationConsultationIDs;
	}

	public void setDynamicAuthorizationConsultationIDs(List<String> dynamicAuthorizationConsultationIDs) {
		this.dynamicAuthorizationConsultationIDs = dynamicAuthorizationConsultationIDs;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getContainerDefinition() {
		return containerDefinition;
	}

	public void setContainerDefinition(String containerDefinition) {
		this.containerDefinition = containerDefinition;
	}

	public String getNodeLink() {
		return nodeLink;
	}

	public void setNodeLink(String nodeLink) {
		this.nodeLink = nodeLink;
	}

	public BigInteger getContentSize() {
		return contentSize;
	}

	public void setContentSize(BigInteger contentSize) {
		this.contentSize = contentSize;
	}

	public String getOntologyRef() {
		return ontologyRef;
	}

	public void setOntologyRef(String ontologyRef) {
		this.ontologyRef = ontologyRef;
	}
}
