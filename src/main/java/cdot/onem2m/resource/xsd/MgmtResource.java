/*
 * Base for the management resources in this package, such as Firmware, Memory, EventLog and the
 * registration configs; it adds a definition code, object IDs, object paths and a description to
 * RegularResource.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class MgmtResource extends RegularResource {

	protected BigInteger mgmtDefinition;
	/**
	 * ID and path lists are separate and null until set; no method pairs them up or checks them.
	 */
	protected List<String> objectIDs;
	protected List<String> objectPaths;
	protected String description;

	public BigInteger getMgmtDefinition() {
		return mgmtDefinition;
	}

	public void setMgmtDefinition(BigInteger mgmtDefinition) {
		this.mgmtDefinition = mgmtDefinition;
	}

	public List<String> getObjectIDs() {
		return objectIDs;
	}

	public void setObjectIDs(List<String> objectIDs) {
		this.objectIDs = objectIDs;
	}

	public List<String> getObjectPaths() {
		return objectPaths;
	}

	public void setObjectPaths(List<String> objectPaths) {
		this.objectPaths = objectPaths;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
