/*
 * Wraps a list of Notification objects so several travel as one value.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AggregatedNotification {

	/**
	 * The getter returns this list as stored, null included.
	 */
	protected List<Notification> notification;

	public List<Notification> getNotification() {
		return notification;
	}

	public void setNotification(List<Notification> notification) {
		this.notification = notification;
	}
}
