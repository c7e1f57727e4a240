/*
 * Binds a notification body that carries a callbackData string and a list of TerminalLocation
 * entries; ObjectFactory can wrap it as the root element subscriptionNotification.
 */
package oma.netapi.resources;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SubscriptionNotification {

	protected String callbackData;
	protected List<TerminalLocation> terminalLocation;

	public String getCallbackData() {
		return callbackData;
	}

	public void setCallbackData(String callbackData) {
		this.callbackData = callbackData;
	}

	public List<TerminalLocation> getTerminalLocation() {
		return terminalLocation;
	}

	public void setTerminalLocation(List<TerminalLocation> terminalLocation) {
		this.terminalLocation = terminalLocation;
	}
}
