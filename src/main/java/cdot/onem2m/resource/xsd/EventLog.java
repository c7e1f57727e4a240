/*
 * Adds log attributes to MgmtResource: a type and a status as BigInteger codes, the log data as a
 * string, and start and stop flags, all bound by JAXB directly through the protected fields
 * because of field access.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EventLog extends MgmtResource {

	protected BigInteger logTypeId;
	protected String logData;
	protected BigInteger logStatus;
	/**
	 * Boolean wrappers, so each flag can be null as well as true or false, and nothing here stops
	 * both from being true at once.
	 */
	protected Boolean logStart;
	protected Boolean logStop;

	public BigInteger getLogTypeId() {
		return logTypeId;
	}

	public void setLogTypeId(BigInteger logTypeId) {
		this.logTypeId = logTypeId;
	}

	public String getLogData() {
		return logData;
	}

	public void setLogData(String logData) {
		this.logData = logData;
	}

	public BigInteger getLogStatus() {
		return logStatus;
	}

	public void setLogStatus(BigInteger logStatus) {
		this.logStatus = logStatus;
	}

	public Boolean getLogStart() {
		return logStart;
	}

	public void setLogStart(Boolean logStart) {
		this.logStart = logStart;
	}

	public Boolean getLogStop() {
		return logStop;
	}

	public void setLogStop(Boolean logStop) {
		this.logStop = logStop;
	}
}
