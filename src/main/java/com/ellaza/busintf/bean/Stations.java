/*
 * Gathers the repeated station child elements of a JAXB-bound XML element into a list of strings.
 */
package com.ellaza.busintf.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Stations {

	@XmlElement(name = "station")
	private List<String> station = new ArrayList<String>();

	public List<String> getStation() {
		return station;
	}
}
