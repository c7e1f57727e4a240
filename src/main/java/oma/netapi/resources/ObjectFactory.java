/*
 * Gives JAXB a registry for the terminal-location types. The no-argument methods build empty
 * beans. The overloads that take a value wrap it in a JAXBElement under a qualified name, so it
 * can be marshalled as a document root. Four of the seven types get such a root declaration;
 * TerminalLocation, LocationInfo and CallbackReference are offered here only as plain beans and
 * appear nested inside the others.
 */
package oma.netapi.resources;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the Terminal Location types and declares the root elements, which the types themselves
 * do not carry.
 */
@XmlRegistry
public class ObjectFactory {

	private static final String NAMESPACE = "urn:oma:xml:rest:netapi:terminallocation:1";

	public TerminalLocationList createTerminalLocationList() {
		return new TerminalLocationList();
	}

	public TerminalLocation createTerminalLocation() {
		return new TerminalLocation();
	}

	public LocationInfo createLocationInfo() {
		return new LocationInfo();
	}

	public TerminalDistance createTerminalDistance() {
		return new TerminalDistance();
	}

	public SubscriptionNotification createSubscriptionNotification() {
		return new SubscriptionNotification();
	}

	public PeriodicNotificationSubscription createPeriodicNotificationSubscription() {
		return new PeriodicNotificationSubscription();
	}

	public CallbackReference createCallbackReference() {
		return new CallbackReference();
	}

	@XmlElementDecl(namespace = NAMESPACE, name = "terminalLocationList")
	public JAXBElement<TerminalLocationList> createTerminalLocationList(TerminalLocationList value) {
		// Builds the qualified name from NAMESPACE and the same local name as the annotation
		// above; if the two differ, the declared name and the produced name no longer match. The
		// other element-decl methods follow the same pattern.
		return new JAXBElement<TerminalLocationList>(new QName(NAMESPACE, "terminalLocationList"), TerminalLocationList.class, value);
	}

	@XmlElementDecl(namespace = NAMESPACE, name = "terminalDistance")
	public JAXBElement<TerminalDistance> createTerminalDistance(TerminalDistance value) {
		return new JAXBElement<TerminalDistance>(new QName(NAMESPACE, "terminalDistance"), TerminalDistance.class, value);
	}

	@XmlElementDecl(namespace = NAMESPACE, name = "subscriptionNotification")
	public JAXBElement<SubscriptionNotification> createSubscriptionNotification(SubscriptionNotification value) {
		return new JAXBElement<SubscriptionNotification>(new QName(NAMESPACE, "subscriptionNotification"), SubscriptionNotification.class, value);
	}

	@XmlElementDecl(namespace = NAMESPACE, name = "periodicNotificationSubscription")
	public JAXBElement<PeriodicNotificationSubscription> createPeriodicNotificationSubscription(PeriodicNotificationSubscription value) {
		return new JAXBElement<PeriodicNotificationSubscription>(new QName(NAMESPACE, "periodicNotificationSubscription"), PeriodicNotificationSubscription.class, value);
	}
}
