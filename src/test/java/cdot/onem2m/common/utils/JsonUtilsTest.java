/*
 * Checks JsonUtils conversions between objects, JSON text, JsonNode trees, typed lists and maps,
 * each driven by an ObjectMapperProperties built from a naming strategy, an inclusion rule and an
 * optional root name. When a root name is set, output is wrapped in an object with that one key,
 * and input must carry it as its outer key. Text that cannot be parsed shows up as a null result
 * instead of an exception. The last two tests add a module, either a serializer for primitive
 * content or a mix-in for notification events, so that nested resources of any type can be written
 * and read.
 */
package cdot.onem2m.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;

import cdot.onem2m.common.dto.OneM2MResponse;
import cdot.onem2m.common.utils.objectmapper.ObjectMapperProperties;
import cdot.onem2m.common.utils.objectmapper.ObjectMapperProperties.ObjectMapperPropertiesBuilder;
import cdot.onem2m.resource.xsd.ContentInstance;
import cdot.onem2m.resource.xsd.Notification;
import cdot.onem2m.resource.xsd.PrimitiveContent;

public class JsonUtilsTest {

	/**
	 * Builds properties that use the short attribute names (rn, con) and leave out null fields. A
	 * null rootName leaves the JSON unwrapped, as the plain case below shows.
	 */
	private static ObjectMapperProperties shortNames(String rootName) {
		ObjectMapperPropertiesBuilder builder = new ObjectMapperPropertiesBuilder()
				.setPropertyNamingStrategy(new LongNameShortNameNamingStrategy()).setInclude(JsonInclude.Include.NON_NULL);
		builder.setRootName(rootName);
		return builder.build();
	}

	private static ContentInstance contentInstance(String name, String content) {
		ContentInstance cin = new ContentInstance();
		cin.setResourceName(name);
		cin.setContent(content);
		return cin;
	}

	@Test
	public void toJsonStringOfObjectsAndRawJson() throws Exception {
		ObjectMapper reader = new ObjectMapper();
		// With root name m2m:cin the whole object sits under that single key, so rn and con are
		// read one level down.
		JsonNode wrapped = reader.readTree(JsonUtils.toJsonString(contentInstance("cin1", "22"), shortNames("m2m:cin")));
		assertEquals("cin1", wrapped.get("m2m:cin").get("rn").asText());
		assertEquals("22", wrapped.get("m2m:cin").get("con").asText());

		// NON_NULL drops the null content, so con is absent from the output rather than written as
		// JSON null.
		JsonNode plain = reader.readTree(JsonUtils.toJsonString(contentInstance("cin1", null), shortNames(null)));
		assertEquals("cin1", plain.get("rn").asText());
		assertNull(plain.get("con"));

		// A String argument is parsed as JSON and rewritten rather than quoted as a string. The
		// array keeps both elements, the null field b is dropped, and the result is wrapped under
		// m2m:x.
		JsonNode raw = reader.readTree(JsonUtils.toJsonString("{\"a\": [1, 2], \"b\": null}", shortNames("m2m:x")));
		assertEquals(2, raw.get("m2m:x").get("a").size());
		assertNull(raw.get("m2m:x").get("b"));
		// Malformed text yields null, so callers must check for null instead of catching an
		// exception.
		assertNull(JsonUtils.toJsonString("{not json", shortNames(null)));
	}

	@Test
	public void readingJson() {
		assertEquals(2, JsonUtils.toJsonNode("{\"a\": [1, 2]}", shortNames(null)).get("a").size());
		// Null input and a truncated object both give null.
		assertNull(JsonUtils.toJsonNode(null, shortNames(null)));
		assertNull(JsonUtils.toJsonNode("{", shortNames(null)));

		// On reading, the root name m2m:cin is unwrapped before the inner fields are mapped to the
		// bean.
		ContentInstance cin = JsonUtils.toPOJO("{\"m2m:cin\": {\"rn\": \"c\", \"con\": \"7\"}}", ContentInstance.class,
				shortNames("m2m:cin"));
		assertEquals("c", cin.getResourceName());
		assertEquals("7", cin.getContent());
		// Input without the expected outer m2m:cin key gives null, so the root name passed in must
		// match the document.
		assertNull(JsonUtils.toPOJO("{\"rn\": \"c\"}", ContentInstance.class, shortNames("m2m:cin")));
		// The Object overload converts a bean directly into a Map keyed by short names, so con
		// maps to "7".
		Map<?, ?> map = JsonUtils.toPOJO((Object) cin, Map.class, shortNames(null));
		assertEquals("7", map.get("con"));

		// toList first strips the m2m:uril root and then reads the array elements. Without a root
		// name the top-level array is read directly, and 1 becomes BigInteger.ONE.
		assertEquals(Arrays.asList("/a", "/b"), JsonUtils.toList("{\"m2m:uril\": [\"/a\", \"/b\"]}", String.class,
				shortNames("m2m:uril")));
		assertEquals(Arrays.asList(BigInteger.ONE), JsonUtils.toList("[1]", BigInteger.class, shortNames(null)));
		// An unclosed array gives null rather than a partial list.
		assertNull(JsonUtils.toList("[1", BigInteger.class, shortNames(null)));
		// Converts a list of maps, here the map built above, into typed ContentInstance objects.
		List<ContentInstance> list = JsonUtils.toList((Object) Arrays.asList(map), ContentInstance.class, shortNames(null));
		assertEquals("7", list.get(0).getContent());
	}

