/*
 * Regular resource describing a subscription: where notifications go, how they are batched,
 * limited and stored, and which events trigger them through an EventNotificationCriteria object.
 * JAXB binds each field directly, and every accessor only stores or returns its field. Counters
 * are not decremented, URIs are not checked and the criteria object is not copied. Notification
 * declares notificationForwardingURI and creator with the same names and String type; nothing here
 * moves values between the two.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Subscription extends RegularResource {

	/**
	 * Unbounded BigInteger; nothing in this class counts it down or acts when it reaches zero.
	 */
	protected BigInteger expirationCounter;
	/**
	 * The caller's list is stored and returned as is; null means no URIs set, which differs from
	 * an empty list.
	 */
	protected List<String> notificationURI;
	protected String groupID;
	protected String notificationForwardingURI;
	/**
	 * batchNotify and rateLimit are single unparsed Strings; any structure inside them is left to
	 * other code.
	 */
	protected String batchNotify;
	protected String rateLimit;
	/**
	 * These numeric settings are BigInteger with no range check, so negative values are stored as
	 * given.
	 */
	protected BigInteger preSubscriptionNotify;
	protected BigInteger pendingNotification;
	/**
	 * Held by reference: changes made to the criteria object after setting it show through this
	 * subscription.
	 */
	protected EventNotificationCriteria eventNotificationCriteria;
	protected BigInteger notificationStoragePriority;
	/**
	 * Nullable Boolean; null stays distinct from false, and unboxing it throws
	 * NullPointerException.
	 */
	protected Boolean latestNotify;
	protected BigInteger notificationContentType;
	protected String notificationEventCat;
	/**
	 * A single String here, while StatsCollect and StatsConfig hold a List of creators.
	 */
	protected String creator;
	protected String subscriberURI;

	public BigInteger getExpirationCounter() {
		return expirationCounter;
	}

	public void setExpirationCounter(BigInteger expirationCounter) {
		this.expirationCounter = expirationCounter;
	}

	public List<String> getNotificationURI() {
		return notificationURI;
	}

	public void setNotificationURI(List<String> notificationURI) {
		this.notificationURI = notificationURI;
	}

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public String getNotificationForwardingURI() {
		return notificationForwardingURI;
	}

	public void setNotificationForwardingURI(String notificationForwardingURI) {
		this.notificationForwardingURI = notificationForwardingURI;
	}

	public String getBatchNotify() {
		return batchNotify;
	}

	public void setBatchNotify(String batchNotify) {
		this.batchNotify = batchNotify;
	}

	public String getRateLimit() {
		return rateLimit;
	}

	public void setRateLimit(String rateLimit) {
		this.rateLimit = rateLimit;
	}

	public BigInteger getPreSubscriptionNotify() {
		return preSubscriptionNotify;
	}

	public void setPreSubscriptionNotify(BigInteger preSubscriptionNotify) {
		this.preSubscriptionNotify = preSubscriptionNotify;
	}

	public BigInteger getPendingNotification() {
		return pendingNotification;
	}

	public void setPendingNotification(BigInteger pendingNotification) {
		this.pendingNotification = pendingNotification;
	}

	public EventNotificationCriteria getEventNotificationCriteria() {
		return eventNotificationCriteria;
	}

	public void setEventNotificationCriteria(EventNotificationCriteria eventNotificationCriteria) {
		this.eventNotificationCriteria = eventNotificationCriteria;
	}

	public BigInteger getNotificationStoragePriority() {
		return notificationStoragePriority;
	}

	public void setNotificationStoragePriority(BigInteger notificationStoragePriority) {
		this.notificationStoragePriority = notificationStoragePriority;
	}

	public Boolean getLatestNotify() {
		return latestNotify;
	}

	public void setLatestNotify(Boolean latestNotify) {
		this.latestNotify = latestNotify;
	}

	public BigInteger getNotificationContentType() {
		return notificationContentType;
	}

	public void setNotificationContentType(BigInteger notificationContentType) {
		this.notificationContentType = notificationContentType;
	}

	public String getNotificationEventCat() {
		return notificationEventCat;
	}

	public void setNotificationEventCat(String notificationEventCat) {
		this.notificationEventCat = notificationEventCat;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getSubscriberURI() {
		return subscriberURI;
	}

	public void setSubscriberURI(String subscriberURI) {
		this.subscriberURI = subscriberURI;
	}
}
