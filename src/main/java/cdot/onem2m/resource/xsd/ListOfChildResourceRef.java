/*
 * Wraps a single list of child resource references for JAXB; the list is null until set and is
 * stored and returned by reference.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ListOfChildResourceRef {

	protected List<String> childResourceRef;

	public List<String> getChildResourceRef() {
		return childResourceRef;
	}

	public void setChildResourceRef(List<String> childResourceRef) {
		this.childResourceRef = childResourceRef;
	}
}
