/*
 * Unmarshals an XML string into the given JAXB-annotated class, building a new JAXBContext on
 * every call.
 */
package com.ellaza.busintf.util;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

public class XmlToBean<T> {

	public T parse(String xml, Class<T> clazz) throws Exception {
		return clazz.cast(JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(new StringReader(xml)));
	}
}
