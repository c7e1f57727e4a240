package cdot.onem2m.resource.xsd;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A flexContainer as Jackson reads and writes it: the root name it came under (such as
 * "hd:binSh"), written by neither JAXB nor Jackson, and its custom attributes by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FlexWrapper extends FlexContainerResource {

	protected String rootName;

	/**
	 * The map is created eagerly so the Jackson any-setter can add to it without a null check.
	 * There is no setter, so callers fill it through the returned live map.
	 */
	@JsonAnySetter
	protected Map<String, Object> otherElements = new HashMap<String, Object>();

	@JsonIgnore
	public String getRootName() {
		return rootName;
	}

	public void setRootName(String rootName) {
		this.rootName = rootName;
	}

	/**
	 * Each entry is written as a top-level property beside the declared ones, not nested under an
	 * otherElements key.
	 */
	@JsonAnyGetter
	public Map<String, Object> getOtherElements() {
		return otherElements;
	}
}
