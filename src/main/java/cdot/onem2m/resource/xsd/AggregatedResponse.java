/*
 * Wraps a list of ResponsePrimitive objects, each written as a responsePrimitive element under
 * JAXB.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AggregatedResponse {

	/**
	 * The getter returns the stored list itself, not a copy.
	 */
	protected List<ResponsePrimitive> responsePrimitive;

	public List<ResponsePrimitive> getResponsePrimitive() {
		return responsePrimitive;
	}

	public void setResponsePrimitive(List<ResponsePrimitive> responsePrimitive) {
		this.responsePrimitive = responsePrimitive;
	}
}
