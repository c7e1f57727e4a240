/*
 * Checks DataMapper round trips for the oneM2M XML and JSON media types. The cases cover content
 * instances, AEs, containers, subscriptions, access control policies, registrations, single URIs,
 * URI lists, flex containers and notifications. Most resources are written by one mapper and read
 * back by the same one, with assertions on the short attribute names and on the root element or
 * key, such as m2m:cin or m2m:ae, that identifies the type when reading. Fixtures come fresh from
 * the static helpers, so the two shared mappers are the only state that carries between tests.
 */
package cdot.onem2m.common.utils.objectmapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import cdot.onem2m.resource.xsd.AE;
import cdot.onem2m.resource.xsd.AccessControlPolicy;
import cdot.onem2m.resource.xsd.AccessControlRule;
import cdot.onem2m.resource.xsd.Container;
import cdot.onem2m.resource.xsd.ContentInstance;
import cdot.onem2m.resource.xsd.EventNotificationCriteria;
import cdot.onem2m.resource.xsd.FlexWrapper;
import cdot.onem2m.resource.xsd.Notification;
import cdot.onem2m.resource.xsd.Registration;
import cdot.onem2m.resource.xsd.Representation;
import cdot.onem2m.resource.xsd.SetOfAcrs;
import cdot.onem2m.resource.xsd.Subscription;

public class DataMapperTest {

	/**
	 * getMapper picks the mapper by media type. Both instances are shared by every test, so each
	 * must give the same result on repeated calls.
	 */
	private static final DataMapper XML = DataMapper.getMapper("application/vnd.onem2m-res+xml");
	private static final DataMapper JSON = DataMapper.getMapper("application/vnd.onem2m-res+json");
	/**
	 * A flex container whose root key hd:binSh and extra attribute powSe are not fields of any
	 * resource class shown here. The tests expect it to go through FlexWrapper and come out
	 * unchanged.
	 */
	private static final String FLEX = "{\"hd:binSh\": {\"rn\": \"binarySwitch\", \"ty\": 28, "
			+ "\"cnd\": \"org.onem2m.home.moduleclass.binaryswitch\", \"powSe\": false}}";

	private static JsonNode tree(String json) throws Exception {
		return new ObjectMapper().readTree(json);
	}

	private static ContentInstance contentInstance() {
		ContentInstance cin = new ContentInstance();
		cin.setResourceName("cin1");
		cin.setResourceType(BigInteger.valueOf(4));
		cin.setLabels(Arrays.asList("room", "temp"));
		cin.setContentInfo("text/plain:0");
		cin.setContent("22");
		return cin;
	}

	private static AE ae() {
		AE ae = new AE();
		ae.setResourceName("ae1");
		ae.setAppID("Nlight");
		ae.setRequestReachability(Boolean.TRUE);
		ae.setPointOfAccess(Arrays.asList("http://127.0.0.1:9090"));
		return ae;
	}

	private static Container container() {
		Container container = new Container();
		container.setResourceName("cnt1");
		container.setMaxNrOfInstances(BigInteger.TEN);
		container.setAccessControlPolicyIDs(Arrays.asList("/cse/acp1"));
		return container;
	}

