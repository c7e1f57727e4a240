/*
 * Binds one terminal's address string to its current position, a nested LocationInfo;
 * TerminalLocationList and SubscriptionNotification hold lists of these, and it has no root
 * declaration of its own.
 */
package oma.netapi.resources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TerminalLocation {

	protected String address;
	protected LocationInfo currentLocation;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public LocationInfo getCurrentLocation() {
		return currentLocation;
	}

	public void setCurrentLocation(LocationInfo currentLocation) {
		this.currentLocation = currentLocation;
	}
}