	@Test
	public void rootNamesAndKeys() {
		// The root name is taken as the object's first key: m2m:sgn is returned although x follows
		// it. An empty object has no key and gives null.
		assertEquals("m2m:sgn", JsonUtils.findRootNameInJsonString("{\"m2m:sgn\": {}, \"x\": 1}"));
		assertNull(JsonUtils.findRootNameInJsonString("{}"));
		// Returns the value under the key as compact JSON text with no spaces. A missing key or
		// unparsable input gives null.
		assertEquals("{\"rn\":\"c\"}", JsonUtils.getDataByKey("{\"m2m:cin\": {\"rn\": \"c\"}}", "m2m:cin"));
		assertNull(JsonUtils.getDataByKey("{\"m2m:cin\": {}}", "m2m:ae"));
		assertNull(JsonUtils.getDataByKey("{", "m2m:ae"));
	}

	@Test
	public void copyPropertiesKeepsWhatTheSourceLeavesNull() {
		ContentInstance destination = contentInstance("old", "1");
		destination.setLabels(Arrays.asList("a", "b"));
		ContentInstance source = contentInstance(null, "2");
		source.setLabels(Arrays.asList("c"));
		// Fields the source leaves null keep the destination's value, so rn stays "old". Set
		// fields, lists included, replace the destination's values instead of merging with them,
		// so the labels become just [c].
		JsonUtils.copyProperties(destination, source);
		assertEquals("old", destination.getResourceName());
		assertEquals("2", destination.getContent());
		assertEquals(Arrays.asList("c"), destination.getLabels());
	}

	@Test
	public void responseIsWrittenWithItsRootAndShortNames() throws Exception {
		OneM2MResponse response = new OneM2MResponse();
		response.setResponseStatusCode(BigInteger.valueOf(2000));
		response.setContentLocation("/cse/cnt/cin1");
		PrimitiveContent content = new PrimitiveContent();
		content.setAny(contentInstance("cin1", "22"));
		response.setPrimitiveContent(content);

		SimpleModule module = new SimpleModule();
		module.addSerializer(new PrimContentSerializer());
		ObjectMapperPropertiesBuilder builder = new ObjectMapperPropertiesBuilder().setModule(module)
				.setPropertyNamingStrategy(new LongNameShortNameNamingStrategy()).setInclude(JsonInclude.Include.NON_NULL);
		builder.setAnnotationIntrospector(new CustomAnnotionIntrospector());
		// WRAP_ROOT_VALUE together with the custom introspector wraps the response under m2m:rsp.
		// The PrimContentSerializer writes the primitive content under the content's own root key,
		// m2m:cin.
		builder.setSerializationFeature(SerializationFeature.WRAP_ROOT_VALUE);

		JsonNode json = new ObjectMapper().readTree(JsonUtils.toJsonString(response, builder.build()));
		JsonNode rsp = json.get("m2m:rsp");
		// The output has exactly one top-level key.
		assertEquals(1, json.size());
		assertEquals(2000, rsp.get("rsc").asInt());
		assertEquals("22", rsp.get("pc").get("m2m:cin").get("con").asText());
		// rsp is expected to hold only rsc and pc, so the content location set above does not
		// appear in this output.
		assertEquals(2, rsp.size());
	}

	@Test
	public void notificationIsReadWithItsRepresentationThroughTheMixIn() throws Exception {
		SimpleModule module = new SimpleModule();
		// With this mix-in registered for NotificationEvent, the rep object keyed by m2m:cin is
		// expected to come back as a ContentInstance in the representation's any slot.
		module.setMixInAnnotation(Notification.NotificationEvent.class, NotificationEventMixIn.class);
		ObjectMapperPropertiesBuilder builder = new ObjectMapperPropertiesBuilder().setModule(module)
				.setPropertyNamingStrategy(new LongNameShortNameNamingStrategy());
		builder.setRootName("m2m:sgn");

		Notification read = JsonUtils.toPOJO("{\"m2m:sgn\":{\"nev\":{\"rep\":{\"m2m:cin\":{\"rn\":\"c1\",\"con\":\"21\"}},"
				+ "\"net\":3},\"sur\":\"/in-cse/sub-2\"}}", Notification.class, builder.build());
		assertEquals("/in-cse/sub-2", read.getSubscriptionReference());
		assertEquals(BigInteger.valueOf(3), read.getNotificationEvent().getNotificationEventType());
		Object any = read.getNotificationEvent().getRepresentation().getAny();
		assertTrue(any instanceof ContentInstance);
		assertEquals("21", ((ContentInstance) any).getContent());
	}
}
