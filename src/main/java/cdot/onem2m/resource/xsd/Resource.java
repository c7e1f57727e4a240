/*
 * Base of the resource model: identity, type, parent link, creation and modification times, and
 * labels, shared by RegularResource and every class that extends it. JAXB binds these fields
 * directly; each accessor only stores or returns its field, with no check.
 */
package cdot.onem2m.resource.xsd;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Resource implements Serializable {

	/**
	 * Fixed at 1L, so serialized data stays readable after compatible field changes; changing it
	 * makes earlier serialized streams fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unbounded BigInteger; nothing here checks the value or keeps it in step with the concrete
	 * subclass.
	 */
	protected BigInteger resourceType;
	protected String resourceID;
	protected String resourceName;
	protected String parentID;
	/**
	 * Both timestamps are unparsed Strings, so ordering or comparing them needs parsing elsewhere;
	 * no format is enforced here.
	 */
	protected String creationTime;
	protected String lastModifiedTime;
	/**
	 * The stored list is the caller's own object; null means no labels were set, which is distinct
	 * from an empty list.
	 */
	protected List<String> labels;

	public BigInteger getResourceType() {
		return resourceType;
	}

	public void setResourceType(BigInteger resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceID() {
		return resourceID;
	}

	public void setResourceID(String resourceID) {
		this.resourceID = resourceID;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public String getParentID() {
		return parentID;
	}

	public void setParentID(String parentID) {
		this.parentID = parentID;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getLastModifiedTime() {
		return lastModifiedTime;
	}

	public void setLastModifiedTime(String lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}

	public List<String> getLabels() {
		return labels;
	}

	public void setLabels(List<String> labels) {
		this.labels = labels;
	}
}
