/*
 * Holds one entry of a time series as a JAXB bean bound by field: the data generation time stored
 * as an unparsed string, the content as a string, and a BigInteger sequence number.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TimeSeriesInstance extends AnnounceableResource {

	protected String dataGenerationTime;
	protected String content;
	protected BigInteger sequenceNr;

	public String getDataGenerationTime() {
		return dataGenerationTime;
	}

	public void setDataGenerationTime(String dataGenerationTime) {
		this.dataGenerationTime = dataGenerationTime;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public BigInteger getSequenceNr() {
		return sequenceNr;
	}

	public void setSequenceNr(BigInteger sequenceNr) {
		this.sequenceNr = sequenceNr;
	}
}
