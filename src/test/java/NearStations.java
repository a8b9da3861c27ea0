/*
 * Prints each nearby station name on its own line, taking the city as args[0] and
 * "longitude,latitude" as args[1].
 */
import com.ellaza.busintf.core.MBusUtil;

public class NearStations {

	public static void main(String[] args) throws Exception {
		for (String name : MBusUtil.getNearStationByLonLat(args[0], args[1]).getStations().getStation()) {
			System.out.println(name);
		}
	}
}
