/*
 * Holds the center and range attributes of a map-info XML element; JAXB fills the fields directly
 * and the getters only read them.
 */
package com.ellaza.busintf.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Mapinfo {

	@XmlAttribute(name = "center")
	private String center;

	@XmlAttribute(name = "range")
	private String range;

	public String getCenter() {
		return center;
	}

	public String getRange() {
		return range;
	}
}
