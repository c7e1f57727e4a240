/*
 * Checks that M2MResourceInfo resolves names, classes and XSD files for a resource type by
 * delegating to the right family. Management types in the 1001 to 1026 range resolve to mgmt
 * constants, and other types fall through to the simple resources. The test also covers
 * content-element root names, valid child types and child multiplicities. Types are built as
 * BigInteger through the small type helper, since the lookups take BigInteger keys.
 */
package cdot.onem2m.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

import cdot.onem2m.common.dto.OneM2MResponse;
import cdot.onem2m.resource.xsd.AE;
import cdot.onem2m.resource.xsd.ContentInstance;
import cdot.onem2m.resource.xsd.FlexWrapper;
import cdot.onem2m.resource.xsd.Reboot;
import cdot.onem2m.resource.xsd.Registration;

public class ResourceCatalogueTest {

	private static BigInteger type(long value) {
		return BigInteger.valueOf(value);
	}

	@Test
	public void mgmtTypesResolveThroughTheMgmtFamily() {
		// The mgmt range is inclusive at both ends: 1001 and 1026 are in, 1000 and 1027 are out.
		assertTrue(M2MResourceInfo.isInMgmtRange(type(1001)));
		assertTrue(M2MResourceInfo.isInMgmtRange(type(1026)));
		assertFalse(M2MResourceInfo.isInMgmtRange(type(1000)));
		assertFalse(M2MResourceInfo.isInMgmtRange(type(1027)));

		// Type 1009 resolves consistently in every direction: constant name, long name, short
		// name, class, XSD file and constant.
		assertEquals("REBOOT", M2MResourceInfo.getName(type(1009)));
		assertEquals("reboot", M2MResourceInfo.getLongName(type(1009)));
		assertEquals("m2m:rbo", M2MResourceInfo.getShortname(type(1009)));
		assertEquals(Reboot.class, M2MResourceInfo.getClassName(type(1009)));
		assertEquals("CDT-reboot-v3_9_0.xsd", M2MResourceInfo.getXsdName(type(1009)));
		assertSame(M2MMgmtResources.REBOOT, M2MResourceInfo.getResourceConstant(type(1009)));
		// The reverse lookups, by class and by long name, both give back 1009.
		assertEquals(type(1009), M2MResourceInfo.getResourceType(Reboot.class));
		assertEquals(type(1009), M2MResourceInfo.getResourceType("reboot"));
		assertEquals("m2m:rbo", M2MResourceInfo.getShortName("reboot"));
		assertEquals("reboot", M2MResourceInfo.getLongName("m2m:rbo"));
		// Short names are not limited to the m2m prefix, since dcfg:reg resolves to Registration.
		assertEquals(Registration.class, M2MResourceInfo.getResourceClassName("dcfg:reg"));
		assertEquals("m2m:andi", M2MResourceInfo.getShortname(type(1005)));
		assertEquals("areaNwkDeviceInfo", M2MResourceInfo.getLongName("m2m:andi"));
		assertEquals("eventLog", M2MResourceInfo.getLongName("m2m:evl"));
		// An announced mgmt type shares the XSD of its base type.
		assertEquals(M2MResourceInfo.getXsdName(type(1020)), M2MResourceInfo.getXsdName(type(1001020)));
	}

