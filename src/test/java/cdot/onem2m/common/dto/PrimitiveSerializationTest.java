/*
 * Checks how request and response objects survive Java serialization, that a name-conflict
 * exception carries a conflict status, and that the resource package loads as an EclipseLink JAXB
 * context. The copy helper writes an object to a byte array and reads it back. Each round-trip
 * test then compares the copy with what was set on the original.
 */
package cdot.onem2m.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import cdot.onem2m.common.enums.MediaType;
import cdot.onem2m.common.exception.NameConflictException;
import cdot.onem2m.resource.xsd.ContentInstance;
import cdot.onem2m.resource.xsd.FilterCriteria;
import cdot.onem2m.resource.xsd.ObjectFactory;
import cdot.onem2m.resource.xsd.PrimitiveContent;

public class PrimitiveSerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T copy(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void responseKeepsItsPrimitiveStateOnly() throws Exception {
		OneM2MResponse response = new OneM2MResponse();
		response.setResponseStatusCode(BigInteger.valueOf(2001));
		response.setRequestIdentifier("req-1");
		ContentInstance cin = new ContentInstance();
		cin.setContent("22");
		PrimitiveContent content = new PrimitiveContent();
		content.setAny(cin);
		response.setPrimitiveContent(content);
		response.setContentLocation("/cse/cnt/cin");
		response.setResponseBodySize(12);

		// The ContentInstance nested inside PrimitiveContent must come through as well, so the
		// copy still yields its content value 22.
		OneM2MResponse back = copy(response);
		assertEquals(BigInteger.valueOf(2001), back.getResponseStatusCode());
		assertEquals("req-1", back.getRequestIdentifier());
		assertEquals("22", ((ContentInstance) back.getPrimitiveContent().getAny()).getContent());
		// Content location and body size were set on the original but are expected back as null,
		// so only the primitive's own fields survive the round trip.
		assertNull(back.getContentLocation());
		assertNull(back.getResponseBodySize());
	}

	@Test
	public void requestKeepsItsPrimitiveStateOnly() throws Exception {
		OneM2MRequest request = new OneM2MRequest();
		request.setOperation(BigInteger.valueOf(2));
		request.setTo("/cse/ae");
		request.setFrom("C-ae");
		FilterCriteria criteria = new FilterCriteria();
		criteria.setLabels(Arrays.asList("room"));
		request.setFilterCriteria(criteria);
		request.setContentType(MediaType.JSON);
		request.setIpAddress("127.0.0.1");
		request.setRequestHeaderSize(40);

		OneM2MRequest back = copy(request);
		assertEquals(BigInteger.valueOf(2), back.getOperation());
		assertEquals("/cse/ae", back.getTo());
		assertEquals("C-ae", back.getFrom());
		assertEquals(Arrays.asList("room"), back.getFilterCriteria().getLabels());
		// Content type, IP address and header size are likewise expected to be dropped, while the
		// label list inside the filter criteria survives.
		assertNull(back.getContentType());
		assertNull(back.getIpAddress());
		assertNull(back.getRequestHeaderSize());
	}

	@Test
	public void nameConflictGivesAConflictResponse() {
		NameConflictException conflict = new NameConflictException("name taken");
		// The exception's embedded response carries oneM2M status 4105, which ProtocolCodesTest
		// maps to HTTP 409.
		assertEquals(BigInteger.valueOf(4105), conflict.getOneM2MResponse().getResponseStatusCode());
		assertEquals("name taken", conflict.getError());
	}

	@Test
	public void resourcePackageOpensAsOneEclipseLinkContext() throws Exception {
		Map<String, Object> properties = new HashMap<String, Object>();
		// The metadata source is passed as an open stream from the classpath; getResourceAsStream
		// yields null if the binding file cannot be found.
		properties.put("eclipselink.oxm.metadata-source",
				getClass().getResourceAsStream("/cdot/onem2m/common/utils/objectmapper/longname-shortname-binding.xml"));
		JAXBContext context = JAXBContext.newInstance("cdot.onem2m.resource.xsd", ObjectFactory.class.getClassLoader(),
				properties);
		// Passes only when the created context is EclipseLink's implementation.
		assertTrue(context instanceof org.eclipse.persistence.jaxb.JAXBContext);
	}
}
