/*
 * Pairs a numeric operation code with an originator string for JAXB field mapping; both start null
 * and are kept exactly as set, with no range or format check.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class OperationMonitor {

	protected BigInteger operation;
	protected String originator;

	public BigInteger getOperation() {
		return operation;
	}

	public void setOperation(BigInteger operation) {
		this.operation = operation;
	}

	public String getOriginator() {
		return originator;
	}

	public void setOriginator(String originator) {
		this.originator = originator;
	}
}
