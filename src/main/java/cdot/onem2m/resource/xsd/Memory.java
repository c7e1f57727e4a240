/*
 * Reports available and total memory as BigInteger values on top of MgmtResource; both are null
 * until set, and nothing checks that memAvailable stays at or below memTotal.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Memory extends MgmtResource {

	protected BigInteger memAvailable;
	protected BigInteger memTotal;

	public BigInteger getMemAvailable() {
		return memAvailable;
	}

	public void setMemAvailable(BigInteger memAvailable) {
		this.memAvailable = memAvailable;
	}

	public BigInteger getMemTotal() {
		return memTotal;
	}

	public void setMemTotal(BigInteger memTotal) {
		this.memTotal = memTotal;
	}
}
