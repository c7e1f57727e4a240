/*
 * Holds one notification message for JAXB to map to and from XML. The outer object carries two
 * nullable flags and several reference strings. The nested NotificationEvent carries the changed
 * content as a Representation, the triggering operation as an OperationMonitor, and a numeric
 * event type. No method checks or derives a value: each getter returns the stored object and each
 * setter replaces it. A Notification built without setNotificationEvent therefore has no event
 * part, and JAXB leaves null fields out when writing.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB read and write the fields directly, so these getters and setters play no
 * part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Notification {

	protected NotificationEvent notificationEvent;
	/**
	 * Boolean rather than boolean, so null (not given) stays distinct from false; unboxing a null
	 * value into a boolean throws NullPointerException.
	 */
	protected Boolean verificationRequest;
	protected Boolean subscriptionDeletion;
	protected String subscriptionReference;
	protected String creator;
	protected String notificationForwardingURI;

	public NotificationEvent getNotificationEvent() {
		return notificationEvent;
	}

	public void setNotificationEvent(NotificationEvent notificationEvent) {
		this.notificationEvent = notificationEvent;
	}

	public Boolean getVerificationRequest() {
		return verificationRequest;
	}

	public void setVerificationRequest(Boolean verificationRequest) {
		this.verificationRequest = verificationRequest;
	}

	public Boolean getSubscriptionDeletion() {
		return subscriptionDeletion;
	}

	public void setSubscriptionDeletion(Boolean subscriptionDeletion) {
		this.subscriptionDeletion = subscriptionDeletion;
	}

	public String getSubscriptionReference() {
		return subscriptionReference;
	}

	public void setSubscriptionReference(String subscriptionReference) {
		this.subscriptionReference = subscriptionReference;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getNotificationForwardingURI() {
		return notificationForwardingURI;
	}

	public void setNotificationForwardingURI(String notificationForwardingURI) {
		this.notificationForwardingURI = notificationForwardingURI;
	}

	/**
	 * Static nested class, so it can be created without a Notification and attached later through
	 * setNotificationEvent.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class NotificationEvent {

		protected Representation representation;
		protected OperationMonitor operationMonitor;
		/**
		 * Unbounded BigInteger with no range check; any integer, negative or zero included, is
		 * stored as given.
		 */
		protected BigInteger notificationEventType;

		public Representation getRepresentation() {
			return representation;
		}

		public void setRepresentation(Representation representation) {
			this.representation = representation;
		}

		public OperationMonitor getOperationMonitor() {
			return operationMonitor;
		}

		public void setOperationMonitor(OperationMonitor operationMonitor) {
			this.operationMonitor = operationMonitor;
		}

		public BigInteger getNotificationEventType() {
			return notificationEventType;
		}

		public void setNotificationEventType(BigInteger notificationEventType) {
			this.notificationEventType = notificationEventType;
		}
	}
}
