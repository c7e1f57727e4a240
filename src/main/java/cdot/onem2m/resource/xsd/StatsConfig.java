/*
 * Regular resource adding only a creator list; unlike Subscription, whose creator is a single
 * String, this one holds a List.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class StatsConfig extends RegularResource {

	protected List<String> creator;

	public List<String> getCreator() {
		return creator;
	}

	public void setCreator(List<String> creator) {
		this.creator = creator;
	}
}