	@Test
	public void otherTypesFallThroughToTheSimpleFamily() {
		assertEquals("CONTENTINSTANCE", M2MResourceInfo.getName(type(4)));
		assertEquals("contentInstance", M2MResourceInfo.getLongName(type(4)));
		assertEquals("m2m:cin", M2MResourceInfo.getShortname(type(4)));
		assertEquals(ContentInstance.class, M2MResourceInfo.getClassName(type(4)));
		assertEquals("CDT-contentInstance-v3_9_0.xsd", M2MResourceInfo.getXsdName(type(4)));
		assertSame(M2MSimpleResources.CONTENTINSTANCE, M2MResourceInfo.getResourceConstant(type(4)));
		assertEquals(type(4), M2MResourceInfo.getResourceType(ContentInstance.class));
		assertEquals(type(4), M2MResourceInfo.getResourceType("contentInstance"));
		assertEquals("m2m:cin", M2MResourceInfo.getShortName("contentInstance"));
		// Looking up a long name by short name ignores case, since M2M:CIN still finds
		// contentInstance.
		assertEquals("contentInstance", M2MResourceInfo.getLongName("M2M:CIN"));
		assertEquals(AE.class, M2MResourceInfo.getResourceClassName("m2m:ae"));
		// Looking up a class by short name is case-sensitive: m2m:ae finds AE, while M2M:AE gives
		// null.
		assertNull(M2MResourceInfo.getResourceClassName("M2M:AE"));
		assertNull(M2MResourceInfo.getLongName("m2m:unknown"));

		// Type 28 is named by the simple family, with blank names, and its class is FlexWrapper.
		assertEquals("FLEXCONTAINER", M2MResourceInfo.getName(type(28)));
		assertEquals(FlexWrapper.class, M2MResourceInfo.getClassName(type(28)));
		assertEquals("", M2MResourceInfo.getXsdName(type(28)));

		// name picks a family for a type: 13 selects the mgmt family, 28 the flex family, and 4
		// neither, giving null.
		assertSame(M2MResourceInfo.MGMT_RESOURCES, M2MResourceInfo.name(type(13)));
		assertSame(M2MResourceInfo.FLEX_RESOURCES, M2MResourceInfo.name(type(28)));
		assertNull(M2MResourceInfo.name(type(4)));
		// Flex lookups are keyed by a URI string, and an unknown URI gives null.
		assertEquals(Reboot.class, M2MFlexResources.getClassName("http://someuri"));
		assertNull(M2MFlexResources.getName("http://other"));
	}

	@Test
	public void contentElementsLinkRootNamesAndClasses() {
		assertEquals("m2m:ae", M2MContentElements.getRootName(AE.class));
		assertEquals("m2m:ae", M2MContentElements.getRootName("ae"));
		// Root names come from a class or a long name, and a non-resource class such as
		// OneM2MResponse has one too, m2m:rsp.
		assertEquals("m2m:rsp", M2MContentElements.getRootName(OneM2MResponse.class));
		assertSame(M2MContentElements.CONTENTINSTANCE, M2MContentElements.findByClass(ContentInstance.class));
		assertEquals(Registration.class, M2MContentElements.findByRootName("dcfg:reg").getClassName());
		// Matching is by exact class, so a subclass of a listed class is not found.
		assertNull(M2MContentElements.findByClass(FlexWrapper.class));
		// Root-name lookup is case-sensitive, so m2m:CIN is not found.
		assertNull(M2MContentElements.findByRootName("m2m:CIN"));
	}

	@Test
	public void childTypesAndMultiplicities() {
		// Type 4 allows only type 24 as a child.
		assertEquals(Arrays.asList(type(24)), ResourceTypeSummary.validChilds(type(4)));
		// Types 22 and 21 are declared twice; the first declaration wins.
		assertEquals(Arrays.asList(type(7), type(23)), ResourceTypeSummary.validChilds(type(22)));
		// Types 15 and 99 both give null rather than an empty list.
		assertNull(ResourceTypeSummary.validChilds(type(15)));
		assertNull(ResourceTypeSummary.validChilds(type(99)));

		// Multiplicity is returned as the string one or many, and as null for an unlisted type
		// such as 42.
		assertEquals("one", ChildResourceMultiplicityofNode.getMultiplicity(type(1003)));
		assertEquals("many", ChildResourceMultiplicityofNode.getMultiplicity(type(1001020)));
		assertNull(ChildResourceMultiplicityofNode.getMultiplicity(type(42)));

		// Announced type 1001020 resolves to the REGISTRATIONANNC definition, while 999 gives
		// null.
		assertSame(M2MMgmtDefinition.REGISTRATIONANNC, M2MMgmtDefinition.getName(type(1001020)));
		assertNull(M2MMgmtDefinition.getName(type(999)));
	}
}
