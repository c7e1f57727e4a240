/*
 * Adds one string field, link, to RegularResource; AEAnnc, ContainerAnnc and several other Annc
 * types extend it.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnnouncedResource extends RegularResource {

	protected String link;

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}
}
