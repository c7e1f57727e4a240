/*
 * Pairs a notify URL with a callbackData string; PeriodicNotificationSubscription nests it, and
 * SubscriptionNotification has a callbackData field of the same name.
 */
package oma.netapi.resources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CallbackReference {

	protected String notifyURL;
	protected String callbackData;

	public String getNotifyURL() {
		return notifyURL;
	}

	public void setNotifyURL(String notifyURL) {
		this.notifyURL = notifyURL;
	}

	public String getCallbackData() {
		return callbackData;
	}

	public void setCallbackData(String callbackData) {
		this.callbackData = callbackData;
	}
}
