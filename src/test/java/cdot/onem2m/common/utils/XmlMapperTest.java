/*
 * Checks the XmlMapper singleton. It writes a content instance as XML, with the m2m:cin element
 * and rn as an attribute, then reads that XML back. It also writes the same instance as JSON under
 * the cin key and validates objects against an XSD found beside this test class.
 */
package cdot.onem2m.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;
import org.xml.sax.SAXException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import cdot.onem2m.resource.xsd.ContentInstance;

public class XmlMapperTest {

	private final XmlMapper mapper = XmlMapper.getInstance();

	private static ContentInstance contentInstance(String content) {
		ContentInstance cin = new ContentInstance();
		cin.setResourceName("cin1");
		cin.setResourceType(BigInteger.valueOf(4));
		cin.setLabels(Arrays.asList("room"));
		cin.setContent(content);
		return cin;
	}

	@Test
	public void writesAndReadsXmlAndWritesJson() throws Exception {
		String xml = mapper.objectToXml(contentInstance("22"));
		assertTrue(xml, xml.contains("<m2m:cin "));
		assertTrue(xml, xml.contains("rn=\"cin1\""));
		assertTrue(xml, xml.contains("<con>22</con>"));
		ContentInstance back = (ContentInstance) mapper.xmlToObject(xml);
		assertEquals("22", back.getContent());
		assertEquals(Arrays.asList("room"), back.getLabels());

		JsonNode json = new ObjectMapper().readTree(mapper.objectToJSON(contentInstance("22")));
		assertEquals("cin1", json.get("cin").get("rn").asText());
		assertEquals("22", json.get("cin").get("con").asText());

		// An arbitrary Object that cannot be marshalled and XML cut off mid-tag both give null
		// instead of throwing.
		assertNull(mapper.objectToXml(new Object()));
		assertNull(mapper.xmlToObject("<m2m:cin"));
	}

	@Test
	public void validatesAgainstAnXsd() throws Exception {
		// The schema is resolved relative to this class's package on the test classpath and passed
		// on as a file path.
		String xsd = new File(getClass().getResource("contentInstance.xsd").toURI()).getPath();
		mapper.validateObject(contentInstance("22"), xsd);
		try {
			// A content instance without content must be rejected with a SAXException. Reaching
			// the next line fails the test.
			mapper.validateObject(contentInstance(null), xsd);
			throw new AssertionError("a content instance without content must not validate");
		} catch (SAXException expected) {
		}
	}
}
