/*
 * Holds certificate file data on top of MgmtResource: a list of numeric IDs, a format string and
 * the file content as a single string.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class MyCertFileCred extends MgmtResource {

	protected List<BigInteger> suids;
	protected String myCertFileFormat;
	/**
	 * The content is kept as one String, so any decoding or parsing of it is left to the reader.
	 */
	protected String myCertFileContent;

	public List<BigInteger> getSuids() {
		return suids;
	}

	public void setSuids(List<BigInteger> suids) {
		this.suids = suids;
	}

	public String getMyCertFileFormat() {
		return myCertFileFormat;
	}

	public void setMyCertFileFormat(String myCertFileFormat) {
		this.myCertFileFormat = myCertFileFormat;
	}

	public String getMyCertFileContent() {
		return myCertFileContent;
	}

	public void setMyCertFileContent(String myCertFileContent) {
		this.myCertFileContent = myCertFileContent;
	}
}
