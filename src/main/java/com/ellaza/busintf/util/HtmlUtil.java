/*
 * Fetches the whole body behind a URL and decodes it as UTF-8, closing the stream even if reading
 * fails.
 */
package com.ellaza.busintf.util;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HtmlUtil {

	public static String getResult(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