	private static Subscription subscription() {
		Subscription subscription = new Subscription();
		subscription.setNotificationURI(Arrays.asList("/cse/ae1"));
		EventNotificationCriteria criteria = new EventNotificationCriteria();
		criteria.setNotificationEventType(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(3)));
		criteria.setSizeAbove(BigInteger.valueOf(100));
		subscription.setEventNotificationCriteria(criteria);
		return subscription;
	}

	private static AccessControlPolicy accessControlPolicy() {
		AccessControlRule rule = new AccessControlRule();
		rule.setAccessControlOriginators(Arrays.asList("C-ae1", "C-ae2"));
		rule.setAccessControlOperations(BigInteger.valueOf(63));
		SetOfAcrs acrs = new SetOfAcrs();
		acrs.setAccessControlRule(Arrays.asList(rule));
		AccessControlPolicy acp = new AccessControlPolicy();
		acp.setResourceName("acp1");
		acp.setPrivileges(acrs);
		acp.setSelfPrivileges(acrs);
		return acp;
	}

	/**
	 * Wraps any resource in a notification with event type 1 and a fixed subscription reference,
	 * so the same shape serves typed resources and flex containers alike.
	 */
	private static Notification notification(Object resource) {
		Representation representation = new Representation();
		representation.setAny(resource);
		Notification.NotificationEvent event = new Notification.NotificationEvent();
		event.setRepresentation(representation);
		event.setNotificationEventType(BigInteger.ONE);
		Notification notification = new Notification();
		notification.setNotificationEvent(event);
		notification.setSubscriptionReference("/cse/cnt1/sub1");
		return notification;
	}

	@Test
	public void xmlUsesShortNamesAndRoundTrips() {
		// In XML the root element carries the m2m namespace declaration and rn as an attribute,
		// while the other fields become child elements with short names.
		String xml = XML.serialize(contentInstance());
		assertTrue(xml, xml.contains("<m2m:cin xmlns:m2m=\"http://www.onem2m.org/xml/protocols\""));
		assertTrue(xml, xml.contains("rn=\"cin1\""));
		// List values such as labels are written as a single space-separated element, "room temp",
		// and are split back into two entries on reading.
		assertTrue(xml, xml.contains("<lbl>room temp</lbl>"));
		assertTrue(xml, xml.contains("<cnf>text/plain:0</cnf>"));
		assertTrue(xml, xml.contains("<con>22</con>"));
		ContentInstance cin = (ContentInstance) XML.deserialize(xml);
		assertEquals("cin1", cin.getResourceName());
		assertEquals(BigInteger.valueOf(4), cin.getResourceType());
		assertEquals(Arrays.asList("room", "temp"), cin.getLabels());
		assertEquals("22", cin.getContent());

		// A Boolean field is written as the literal text true under the rr element.
		xml = XML.serialize(ae());
		assertTrue(xml, xml.contains("<api>Nlight</api>"));
		assertTrue(xml, xml.contains("<rr>true</rr>"));
		assertEquals("Nlight", ((AE) XML.deserialize(xml)).getAppID());

		// BigInteger and string-list fields survive the XML round trip unchanged: mni stays TEN
		// and acpi keeps its single entry.
		Container container = (Container) XML.deserialize(XML.serialize(container()));
		assertEquals(BigInteger.TEN, container.getMaxNrOfInstances());
		assertEquals(Arrays.asList("/cse/acp1"), container.getAccessControlPolicyIDs());

		// The nested criteria become an enc element, and the event type list is space-joined like
		// the labels, giving "1 3".
		xml = XML.serialize(subscription());
		assertTrue(xml, xml.contains("<enc>"));
		assertTrue(xml, xml.contains("<net>1 3</net>"));
		Subscription subscription = (Subscription) XML.deserialize(xml);
		assertEquals(BigInteger.valueOf(100), subscription.getEventNotificationCriteria().getSizeAbove());
		assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(3)),
				subscription.getEventNotificationCriteria().getNotificationEventType());

		// Privileges appear as a pv element, and the originators list is space-joined as "C-ae1
		// C-ae2".
		xml = XML.serialize(accessControlPolicy());
		assertTrue(xml, xml.contains("<pv>"));
		assertTrue(xml, xml.contains("<acor>C-ae1 C-ae2</acor>"));
		// Reading back goes two levels into the self-privileges rule list to check that the
		// operations value is kept.
		AccessControlPolicy acp = (AccessControlPolicy) XML.deserialize(xml);
		assertEquals(BigInteger.valueOf(63), acp.getSelfPrivileges().getAccessControlRule().get(0).getAccessControlOperations());

		// A registration is written with its own dcfg prefix instead of m2m, and it is still read
		// back by that root element.
		Registration registration = new Registration();
		registration.setCseid("/mn-cse");
		xml = XML.serialize(registration);
		assertTrue(xml, xml.contains("<dcfg:reg "));
		assertEquals("/mn-cse", ((Registration) XML.deserialize(xml)).getCseid());
	}

	@Test
	public void jsonUsesShortNamesAndRoundTrips() throws Exception {
		// JSON wraps each resource under its prefixed root key. Lists become arrays, so lbl has 2
		// elements instead of the space-joined XML form.
		JsonNode cinJson = tree(JSON.serialize(contentInstance())).get("m2m:cin");
		assertEquals("cin1", cinJson.get("rn").asText());
		assertEquals(4, cinJson.get("ty").asInt());
		assertEquals(2, cinJson.get("lbl").size());
		assertEquals("22", cinJson.get("con").asText());
		// contentInfo is not asserted in the written JSON, but it is expected to survive the round
		// trip.
		ContentInstance cin = (ContentInstance) JSON.deserialize(JSON.serialize(contentInstance()));
		assertEquals(Arrays.asList("room", "temp"), cin.getLabels());
		assertEquals("text/plain:0", cin.getContentInfo());

		JsonNode aeJson = tree(JSON.serialize(ae())).get("m2m:ae");
		assertEquals("Nlight", aeJson.get("api").asText());
		assertTrue(aeJson.get("rr").asBoolean());
		assertEquals(Arrays.asList("http://127.0.0.1:9090"), ((AE) JSON.deserialize(JSON.serialize(ae()))).getPointOfAccess());

		// mni is written as the JSON number 10, not as a string.
		assertEquals(10, tree(JSON.serialize(container())).get("m2m:cnt").get("mni").asInt());

		JsonNode subJson = tree(JSON.serialize(subscription())).get("m2m:sub");
		// Index 1 of the net array holds 3, which shows that the order of event types is kept.
		assertEquals(3, subJson.get("enc").get("net").get(1).asInt());
		Subscription subscription = (Subscription) JSON.deserialize(JSON.serialize(subscription()));
		assertEquals(Arrays.asList("/cse/ae1"), subscription.getNotificationURI());
		assertEquals(BigInteger.valueOf(100), subscription.getEventNotificationCriteria().getSizeAbove());

		JsonNode acpJson = tree(JSON.serialize(accessControlPolicy())).get("m2m:acp");
		// The rule list sits under pv.acr as an array, and each originators list is an array in
		// its original order.
		assertEquals("C-ae2", acpJson.get("pv").get("acr").get(0).get("acor").get(1).asText());
		AccessControlPolicy acp = (AccessControlPolicy) JSON.deserialize(JSON.serialize(accessControlPolicy()));
		assertEquals(Arrays.asList("C-ae1", "C-ae2"), acp.getPrivileges().getAccessControlRule().get(0).getAccessControlOriginators());
	}

	@Test
	public void emptyInputGivesNull() {
		// Empty or null input, and XML whose root matches no resource shown here, give null
		// instead of an exception.
		assertNull(XML.deserialize(""));
		assertNull(JSON.deserialize(""));
		assertNull(XML.deserialize(null));
		assertNull(XML.deserialize("<unknown/>"));
	}

	@Test
	public void urisAndUriLists() throws Exception {
		// A lone String is written as an m2m:uri element holding its text, and it is read back as
		// a String.
		String xml = XML.serialize("/cse/ae1");
		assertTrue(xml, xml.contains("<m2m:uri xmlns:m2m=\"http://www.onem2m.org/xml/protocols\""));
		assertTrue(xml, xml.contains(">/cse/ae1</m2m:uri>"));
		assertEquals("/cse/ae1", XML.deserialize(xml));
		assertEquals("/cse/ae1", tree(JSON.serialize("/cse/ae1")).get("m2m:uri").asText());
		assertEquals("/cse/ae1", JSON.deserialize(JSON.serialize("/cse/ae1")));

		// A list of strings becomes m2m:uril, with its entries space-joined in XML, and reading it
		// gives a List again.
		xml = XML.serialize(new ArrayList<String>(Arrays.asList("/cse/ae1", "/cse/ae2")));
		assertTrue(xml, xml.contains(">/cse/ae1 /cse/ae2</m2m:uril>"));
		assertEquals(Arrays.asList("/cse/ae1", "/cse/ae2"), XML.deserialize(xml));
		// In JSON the same list is a plain array under m2m:uril.
		List<?> uris = (List<?>) JSON.deserialize("{\"m2m:uril\": [\"/cse/ae1\", \"/cse/ae2\"]}");
		assertEquals(Arrays.asList("/cse/ae1", "/cse/ae2"), uris);
	}

	@Test
	public void flexContainersGoThroughJackson() throws Exception {
		// Reading FLEX gives a FlexWrapper that keeps the root name and exposes rn, ty and cnd
		// through typed getters. The attribute powSe, which has no getter, is kept as a Boolean in
		// otherElements.
		FlexWrapper flex = (FlexWrapper) JSON.deserialize(FLEX);
		assertEquals("hd:binSh", flex.getRootName());
		assertEquals("binarySwitch", flex.getResourceName());
		assertEquals(BigInteger.valueOf(28), flex.getResourceType());
		assertEquals("org.onem2m.home.moduleclass.binaryswitch", flex.getContainerDefinition());
		assertEquals(Boolean.FALSE, flex.getOtherElements().get("powSe"));
		// Writing the wrapper back gives a tree equal to the input, so no field is lost or renamed
		// in either direction.
		assertEquals(tree(FLEX), tree(JSON.serialize(flex)));

		// In XML the flex root name becomes the element name, and rn and powSe are written as
		// child elements, unlike the rn attribute of typed resources.
		String xml = XML.serialize(flex);
		assertTrue(xml, xml.contains("<hd:binSh>"));
		assertTrue(xml, xml.contains("<rn>binarySwitch</rn>"));
		assertTrue(xml, xml.contains("<powSe>false</powSe>"));
	}

	@Test
	public void notificationsCarryTheirRepresentation() throws Exception {
		// A flex container embedded in a notification is written under rep exactly as it was read,
		// including its root key.
		JsonNode flexNotification = tree(JSON.serialize(notification(JSON.deserialize(FLEX)))).get("m2m:sgn");
		assertEquals("/cse/cnt1/sub1", flexNotification.get("sur").asText());
		assertEquals(1, flexNotification.get("nev").get("net").asInt());
		assertEquals(tree(FLEX), flexNotification.get("nev").get("rep"));

		// A typed representation is written under its root key m2m:cin inside rep, and it is read
		// back as a ContentInstance in the any slot.
		String json = JSON.serialize(notification(contentInstance()));
		assertEquals("22", tree(json).get("m2m:sgn").get("nev").get("rep").get("m2m:cin").get("con").asText());
		Notification read = (Notification) JSON.deserialize(json);
		assertEquals("/cse/cnt1/sub1", read.getSubscriptionReference());
		assertEquals("cin1", ((ContentInstance) read.getNotificationEvent().getRepresentation().getAny()).getResourceName());

		// XML notifications round-trip the same way under an m2m:sgn root element.
		String xml = XML.serialize(notification(contentInstance()));
		assertTrue(xml, xml.contains("<m2m:sgn "));
		read = (Notification) XML.deserialize(xml);
		assertEquals("22", ((ContentInstance) read.getNotificationEvent().getRepresentation().getAny()).getContent());
	}
}
