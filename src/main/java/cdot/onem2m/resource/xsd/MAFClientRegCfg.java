/*
 * Holds client registration settings on top of MgmtResource: two host names, three ports and a
 * management link, bound by JAXB through field access.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class MAFClientRegCfg extends MgmtResource {

	protected String fqdn;
	protected String adminFQDN;
	/**
	 * Ports are BigInteger, so nothing here keeps them within 0 to 65535; a caller opening a
	 * socket must check and convert the value itself.
	 */
	protected BigInteger httpPort;
	protected BigInteger coapPort;
	protected BigInteger websocketPort;
	protected String mgmtLink;

	public String getFqdn() {
		return fqdn;
	}

	public void setFqdn(String fqdn) {
		this.fqdn = fqdn;
	}

	public String getAdminFQDN() {
		return adminFQDN;
	}

	public void setAdminFQDN(String adminFQDN) {
		this.adminFQDN = adminFQDN;
	}

	public BigInteger getHttpPort() {
		return httpPort;
	}

	public void setHttpPort(BigInteger httpPort) {
		this.httpPort = httpPort;
	}

	public BigInteger getCoapPort() {
		return coapPort;
	}

	public void setCoapPort(BigInteger coapPort) {
		this.coapPort = coapPort;
	}

	public BigInteger getWebsocketPort() {
		return websocketPort;
	}

	public void setWebsocketPort(BigInteger websocketPort) {
		this.websocketPort = websocketPort;
	}

	public String getMgmtLink() {
		return mgmtLink;
	}

	public void setMgmtLink(String mgmtLink) {
		this.mgmtLink = mgmtLink;
	}
}
