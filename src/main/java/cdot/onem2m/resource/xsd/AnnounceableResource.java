/*
 * Adds two string lists, announceTo and announcedAttribute, to RegularResource; AE,
 * AccessControlPolicy, Container and ContentInstance extend it.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * JAXB writes these two fields after the inherited fields, since class extension puts base content
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AnnounceableResource extends RegularResource {

	protected List<String> announceTo;
	protected List<String> announcedAttribute;

	public List<String> getAnnounceTo() {
		return announceTo;
	}

	public void setAnnounceTo(List<String> announceTo) {
		this.announceTo = announceTo;
	}

	public List<String> getAnnouncedAttribute() {
		return announcedAttribute;
	}

	public void setAnnouncedAttribute(List<String> announcedAttribute) {
		this.announcedAttribute = announcedAttribute;
	}
}
