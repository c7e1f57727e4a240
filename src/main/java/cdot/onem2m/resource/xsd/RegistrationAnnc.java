/*
 * Declares nothing beyond Registration, so an instance has the same fields and differs only in its
 * Java type.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegistrationAnnc extends Registration {
}
