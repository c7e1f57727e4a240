/*
 * Pins down the lookups the protocol enums offer: oneM2M status codes and their HTTP equivalents,
 * media types and the data mapper they select, HTTP methods and their operations, node-ID
 * patterns, and a range of code-to-constant lookups. Each case records how a lookup behaves at its
 * edges, and this differs between enums. Some return null for an unknown or null key, some return
 * a fallback constant, and some throw.
 */
package cdot.onem2m.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import cdot.onem2m.common.utils.objectmapper.DataMapper;
import cdot.onem2m.common.utils.objectmapper.JSONDataMapper;
import cdot.onem2m.common.utils.objectmapper.XMLDataMapper;

public class ProtocolCodesTest {

	@Test
	public void statusCodesMapToHttp() {
		assertEquals(409, M2MStatus.getHttpStatusCodeFromOnem2mCode(BigInteger.valueOf(4105)));
		assertEquals(404, M2MStatus.getHttpStatusCodeFromOnem2mCode(BigInteger.valueOf(5103)));
		assertSame(M2MStatus.CREATED, M2MStatus.getCode(BigInteger.valueOf(2001)));
		// An unknown oneM2M code gives null from getCode, yet the HTTP mapping below throws
		// IllegalArgumentException for the same code 2999.
		assertNull(M2MStatus.getCode(BigInteger.valueOf(2999)));
		assertNull(M2MStatus.getCode(null));
		assertEquals("NOT_FOUND", HttpStatus.getEnumNameForValue(404));
		assertNull(HttpStatus.getEnumNameForValue(418));
		try {
			M2MStatus.getHttpStatusCodeFromOnem2mCode(BigInteger.valueOf(2999));
			fail("an unknown code must throw");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void mediaTypes() {
		assertSame(MediaType.JSON_RESOURCE, MediaType.findType("application/vnd.onem2m-res+json"));
		// findType falls back to UN_DEFINED for an unlisted type but returns null for null.
		assertSame(MediaType.UN_DEFINED, MediaType.findType("text/plain"));
		assertNull(MediaType.findType(null));
		// Parameters after a semicolon, such as ty=4, do not stop the XML check from matching.
		assertTrue(MediaType.isXML("application/vnd.onem2m-res+xml; ty=4"));
		assertFalse(MediaType.isJSON("application/vnd.onem2m-res+xml; ty=4"));
		// Notification types follow the media-type family: plain application/json gives
		// JSON_NOTIFY and a prsp+xml type gives XML_NOTIFY.
		assertSame(MediaType.JSON_NOTIFY, MediaType.toNotificationMediaType("application/json"));
		assertSame(MediaType.XML_NOTIFY, MediaType.toNotificationMediaType("application/vnd.onem2m-prsp+xml"));
		try {
			MediaType.toNotificationMediaType("text/plain");
			fail("a type that is neither XML nor JSON must throw");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void dataMapperFollowsTheMediaType() {
		assertTrue(DataMapper.getMapper("application/vnd.onem2m-ntfy+xml") instanceof XMLDataMapper);
		assertTrue(DataMapper.getMapper("application/vnd.onem2m-preq+json") instanceof JSONDataMapper);
		// Undefined and null media types fail differently here: text/plain throws
		// IllegalArgumentException and null throws NullPointerException, whereas findType(null)
		// just returns null.
		try {
			DataMapper.getMapper("text/plain");
			fail("an undefined media type must throw");
		} catch (IllegalArgumentException expected) {
		}
		try {
			DataMapper.getMapper(null);
			fail("a missing media type must throw");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void operationsOfAnHttpMethod() {
		// POST lists two operations, CREATE before NOTIFY, and a null method yields an empty list
		// rather than null.
		assertEquals(Arrays.asList(M2MOperation.CREATE, M2MOperation.NOTIFY), HttpMethodName.getM2MOperations(HttpMethodName.POST));
		assertEquals(Arrays.asList(M2MOperation.RETRIEVE), HttpMethodName.getM2MOperations(HttpMethodName.GET));
		assertEquals(Arrays.asList(M2MOperation.UPDATE), HttpMethodName.getM2MOperations(HttpMethodName.PUT));
		assertEquals(Arrays.asList(M2MOperation.DELETE), HttpMethodName.getM2MOperations(HttpMethodName.DELETE));
		assertEquals(Collections.emptyList(), HttpMethodName.getM2MOperations(null));
	}

	@Test
	public void nodeIdsAreValidatedByWholeMatch() {
		// Upper- and lower-case letters, digits, a hyphen, an underscore and a percent escape all
		// fit the dev:ops pattern.
		assertTrue(M2MNodeIDTypes.isValidNodeID("urn:dev:ops:0A1b2C-prod_1-serial%20"));
		assertSame(M2MNodeIDTypes.IMEI, M2MNodeIDTypes.getType("urn:imei:490154203237518"));
		// A single extra character after the IMEI digits fails validation, so the pattern must
		// match the whole string, not just a prefix.
		assertFalse(M2MNodeIDTypes.isValidNodeID("urn:imei:490154203237518x"));
		assertNull(M2MNodeIDTypes.getType("urn:esn:1234"));
		// Among node-ID type numbers, 5 resolves to MEID and 6 to nothing.
		assertSame(M2MNodeIDTypes.MEID, M2MNodeIDTypes.lookupByNodeIdType(5));
		assertNull(M2MNodeIDTypes.lookupByNodeIdType(6));
	}

	@Test
	public void codeLookups() {
		assertSame(ProtocolType.HTTPS, ProtocolType.find("HTTPS"));
		// ProtocolType.find returns null for null but throws for an unknown name such as ftp.
		assertNull(ProtocolType.find(null));
		try {
			ProtocolType.find("ftp");
			fail("an unknown protocol must throw");
		} catch (IllegalArgumentException expected) {
		}
		assertSame(ResultContent.CHILD_RESOURCE_REFERENCES, ResultContent.getResultContent(BigInteger.valueOf(6)));
		assertNull(ResultContent.getResultContent(null));
		assertSame(M2MResponseType.FLEX_BLOCKING, M2MResponseType.getResponseType(BigInteger.valueOf(4)));
		// By this check, response type 4 counts as non-blocking and type 3 does not.
		assertTrue(M2MResponseType.isNonBlocking(BigInteger.valueOf(4)));
		assertFalse(M2MResponseType.isNonBlocking(BigInteger.valueOf(3)));
		// Notification event types can be found both by an event word, DELETE, and by a numeric
		// id, 4.
		assertSame(NotificationEventType.DELETION_SUBSCRIBED_RESOURCE, NotificationEventType.findTypeByEvent("DELETE"));
		assertSame(NotificationEventType.DELETION_DIRECT_CHILD, NotificationEventType.findTypeById(BigInteger.valueOf(4)));
		assertSame(NotificationContentType.RESOURCE_ID, NotificationContentType.findTypeById(BigInteger.valueOf(3)));
		assertSame(FilterUsage.CONDITIONAL_RETRIEVAL, FilterUsage.getFilterUsage(BigInteger.valueOf(2)));
		assertSame(M2MCseTypes.MN_CSE, M2MCseTypes.getCseTypeForCseTypeId(2));
		assertNull(M2MCseTypes.getCseTypeForCseTypeId(4));
		assertSame(M2MSuids.MAF_EESP, M2MSuids.getName(BigInteger.valueOf(33)));
		assertSame(RemoteCseRegistrationStatus.REGISTRATION_DONE, RemoteCseRegistrationStatus.getConstantForStatusCode(2));
		assertNull(RemoteCseRegistrationStatus.getConstantForStatusCode(null));
		assertSame(M2MQueryFieldName.RESOURCE_TYPE, M2MQueryFieldName.getLongName("TY"));
		// The XSD-to-database name mapping works in both directions: appID maps to App_ID, and
		// AE_ID maps to AE-ID.
		assertEquals("App_ID", XsdAttributesToDatabaseAttributes.getDbAttribute("appID"));
		assertEquals("AE-ID", XsdAttributesToDatabaseAttributes.getXsdAttribute("AE_ID"));
	}
}
