/*
 * Checks how URIUtils classifies oneM2M resource IDs by their leading characters, recognises
 * absolute URIs, and reads query strings.
 */
package cdot.onem2m.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class URIUtilsTest {

	@Test
	public void idKinds() {
		// No leading slash means CSE-relative. A leading / or ~/ means SP-relative. A leading //
		// or _/ marks an absolute ID, which the SP-relative check rejects.
		assertTrue(URIUtils.isCseRelativeResourceID("cse/ae"));
		assertFalse(URIUtils.isCseRelativeResourceID("~/cse/ae"));
		assertTrue(URIUtils.isSpRelativeResourceID("/cse/ae"));
		assertTrue(URIUtils.isSpRelativeResourceID("~/cse/ae"));
		assertFalse(URIUtils.isSpRelativeResourceID("//sp/cse/ae"));
		assertTrue(URIUtils.isAbsoluteResourceID("//sp/cse/ae"));
		assertTrue(URIUtils.isAbsoluteResourceID("_/sp/cse/ae"));
		assertFalse(URIUtils.isAbsoluteResourceID("/cse/ae"));
	}

	@Test
	public void absoluteUris() {
		assertTrue(URIUtils.isAbsoluteUri("http://127.0.0.1:8080/cse?ty=4"));
		assertFalse(URIUtils.isAbsoluteUri("/cse/ae"));
	}

	@Test(expected = NullPointerException.class)
	public void malformedUriThrows() {
		URIUtils.isAbsoluteUri("http://a b");
	}

	@Test
	public void queryParameters() throws Exception {
		// For ct=&ct=5 the result is 5, not the empty first value. A parameter with only an empty
		// value, an absent name, or a path with no query all give null.
		assertEquals("5", URIUtils.getQueryStringParameter("/cse?ct=&ct=5&rcn=1", "ct"));
		assertNull(URIUtils.getQueryStringParameter("/cse?ct=", "ct"));
		assertNull(URIUtils.getQueryStringParameter("/cse?rcn=1", "ct"));
		assertNull(URIUtils.getQueryStringParameter("/cse", "ct"));

		// Values of a repeated key are collected into one list in order. Values are URL-decoded,
		// so %20 becomes a space. A key with no = maps to a list holding a single null.
		Map<String, List<String>> split = URIUtils.splitQuery("a=1&a=2&lbl=x%20y&flag&=z");
		assertEquals(Arrays.asList("1", "2"), split.get("a"));
		assertEquals(Arrays.asList("x y"), split.get("lbl"));
		assertEquals(Arrays.asList((String) null), split.get("flag"));
		assertEquals(Arrays.asList((String) null), split.get("=z"));
	}
}
