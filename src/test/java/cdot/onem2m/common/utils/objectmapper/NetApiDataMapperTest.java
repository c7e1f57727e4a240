/*
 * Checks NetApiDataMapper, built here for application/xml, on OMA terminal location resources.
 * Each value is wrapped in a JAXBElement from the ObjectFactory before it is written, because that
 * wrapper supplies the element name the value itself lacks. The generic deserialize returns such a
 * wrapper, while the typed deserialize methods return the unwrapped value. Each case writes a
 * resource, reads it back and compares selected fields, and empty or unrecognised input is
 * expected to give null.
 */
package cdot.onem2m.common.utils.objectmapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import oma.netapi.resources.CallbackReference;
import oma.netapi.resources.LocationInfo;
import oma.netapi.resources.ObjectFactory;
import oma.netapi.resources.PeriodicNotificationSubscription;
import oma.netapi.resources.SubscriptionNotification;
import oma.netapi.resources.TerminalDistance;
import oma.netapi.resources.TerminalLocation;
import oma.netapi.resources.TerminalLocationList;

public class NetApiDataMapperTest {

	private final NetApiDataMapper mapper = new NetApiDataMapper("application/xml");
	private final ObjectFactory factory = new ObjectFactory();

	private static TerminalLocation terminalLocation() {
		LocationInfo location = new LocationInfo();
		location.setLatitude(28.6f);
		location.setLongitude(77.2f);
		TerminalLocation terminal = new TerminalLocation();
		terminal.setAddress("tel:+911234567890");
		terminal.setCurrentLocation(location);
		return terminal;
	}

	@Test
	public void distanceIsWrittenAndReadBack() {
		TerminalDistance distance = new TerminalDistance();
		distance.setDistance(1200);
		distance.setAccuracy(50);
		// The prefix chosen for the terminallocation namespace is not asserted. Only the
		// :terminalDistance suffix and the namespace URI are checked.
		String xml = mapper.serialize(factory.createTerminalDistance(distance));
		assertTrue(xml, xml.contains(":terminalDistance xmlns:"));
		assertTrue(xml, xml.contains("\"urn:oma:xml:rest:netapi:terminallocation:1\""));
		assertTrue(xml, xml.contains("<distance>1200</distance>"));
		assertTrue(xml, xml.contains("<accuracy>50</accuracy>"));

		// The generic reader gives the JAXBElement, so its value has to be cast to
		// TerminalDistance. The typed reader used next returns that value directly.
		Object read = mapper.deserialize(xml);
		assertEquals(Integer.valueOf(1200), ((TerminalDistance) ((JAXBElement<?>) read).getValue()).getDistance());
		assertEquals(Integer.valueOf(50), mapper.deserializeTerminalDistance(xml).getAccuracy());
	}

	@Test
	public void typedReadersGiveTheirValue() {
		TerminalLocationList list = new TerminalLocationList();
		list.setTerminalLocation(Arrays.asList(terminalLocation()));
		String xml = mapper.serialize(factory.createTerminalLocationList(list));
		// A list of locations is read back through its typed reader, and the first entry's address
		// and longitude are compared.
		TerminalLocation read = mapper.deserializeTerminalLocationList(xml).getTerminalLocation().get(0);
		assertEquals("tel:+911234567890", read.getAddress());
		// A zero tolerance works here because the float is written as text and parsed back to the
		// same value.
		assertEquals(77.2f, read.getCurrentLocation().getLongitude(), 0.0f);

		CallbackReference callback = new CallbackReference();
		callback.setNotifyURL("http://127.0.0.1:9000/notify");
		callback.setCallbackData("cd-1");
		PeriodicNotificationSubscription subscription = new PeriodicNotificationSubscription();
		subscription.setCallbackReference(callback);
		subscription.setAddress(Arrays.asList("tel:+911234567890"));
		subscription.setFrequency(30);
		xml = mapper.serialize(factory.createPeriodicNotificationSubscription(subscription));
		// The subscription's nested callback reference and its Integer frequency are both expected
		// to survive the round trip.
		PeriodicNotificationSubscription readSubscription = mapper.deserializePeriodicNotificationSubscription(xml);
		assertEquals("http://127.0.0.1:9000/notify", readSubscription.getCallbackReference().getNotifyURL());
		assertEquals(Integer.valueOf(30), readSubscription.getFrequency());

		SubscriptionNotification notification = new SubscriptionNotification();
		notification.setCallbackData("cd-1");
		notification.setTerminalLocation(Arrays.asList(terminalLocation()));
		xml = mapper.serialize(factory.createSubscriptionNotification(notification));
		// A notification is read back with its callback data and its nested location list.
		SubscriptionNotification readNotification = mapper.deserializeSubscriptionNotification(xml);
		assertEquals("cd-1", readNotification.getCallbackData());
		assertEquals(28.6f, readNotification.getTerminalLocation().get(0).getCurrentLocation().getLatitude(), 0.0f);
	}

	@Test
	public void emptyOrUnknownInput() {
		assertNull(mapper.deserialize(""));
		// A root element outside the NetAPI schema gives null rather than an exception.
		assertNull(mapper.deserialize("<other/>"));
	}
}
