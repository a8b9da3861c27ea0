package com.ellaza.busintf.core;

import com.ellaza.busintf.bean.Result;
import com.ellaza.busintf.util.HtmlUtil;
import com.ellaza.busintf.util.PropertiesConf;
import com.ellaza.busintf.util.XmlToBean;

import java.net.URLEncoder;

public class MBusUtil {
	private static String path = "";

	static {
		// The substring(5) strips the "file:" prefix of the resource URL, keeping the absolute path,
		// so url.properties must sit on disk, not inside a jar, or the path will be wrong.
		PropertiesConf conf = new PropertiesConf(MBusUtil.class
				.getClassLoader().getResource("url.properties").toString()
				.substring(5));
		path = conf.getValue("getNearStationByLonLat");
	}

	/**
	 * 根据经纬度取站点范围500米
	 */
	public static Result getNearStationByLonLat(String cityCn, String lonlat)
			throws Exception {
		// The configured value is used as the prefix as is, so it must already end where query
		// parameters can start.
		StringBuffer url = new StringBuffer(path);
		url.append("city=").append(URLEncoder.encode(cityCn, "utf-8"));
		// Unlike the city, the coordinates are appended unencoded, so the caller must pass
		// URL-safe text.
		url.append("&strlonlat=").append(lonlat);
		url.append("&range=500&encode=utf-8");
		String resultString = HtmlUtil.getResult(url.toString());
		return new XmlToBean<Result>().parse(resultString, Result.class);
	}
	
}
