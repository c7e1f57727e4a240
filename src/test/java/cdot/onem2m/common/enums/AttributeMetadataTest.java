/*
 * Exercises the attribute metadata reached through ResourceAttributesMapping: attribute lists per
 * type, lookups by name, filters by access type, and the children of complex attributes. Resource
 * types are passed as plain ints. Unknown types give null from the list and name lookups but a
 * NullPointerException from getAttribute.
 */
package cdot.onem2m.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class AttributeMetadataTest {

	@BeforeClass
	public static void touchTheMappingFirst() {
		// The two enums build each other's constants; the one touched first sees the other's
		// constants in full, so attributes are reached through the mapping.
		ResourceAttributesMapping.values();
	}

	@Test
	public void attributeListsAndLookupsByName() {
		List<AttributesProperty> ae = ResourceAttributesMapping.getAttributeList(2);
		// assertSame requires the static lookup by type 2 to return the AE constant's own list
		// instance.
		assertSame(ResourceAttributesMapping.AE.getAttributeList(), ae);
		assertEquals(20, ae.size());
		assertEquals("resourceType", ae.get(0).getAttributeName());
		// Announced variants are looked up by their full numeric type, here 1001021.
		assertSame(ResourceAttributesMapping.DATACOLLECTIONANNC, ResourceAttributesMapping.getName(1001021));
		assertNull(ResourceAttributesMapping.getAttributeList(99));
		assertNull(ResourceAttributesMapping.getName(99));

		// Lookups by name succeed for the forms app-id under type 2 and CSE-ID under type 5.
		assertSame(AttributesProperty.AE_APPID, ResourceAttributesMapping.getAttribute(2, "app-id"));
		assertSame(AttributesProperty.CSEBASE_CSEID, ResourceAttributesMapping.getAttribute(5, "CSE-ID"));
		// A name that is not among type 2's attributes gives null rather than throwing.
		assertNull(ResourceAttributesMapping.getAttribute(2, "content"));
	}

	@Test(expected = NullPointerException.class)
	public void attributeOfAnUnlistedTypeThrows() {
		// Unlike getAttributeList(99), which returns null, getAttribute on an unlisted type throws
		// NullPointerException.
		ResourceAttributesMapping.getAttribute(99, "resourceName");
	}

	@Test
	public void accessTypeFilters() {
		// For type 3, the rw filter yields ten names in list order; the wo filter below yields
		// only resourceName.
		List<AttributesProperty> rw = ResourceAttributesMapping.getAllRWAttributesForAResource(3, "rw");
		List<String> rwNames = ResourceAttributesMapping.getRWAttributes(rw);
		assertEquals(Arrays.asList("expirationTime", "accessControlPolicyIDs", "labels", "announceTo",
				"announcedAttribute", "maxNrOfInstances", "maxByteSize", "maxInstanceAge", "locationID", "ontologyRef"),
				rwNames);
		assertEquals(Arrays.asList("resourceName"), ResourceAttributesMapping.getNoRWAttributes(
				ResourceAttributesMapping.getAllRWAttributesForAResource(3, "wo")));

		// The two name filters split a list between them, each name once.
		List<AttributesProperty> all = ResourceAttributesMapping.getAttributeList(3);
		List<String> noRw = ResourceAttributesMapping.getNoRWAttributes(all);
		assertEquals(all.size(), rwNames.size() + noRw.size());
		List<String> joined = new ArrayList<String>(noRw);
		joined.retainAll(rwNames);
		assertTrue(joined.isEmpty());
		// An RO type lands among the non-RW names.
		assertTrue(ResourceAttributesMapping.getNoRWAttributes(ResourceAttributesMapping.getAttributeList(9))
				.contains("resourceID"));
		// Access-type matching is case-sensitive: RW in capitals matches nothing and gives an
		// empty list, not null.
		assertTrue(ResourceAttributesMapping.getAllRWAttributesForAResource(4, "RW").isEmpty());
	}

	@Test
	public void parentAttributesListTheirChildren() {
		// Child lists keep declaration order: the response status code comes first and the entry
		// named OPEARTIONRESULT_FROM comes last.
		List<AttributesProperty> result = ResourceAttributesMapping.getAttribute(17, "operationResult").getAttributes();
		assertEquals(8, result.size());
		assertSame(AttributesProperty.OPERATIONRESULT_RESPONSESTATUSCODE, result.get(0));
		assertSame(AttributesProperty.OPEARTIONRESULT_FROM, result.get(7));

		List<AttributesProperty> criteria = ResourceAttributesMapping.getAttribute(23, "eventNotificationCriteria")
				.getAttributes();
		assertEquals(14, criteria.size());
		assertEquals("missingData", criteria.get(13).getAttributeName());
		assertEquals(Arrays.asList("action", "status", "resourceID"), names(
				ResourceAttributesMapping.getAttribute(1001, "updateStatus").getAttributes()));
		assertEquals(7, ResourceAttributesMapping.getAttribute(12, "execReqArgs").getAttributes().size());

		// An attribute with no children returns an empty list, not null, so callers can iterate it
		// directly.
		assertTrue(ResourceAttributesMapping.getAttribute(2, "appName").getAttributes().isEmpty());
	}

	private static List<String> names(List<AttributesProperty> attributes) {
		// Copies the attribute names in list order so the test can compare against a plain string
		// list.
		List<String> names = new ArrayList<String>();
		for (AttributesProperty a : attributes) {
			names.add(a.getAttributeName());
		}
		return names;
	}
}
