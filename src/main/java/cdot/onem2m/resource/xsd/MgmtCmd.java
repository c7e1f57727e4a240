/*
 * Describes a management command on top of RegularResource: its type, whether and where it runs,
 * its mode, frequency, delay and count, and a nested ExecReqArgs holding the argument lists for
 * each command. JAXB binds the fields directly through field access.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class MgmtCmd extends RegularResource {

	protected String description;
	/**
	 * cmdType and execMode are numeric codes kept as BigInteger; this class gives them no meaning
	 * and checks none of them.
	 */
	protected BigInteger cmdType;
	protected Boolean execEnable;
	protected String execTarget;
	protected BigInteger execMode;
	/**
	 * Frequency and delay are raw strings, not parsed or turned into durations here.
	 */
	protected String execFrequency;
	protected String execDelay;
	protected BigInteger execNumber;
	/**
	 * The nested argument object is stored by reference, so changes made through getExecReqArgs
	 * alter this command's arguments.
	 */
	protected ExecReqArgs execReqArgs;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigInteger getCmdType() {
		return cmdType;
	}

	public void setCmdType(BigInteger cmdType) {
		this.cmdType = cmdType;
	}

	public Boolean getExecEnable() {
		return execEnable;
	}

	public void setExecEnable(Boolean execEnable) {
		this.execEnable = execEnable;
	}

	public String getExecTarget() {
		return execTarget;
	}

	public void setExecTarget(String execTarget) {
		this.execTarget = execTarget;
	}

	public BigInteger getExecMode() {
		return execMode;
	}

	public void setExecMode(BigInteger execMode) {
		this.execMode = execMode;
	}

	public String getExecFrequency() {
		return execFrequency;
	}

	public void setExecFrequency(String execFrequency) {
		this.execFrequency = execFrequency;
	}

	public String getExecDelay() {
		return execDelay;
	}

	public void setExecDelay(String execDelay) {
		this.execDelay = execDelay;
	}

	public BigInteger getExecNumber() {
		return execNumber;
	}

	public void setExecNumber(BigInteger execNumber) {
		this.execNumber = execNumber;
	}

	public ExecReqArgs getExecReqArgs() {
		return execReqArgs;
	}

	public void setExecReqArgs(ExecReqArgs execReqArgs) {
		this.execReqArgs = execReqArgs;
	}
}
