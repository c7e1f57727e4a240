/*
 * Binds a distance and its accuracy as nullable Integers, with no unit or range check;
 * ObjectFactory declares it as the root element terminalDistance.
 */
package oma.netapi.resources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TerminalDistance {

	protected Integer distance;
	protected Integer accuracy;

	public Integer getDistance() {
		return distance;
	}

	public void setDistance(Integer distance) {
		this.distance = distance;
	}

	public Integer getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(Integer accuracy) {
		this.accuracy = accuracy;
	}
}
