/*
 * Holds a latitude and a longitude as Float wrappers, so either may be null and is then left out
 * when marshalled; TerminalLocation nests it as its current location.
 */
package oma.netapi.resources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class LocationInfo {

	protected Float latitude;
	protected Float longitude;

	public Float getLatitude() {
		return latitude;
	}

	public void setLatitude(Float latitude) {
		this.latitude = latitude;
	}

	public Float getLongitude() {
		return longitude;
	}

	public void setLongitude(Float longitude) {
		this.longitude = longitude;
	}
}
