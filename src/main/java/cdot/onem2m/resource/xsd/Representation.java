/*
 * Holds one untyped value, which Notification.NotificationEvent carries in its representation
 * field; callers must check the runtime class before casting.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Representation {

	protected Object any;

	public Object getAny() {
		return any;
	}

	public void setAny(Object any) {
		this.any = any;
	}
}
