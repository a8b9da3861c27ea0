/*
 * Loads a properties file into a resource bundle once, at construction, and answers key lookups
 * through Utils.getRBString.
 */
package com.ellaza.busintf.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class PropertiesConf {
	private ResourceBundle rb;

	public PropertiesConf(String filePath) {
		try (InputStream in = new FileInputStream(filePath)) {
			rb = new PropertyResourceBundle(in);
		} catch (IOException e) {
			// A missing or unreadable file becomes an unchecked exception, so no instance exists
			// without a bundle.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Unknown keys give an empty string.
	 */
	public String getValue(String key) {
		return Utils.getRBString(rb, key);
	}
}
