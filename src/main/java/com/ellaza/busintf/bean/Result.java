/*
 * Maps a "result" XML element to a Java object through JAXB: city and lonlat are read from
 * attributes, and stations and mapinfo from child elements.
 */
package com.ellaza.busintf.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "result")
@XmlAccessorType(XmlAccessType.FIELD)
public class Result {
	
	/**
	 * Stays null when the element carries no city attribute.
	 */
	@XmlAttribute(name = "city")
	private String city;
	
	@XmlAttribute(name = "lonlat")
	private String lonlat;
	
	@XmlElement(name = "stations")
	private Stations stations;

	@XmlElement(name = "mapinfo")
	private Mapinfo mapinfo;

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getLonlat() {
		return lonlat;
	}

	public void setLonlat(String lonlat) {
		this.lonlat = lonlat;
	}

	public Stations getStations() {
		return stations;
	}

	public void setStations(Stations stations) {
		this.stations = stations;
	}

	public Mapinfo getMapinfo() {
		return mapinfo;
	}

	public void setMapinfo(Mapinfo mapinfo) {
		this.mapinfo = mapinfo;
	}
}
