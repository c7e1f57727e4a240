/*
 * Holds eleven fields on top of MgmtResource: seven plain strings, suid as a BigInteger,
 * tlsCiphersuites as a list of BigIntegers, and mafKeyRegLabels and mgmtLink as string lists, each
 * reached through a getter and setter with no checks.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Field access means JAXB writes every non-null field here, each under its own field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AuthenticationProfile extends MgmtResource {

	protected BigInteger suid;
	/**
	 * Ciphersuites are kept as numbers, one BigInteger per list entry, each written as its own
	 * element.
	 */
	protected List<BigInteger> tlsCiphersuites;
	protected String symmKeyID;
	protected String symmKeyValue;
	protected List<String> mafKeyRegLabels;
	/**
	 * mafKeyRegDuration is a string, not a number, so nothing here parses or bounds it.
	 */
	protected String mafKeyRegDuration;
	protected String mycertFingerprint;
	protected String rawPubKeyID;
	/**
	 * The field name m2MSubID fixes the element's exact casing under field access; the getter and
	 * setter names do not affect it.
	 */
	protected String m2MSubID;
	protected String credentialID;
	protected List<String> mgmtLink;

	public BigInteger getSuid() {
		return suid;
	}

	public void setSuid(BigInteger suid) {
		this.suid = suid;
	}

	public List<BigInteger> getTlsCiphersuites() {
		return tlsCiphersuites;
	}

	public void setTlsCiphersuites(List<BigInteger> tlsCiphersuites) {
		this.tlsCiphersuites = tlsCiphersuites;
	}

	public String getSymmKeyID() {
		return symmKeyID;
	}

	public void setSymmKeyID(String symmKeyID) {
		this.symmKeyID = symmKeyID;
	}

	public String getSymmKeyValue() {
		return symmKeyValue;
	}

	public void setSymmKeyValue(String symmKeyValue) {
		this.symmKeyValue = symmKeyValue;
	}

	public List<String> getMafKeyRegLabels() {
		return mafKeyRegLabels;
	}

	public void setMafKeyRegLabels(List<String> mafKeyRegLabels) {
		this.mafKeyRegLabels = mafKeyRegLabels;
	}

	public String getMafKeyRegDuration() {
		return mafKeyRegDuration;
	}

	public void setMafKeyRegDuration(String mafKeyRegDuration) {
		this.mafKeyRegDuration = mafKeyRegDuration;
	}

	public String getMycertFingerprint() {
		return mycertFingerprint;
	}

	public void setMycertFingerprint(String mycertFingerprint) {
		this.mycertFingerprint = mycertFingerprint;
	}

	public String getRawPubKeyID() {
		return rawPubKeyID;
	}

	public void setRawPubKeyID(String rawPubKeyID) {
		this.rawPubKeyID = rawPubKeyID;
	}

	public String getM2MSubID() {
		return m2MSubID;
	}

	public void setM2MSubID(String m2MSubID) {
		this.m2MSubID = m2MSubID;
	}

	public String getCredentialID() {
		return credentialID;
	}

	public void setCredentialID(String credentialID) {
		this.credentialID = credentialID;
	}

	public List<String> getMgmtLink() {
		return mgmtLink;
	}

	public void setMgmtLink(List<String> mgmtLink) {
		this.mgmtLink = mgmtLink;
	}
}
