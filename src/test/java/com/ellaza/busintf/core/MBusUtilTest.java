/*
 * Starts a local Python stub server, queries nearby stations through MBusUtil, and checks the
 * parsed station names, city and map info.
 */
package com.ellaza.busintf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.junit.Test;

import com.ellaza.busintf.bean.Result;

public class MBusUtilTest {

	@Test
	public void nearStations() throws Exception {
		Process server = new ProcessBuilder("python3", "stubs/bus_server.py").start();
		try {
			// Blocks until the stub prints its first line, so the query is not sent before the
			// server is ready.
			new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
			Result result = MBusUtil.getNearStationByLonLat("北京", "116.3975,39.9087");
			assertEquals(Arrays.asList("天安门东", "天安门西"), result.getStations().getStation());
			assertEquals("北京", result.getCity());
			assertEquals("116.3975,39.9087", result.getMapinfo().getCenter());
			assertEquals("500", result.getMapinfo().getRange());
			// A city the stub has no data for must still parse to an empty station list.
			assertTrue(MBusUtil.getNearStationByLonLat("上海", "116.3975,39.9087").getStations().getStation().isEmpty());
		} finally {
			// Stops the stub even when an assertion fails, so no server process outlives the test.
			server.destroy();
		}
	}
}
