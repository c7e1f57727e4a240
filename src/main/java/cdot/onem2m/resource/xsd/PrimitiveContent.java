/*
 * Serializable holder of one untyped value, used as the content of request and response
 * primitives.
 */
package cdot.onem2m.resource.xsd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PrimitiveContent implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Java serialization of this object throws NotSerializableException if the value stored here
	 * at run time is not Serializable; callers must check its class before casting.
	 */
	protected Object any;

	public Object getAny() {
		return any;
	}

	public void setAny(Object any) {
		this.any = any;
	}
}
