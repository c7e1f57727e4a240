/*
 * Holds a trust-anchor credential as a management resource with two bound string fields, a
 * certificate fingerprint and a URI, which the setters store without any format check.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TrustAnchorCred extends MgmtResource {

	protected String certFingerprint;
	protected String uri;

	public String getCertFingerprint() {
		return certFingerprint;
	}

	public void setCertFingerprint(String certFingerprint) {
		this.certFingerprint = certFingerprint;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}
}
