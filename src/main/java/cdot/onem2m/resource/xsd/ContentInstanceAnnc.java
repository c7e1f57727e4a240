/*
 * Carries the ContentInstance fields except creator, on AnnouncedResource, so it gains link and
 * drops the announce lists.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ContentInstanceAnnc extends AnnouncedResource {

	protected BigInteger stateTag;
	protected String contentInfo;
	/**
	 * contentSize is not derived from content here; both are stored separately as given.
	 */
	protected BigInteger contentSize;
	protected String ontologyRef;
	/**
	 * Under field access this is written as a content element, the same name ContentInstance uses.
	 */
	protected String content;

	public BigInteger getStateTag() {
		return stateTag;
	}

	public void setStateTag(BigInteger stateTag) {
		this.stateTag = stateTag;
	}

	public String getContentInfo() {
		return contentInfo;
	}

	public void setContentInfo(String contentInfo) {
		this.contentInfo = contentInfo;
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

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
