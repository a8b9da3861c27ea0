/*
 * String helpers that return an empty string for null input, or for a missing bundle or key.
 */
package com.ellaza.busintf.util;

import java.net.URLEncoder;
import java.util.ResourceBundle;

public class Utils {

	public static String getNoNull(Object str) {
		return str == null ? "" : str.toString().trim();
	}

	public static String getNoNullDecoder(Object value, String encode) throws Exception {
		// Re-reads the trimmed text's ISO8859-1 bytes in the given charset, recovering characters
		// that were wrongly decoded as Latin-1.
		return value == null ? "" : new String(getNoNull(value).getBytes("ISO8859-1"), encode);
	}

	public static String getNoNullEncoder(Object value, String encode) throws Exception {
		return value == null ? "" : URLEncoder.encode(getNoNull(value), encode);
	}

	public static String getRBString(ResourceBundle rb, String key) {
		if (rb != null && rb.containsKey(key)) {
			return rb.getString(key);
		}
		return "";
	}

}
