/*
 * Regular resource holding one id string, two numeric codes and four lists of strings. JAXB binds
 * each field directly; every accessor only stores or returns its field, so no value is checked and
 * no default is filled in.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class StatsCollect extends RegularResource {

	/**
	 * A List here, unlike the single String creator in Subscription and Notification, so code
	 * moving a creator between them must convert.
	 */
	protected List<String> creator;
	protected String statsCollectID;
	protected List<String> collectedEntityID;
	/**
	 * Both codes are unbounded BigIntegers; this class does not check their range or map them to
	 * names.
	 */
	protected BigInteger statsRuleStatus;
	protected BigInteger statModel;
	/**
	 * Stored as strings and never parsed here; the caller's list object is kept as is.
	 */
	protected List<String> collectPeriod;
	protected List<String> eventID;

	public List<String> getCreator() {
		return creator;
	}

	public void setCreator(List<String> creator) {
		this.creator = creator;
	}

	public String getStatsCollectID() {
		return statsCollectID;
	}

	public void setStatsCollectID(String statsCollectID) {
		this.statsCollectID = statsCollectID;
	}

	public List<String> getCollectedEntityID() {
		return collectedEntityID;
	}

	public void setCollectedEntityID(List<String> collectedEntityID) {
		this.collectedEntityID = collectedEntityID;
	}

	public BigInteger getStatsRuleStatus() {
		return statsRuleStatus;
	}

	public void setStatsRuleStatus(BigInteger statsRuleStatus) {
		this.statsRuleStatus = statsRuleStatus;
	}

	public BigInteger getStatModel() {
		return statModel;
	}

	public void setStatModel(BigInteger statModel) {
		this.statModel = statModel;
	}

	public List<String> getCollectPeriod() {
		return collectPeriod;
	}

	public void setCollectPeriod(List<String> collectPeriod) {
		this.collectPeriod = collectPeriod;
	}

	public List<String> getEventID() {
		return eventID;
	}

	public void setEventID(List<String> eventID) {
		this.eventID = eventID;
	}
}
