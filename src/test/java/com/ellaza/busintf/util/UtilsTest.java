/*
 * Pins the null handling, trimming and charset behaviour of the Utils text helpers and the
 * empty-string fallback of bundle lookups.
 */
package com.ellaza.busintf.util;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.PropertyResourceBundle;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void requestText() throws Exception {
		assertEquals("", Utils.getNoNull(null));
		// Only outer whitespace is trimmed; the inner space stays.
		assertEquals("a b", Utils.getNoNull(" a b "));
		// Feeds UTF-8 bytes misread as ISO8859-1; getNoNullDecoder must recover the original
		// characters.
		assertEquals("北京", Utils.getNoNullDecoder(new String("北京".getBytes("UTF-8"), "ISO8859-1"), "UTF-8"));
		assertEquals("", Utils.getNoNullDecoder(null, "UTF-8"));
		// Form-style encoding: the space becomes a plus and each UTF-8 byte a percent escape, so
		// two three-byte characters give six escapes.
		assertEquals("%E5%8C%97%E4%BA%AC+1", Utils.getNoNullEncoder("北京 1", "UTF-8"));
	}

	@Test
	public void bundleLookup() throws Exception {
		PropertyResourceBundle rb = new PropertyResourceBundle(new StringReader("k=v"));
		assertEquals("v", Utils.getRBString(rb, "k"));
		assertEquals("", Utils.getRBString(rb, "x"));
		// A null bundle yields an empty string instead of an exception.
		assertEquals("", Utils.getRBString(null, "k"));
	}
}
