/*
 * Binds a list of TerminalLocation entries, kept by reference, which ObjectFactory can marshal as
 * the root element terminalLocationList.
 */
package oma.netapi.resources;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TerminalLocationList {

	protected List<TerminalLocation> terminalLocation;

	public List<TerminalLocation> getTerminalLocation() {
		return terminalLocation;
	}

	public void setTerminalLocation(List<TerminalLocation> terminalLocation) {
		this.terminalLocation = terminalLocation;
	}
}
