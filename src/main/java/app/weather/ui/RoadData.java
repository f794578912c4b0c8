/*
 * Holds fixed map data as two static lists: named cities with latitude/longitude and a boolean
 * flag, and named highways given as ordered point sequences, each tagged with a HighwayType. Both
 * lists are built once, when the class initializes, from literal values. Neither list reads the
 * other, so their order of setup doesn't matter. Highway points often repeat a city's coordinates
 * exactly (I-84 starts at 43.6150, -116.2023, the Boise entry), but they are separate literals.
 * Moving a city therefore does not move any road point that passes through it. The class is
 * abstract and has no instance members, so it is only read through its static fields.
 */
package app.weather.ui;

import app.widget.util.WidgetUtils;
import kotlin.TuplesKt;
import java.util.List;

/**
 * Static dataset of cities and highway paths drawn on the map.
 */
public abstract class RoadData {

    /**
     * Each entry gives a display name, then latitude, then longitude in decimal degrees, then a
     * boolean flag. The flag's meaning lives in MapCity, but about half the entries set it, which
     * splits the list into two groups. Entries are grouped by region with no sort order, and names
     * are not checked for uniqueness. Southern and eastern coordinates are negative, for example
     * Sydney at -33.8688 and Chelmsford at 0.4685 east against London at -0.1278. Any code using
     * these points must accept both signs and a latitude range that spans both hemispheres.
     */
    public static final List<MapCity> cities = WidgetUtils.listOf(
        new MapCity("Ely", 39.2474, -114.8886, true),
        new MapCity("McGill", 39.4033, -114.7772, false),
        new MapCity("Ruth", 39.2777, -114.9889, false),
        new MapCity("Lund", 38.8561, -115.0086, false),
        new MapCity("Baker", 39.0122, -114.1236, false),
        new MapCity("Eureka", 39.5122, -115.9606, true),
        new MapCity("Wells", 41.1116, -114.9623, true),
        new MapCity("West Wendover", 40.7391, -114.0733, true),
        new MapCity("Elko", 40.8324, -115.7631, true),
        new MapCity("Pioche", 37.9297, -114.4519, false),
        new MapCity("Caliente", 37.6147, -114.5119, false),
        new MapCity("Tonopah", 38.0672, -117.2300, true),
        new MapCity("Delta", 39.3522, -112.5772, true),
        new MapCity("Cedar City", 37.6775, -113.0619, true),
        new MapCity("Twin Falls", 42.5630, -114.4609, true),
        new MapCity("Jerome", 42.7241, -114.5186, false),
        new MapCity("Burley", 42.5357, -113.7928, true),
        new MapCity("Rupert", 42.6191, -113.6772, false),
        new MapCity("Buhl", 42.5991, -114.7595, false),
        new MapCity("Kimberly", 42.5338, -114.3648, false),
        new MapCity("Filer", 42.5696, -114.6114, false),
        new MapCity("Wendell", 42.7757, -114.7042, false),
        new MapCity("Gooding", 42.9388, -114.7128, false),
        new MapCity("Shoshone", 42.9355, -114.4070, false),
        new MapCity("Eden", 42.6055, -114.2067, false),
        new MapCity("Murtaugh", 42.4907, -114.1614, false),
        new MapCity("Oakley", 42.2435, -113.8825, false),
        new MapCity("Jackpot", 41.9841, -114.6725, false),
        new MapCity("Hailey", 43.5196, -114.3153, false),
        new MapCity("Ketchum", 43.6807, -114.3637, true),
        new MapCity("Mountain Home", 43.1329, -115.6912, true),
        new MapCity("Boise", 43.6150, -116.2023, true),
        new MapCity("Nampa", 43.5407, -116.5635, false),
        new MapCity("American Falls", 42.7860, -112.8544, false),
        new MapCity("Pocatello", 42.8713, -112.4455, true),
        new MapCity("Idaho Falls", 43.4917, -112.0340, true),
        new MapCity("Ogden", 41.2230, -111.9738, true),
        new MapCity("Salt Lake City", 40.7608, -111.8910, true),
        new MapCity("Mountain View", 37.3861, -122.0839, true),
        new MapCity("Palo Alto", 37.4419, -122.1430, false),
        new MapCity("Sunnyvale", 37.3688, -122.0363, false),
        new MapCity("Santa Clara", 37.3541, -121.9552, false),
        new MapCity("San Jose", 37.3382, -121.8863, true),
        new MapCity("Cupertino", 37.3230, -122.0322, false),
        new MapCity("Redwood City", 37.4852, -122.2364, false),
        new MapCity("San Mateo", 37.5630, -122.3255, false),
        new MapCity("Fremont", 37.5485, -121.9886, true),
        new MapCity("Hayward", 37.6688, -122.0808, false),
        new MapCity("Oakland", 37.8044, -122.2712, true),
        new MapCity("San Francisco", 37.7749, -122.4194, true),
        new MapCity("Berkeley", 37.8715, -122.2730, false),
        new MapCity("Santa Cruz", 36.9741, -122.0308, true),
        new MapCity("Livermore", 37.6819, -121.7680, false),
        new MapCity("Seattle", 47.6062, -122.3321, true),
        new MapCity("Bellevue", 47.6101, -122.2015, true),
        new MapCity("Redmond", 47.6740, -122.1215, false),
        new MapCity("Kirkland", 47.6769, -122.2060, false),
        new MapCity("Renton", 47.4829, -122.2171, false),
        new MapCity("Kent", 47.3809, -122.2348, false),
        new MapCity("Tacoma", 47.2529, -122.4443, true),
        new MapCity("Everett", 47.9790, -122.2021, true),
        new MapCity("Olympia", 47.0379, -122.9007, true),
        new MapCity("Portland", 45.5152, -122.6784, true),
        new MapCity("Vancouver", 45.6387, -122.6615, false),
        new MapCity("New York", 40.7128, -74.0060, true),
        new MapCity("Newark", 40.7357, -74.1724, true),
        new MapCity("Jersey City", 40.7178, -74.0431, false),
        new MapCity("Yonkers", 40.9312, -73.8987, false),
        new MapCity("Paterson", 40.9168, -74.1718, false),
        new MapCity("Elizabeth", 40.6640, -74.2107, false),
        new MapCity("White Plains", 41.0340, -73.7629, false),
        new MapCity("Stamford", 41.0534, -73.5387, true),
        new MapCity("Edison", 40.5187, -74.4121, false),
        new MapCity("Trenton", 40.2171, -74.7429, true),
        new MapCity("Philadelphia", 39.9526, -75.1652, true),
        new MapCity("Chicago", 41.8781, -87.6298, true),
        new MapCity("Evanston", 42.0451, -87.6877, false),
        new MapCity("Oak Park", 41.8850, -87.7845, false),
        new MapCity("Naperville", 41.7508, -88.1535, true),
        new MapCity("Aurora", 41.7606, -88.3201, true),
        new MapCity("Joliet", 41.5250, -88.0817, true),
        new MapCity("Schaumburg", 42.0334, -88.0834, false),
        new MapCity("Waukegan", 42.3636, -87.8448, false),
        new MapCity("Gary", 41.5934, -87.3464, true),
        new MapCity("Miami", 25.7617, -80.1918, true),
        new MapCity("Miami Beach", 25.7907, -80.1300, false),
        new MapCity("Coral Gables", 25.7215, -80.2684, false),
        new MapCity("Hialeah", 25.8576, -80.2781, false),
        new MapCity("Hollywood", 26.0112, -80.1495, false),
        new MapCity("Fort Lauderdale", 26.1224, -80.1373, true),
        new MapCity("Boca Raton", 26.3683, -80.1289, true),
        new MapCity("Homestead", 25.4687, -80.4776, true),
        new MapCity("London", 51.5074, -0.1278, true),
        new MapCity("Croydon", 51.3762, -0.0982, false),
        new MapCity("Watford", 51.6565, -0.3903, false),
        new MapCity("Slough", 51.5105, -0.5950, false),
        new MapCity("Reading", 51.4543, -0.9781, true),
        new MapCity("Luton", 51.8787, -0.4200, true),
        new MapCity("Guildford", 51.2362, -0.5704, true),
        new MapCity("Chelmsford", 51.7356, 0.4685, true),
        new MapCity("Maidstone", 51.2704, 0.5227, false),
        new MapCity("Tokyo", 35.6762, 139.6503, true),
        new MapCity("Yokohama", 35.4437, 139.6380, true),
        new MapCity("Kawasaki", 35.5308, 139.7029, false),
        new MapCity("Saitama", 35.8617, 139.6455, true),
        new MapCity("Chiba", 35.6074, 140.1065, true),
        new MapCity("Hachioji", 35.6664, 139.3160, false),
        new MapCity("Funabashi", 35.6947, 139.9825, false),
        new MapCity("Reykjavik", 64.1466, -21.9426, true),
        new MapCity("Kópavogur", 64.1123, -21.9130, false),
        new MapCity("Hafnarfjörður", 64.0671, -21.9510, false),
        new MapCity("Keflavík", 64.0049, -22.5624, true),
        new MapCity("Akranes", 64.3218, -22.0749, false),
        new MapCity("Selfoss", 63.9331, -20.9971, true),
        new MapCity("Paris", 48.8566, 2.3522, true),
        new MapCity("Versailles", 48.8014, 2.1301, false),
        new MapCity("Saint-Denis", 48.9362, 2.3574, false),
        new MapCity("Berlin", 52.5200, 13.4050, true),
        new MapCity("Potsdam", 52.3906, 13.0645, true),
        new MapCity("Toronto", 43.6532, -79.3832, true),
        new MapCity("Mississauga", 43.5890, -79.6441, true),
        new MapCity("Markham", 43.8561, -79.3370, false),
        new MapCity("Sydney", -33.8688, 151.2093, true),
        new MapCity("Parramatta", -33.8150, 151.0011, false)
    );

    /**
     * Each highway is an ordered list of TuplesKt.to(latitude, longitude) points, meant to
     * be joined in sequence into a path. A path with two points, as in E20, is a single segment.
     * Names repeat across regions, so "I-80", "I-90" and "I-95" each appear as separate entries
     * that don't join. Any lookup by name alone will therefore find several paths. M25 and C1 end
     * on the point they start from, so they close into loops. A point can fall between cities;
     * US-93's 40.0500, -114.7800 matches no city, so not every vertex can be labelled.
     */
    public static final List<MapHighway> highways = WidgetUtils.listOf(
        new MapHighway("I-84", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(43.6150, -116.2023), TuplesKt.to(43.1329, -115.6912), TuplesKt.to(42.9360, -115.3000),
            TuplesKt.to(42.7757, -114.7042), TuplesKt.to(42.7120, -114.5186), TuplesKt.to(42.6350, -114.2067),
            TuplesKt.to(42.5480, -113.7928), TuplesKt.to(42.5300, -113.5500), TuplesKt.to(42.1500, -112.9000),
            TuplesKt.to(41.7100, -112.1600), TuplesKt.to(41.2230, -111.9738))),
        new MapHighway("US-93", HighwayType.US_HIGHWAY, WidgetUtils.listOf(
            TuplesKt.to(43.6807, -114.3637), TuplesKt.to(43.5196, -114.3153), TuplesKt.to(42.9355, -114.4070),
            TuplesKt.to(42.7241, -114.5186), TuplesKt.to(42.5980, -114.4609), TuplesKt.to(42.5630, -114.4609),
            TuplesKt.to(42.4200, -114.5600), TuplesKt.to(41.9841, -114.6725), TuplesKt.to(41.1116, -114.9623),
            TuplesKt.to(40.0500, -114.7800), TuplesKt.to(39.4033, -114.7772), TuplesKt.to(39.2474, -114.8886),
            TuplesKt.to(38.6500, -114.6200), TuplesKt.to(37.9297, -114.4519), TuplesKt.to(37.6147, -114.5119))),
        new MapHighway("US-50", HighwayType.US_HIGHWAY, WidgetUtils.listOf(
            TuplesKt.to(39.5122, -115.9606), TuplesKt.to(39.4200, -115.4500), TuplesKt.to(39.2777, -114.9889),
            TuplesKt.to(39.2474, -114.8886), TuplesKt.to(39.1000, -114.5500), TuplesKt.to(39.0800, -114.1200),
            TuplesKt.to(39.1800, -113.5000), TuplesKt.to(39.3522, -112.5772))),
        new MapHighway("US-6", HighwayType.US_HIGHWAY, WidgetUtils.listOf(
            TuplesKt.to(38.0672, -117.2300), TuplesKt.to(38.5500, -115.7500), TuplesKt.to(39.0200, -115.1000),
            TuplesKt.to(39.2474, -114.8886), TuplesKt.to(39.0800, -114.1200), TuplesKt.to(39.3522, -112.5772))),
        new MapHighway("NV-318", HighwayType.STATE_OR_REGIONAL, WidgetUtils.listOf(
            TuplesKt.to(39.1500, -115.0200), TuplesKt.to(38.8561, -115.0086), TuplesKt.to(38.4200, -115.0200),
            TuplesKt.to(37.6000, -115.2000))),
        new MapHighway("I-80", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(40.8324, -115.7631), TuplesKt.to(41.1116, -114.9623), TuplesKt.to(40.7391, -114.0733),
            TuplesKt.to(40.7608, -111.8910))),
        new MapHighway("US-30", HighwayType.US_HIGHWAY, WidgetUtils.listOf(
            TuplesKt.to(42.8500, -114.9000), TuplesKt.to(42.5991, -114.7595), TuplesKt.to(42.5696, -114.6114),
            TuplesKt.to(42.5630, -114.4609), TuplesKt.to(42.5338, -114.3648), TuplesKt.to(42.4907, -114.1614),
            TuplesKt.to(42.5357, -113.7928), TuplesKt.to(42.6500, -113.2000))),
        new MapHighway("I-86", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(42.5300, -113.5500), TuplesKt.to(42.6500, -113.1500), TuplesKt.to(42.7860, -112.8544),
            TuplesKt.to(42.8713, -112.4455))),
        new MapHighway("I-15", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(43.4917, -112.0340), TuplesKt.to(43.1900, -112.3400), TuplesKt.to(42.8713, -112.4455),
            TuplesKt.to(42.1900, -112.2500), TuplesKt.to(41.2230, -111.9738), TuplesKt.to(40.7608, -111.8910))),
        new MapHighway("ID-27", HighwayType.STATE_OR_REGIONAL, WidgetUtils.listOf(
            TuplesKt.to(42.6800, -113.7700), TuplesKt.to(42.5357, -113.7928), TuplesKt.to(42.2435, -113.8825))),
        new MapHighway("US-101", HighwayType.US_HIGHWAY, WidgetUtils.listOf(
            TuplesKt.to(37.8000, -122.4700), TuplesKt.to(37.7749, -122.4194), TuplesKt.to(37.5630, -122.3255),
            TuplesKt.to(37.4852, -122.2364), TuplesKt.to(37.4419, -122.1430), TuplesKt.to(37.3861, -122.0839),
            TuplesKt.to(37.3688, -122.0363), TuplesKt.to(37.3382, -121.8863), TuplesKt.to(37.0000, -121.5600))),
        new MapHighway("I-280", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(37.7600, -122.4100), TuplesKt.to(37.5300, -122.3500), TuplesKt.to(37.3800, -122.1500),
            TuplesKt.to(37.3230, -122.0322), TuplesKt.to(37.3382, -121.8863))),
        new MapHighway("I-880", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(37.8044, -122.2712), TuplesKt.to(37.6688, -122.0808), TuplesKt.to(37.5485, -121.9886),
            TuplesKt.to(37.3382, -121.8863))),
        new MapHighway("I-80", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(37.7749, -122.4194), TuplesKt.to(37.8044, -122.2712), TuplesKt.to(37.8715, -122.2730),
            TuplesKt.to(38.0500, -122.2000))),
        new MapHighway("CA-85", HighwayType.STATE_OR_REGIONAL, WidgetUtils.listOf(
            TuplesKt.to(37.3900, -122.0700), TuplesKt.to(37.3230, -122.0322), TuplesKt.to(37.2500, -121.9500),
            TuplesKt.to(37.2400, -121.8000))),
        new MapHighway("I-5", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(47.9790, -122.2021), TuplesKt.to(47.6062, -122.3321), TuplesKt.to(47.3809, -122.2348),
            TuplesKt.to(47.2529, -122.4443), TuplesKt.to(47.0379, -122.9007), TuplesKt.to(45.5152, -122.6784))),
        new MapHighway("I-90", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(47.5950, -122.3250), TuplesKt.to(47.5800, -122.2000), TuplesKt.to(47.5300, -122.0300),
            TuplesKt.to(47.4200, -121.4000))),
        new MapHighway("I-405", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(47.8200, -122.2700), TuplesKt.to(47.6769, -122.2060), TuplesKt.to(47.6101, -122.2015),
            TuplesKt.to(47.4829, -122.2171), TuplesKt.to(47.4600, -122.2600))),
        new MapHighway("I-95", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(41.0534, -73.5387), TuplesKt.to(40.8500, -73.9200), TuplesKt.to(40.7357, -74.1724),
            TuplesKt.to(40.6640, -74.2107), TuplesKt.to(40.5187, -74.4121), TuplesKt.to(40.2171, -74.7429),
            TuplesKt.to(39.9526, -75.1652))),
        new MapHighway("I-80", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(40.8500, -74.0000), TuplesKt.to(40.9168, -74.1718), TuplesKt.to(40.8800, -74.5500))),
        new MapHighway("I-87", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(40.8000, -73.9200), TuplesKt.to(40.9312, -73.8987), TuplesKt.to(41.0600, -73.8600),
            TuplesKt.to(41.3000, -74.1000))),
        new MapHighway("I-495", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(40.7400, -73.9500), TuplesKt.to(40.7400, -73.7500), TuplesKt.to(40.7800, -73.4000))),
        new MapHighway("I-90", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(42.0334, -88.0834), TuplesKt.to(41.9800, -87.8500), TuplesKt.to(41.8781, -87.6298),
            TuplesKt.to(41.5934, -87.3464))),
        new MapHighway("I-55", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(41.8500, -87.6200), TuplesKt.to(41.7500, -87.9000), TuplesKt.to(41.5250, -88.0817))),
        new MapHighway("I-88", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(41.8700, -87.8800), TuplesKt.to(41.8000, -88.1535), TuplesKt.to(41.7800, -88.3201))),
        new MapHighway("I-95", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(26.3683, -80.1289), TuplesKt.to(26.1224, -80.1373), TuplesKt.to(26.0112, -80.1495),
            TuplesKt.to(25.7617, -80.1918))),
        new MapHighway("I-75", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(26.1500, -80.4500), TuplesKt.to(25.9200, -80.3300), TuplesKt.to(25.8576, -80.2781))),
        new MapHighway("US-1", HighwayType.US_HIGHWAY, WidgetUtils.listOf(
            TuplesKt.to(26.1224, -80.1373), TuplesKt.to(25.7617, -80.1918), TuplesKt.to(25.7215, -80.2684),
            TuplesKt.to(25.4687, -80.4776))),
        new MapHighway("M25", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(51.7000, -0.2000), TuplesKt.to(51.6500, 0.2500), TuplesKt.to(51.3000, 0.2000),
            TuplesKt.to(51.2800, -0.3500), TuplesKt.to(51.5000, -0.5200), TuplesKt.to(51.7000, -0.2000))),
        new MapHighway("M4", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(51.4900, -0.2500), TuplesKt.to(51.5105, -0.5950), TuplesKt.to(51.4543, -0.9781))),
        new MapHighway("M1", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(51.5800, -0.2300), TuplesKt.to(51.6565, -0.3903), TuplesKt.to(51.8787, -0.4200))),
        new MapHighway("C1", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(35.6900, 139.7500), TuplesKt.to(35.6762, 139.6503), TuplesKt.to(35.6200, 139.7400),
            TuplesKt.to(35.6900, 139.7500))),
        new MapHighway("E1", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(35.6762, 139.6503), TuplesKt.to(35.5308, 139.7029), TuplesKt.to(35.4437, 139.6380))),
        new MapHighway("E20", HighwayType.US_HIGHWAY, WidgetUtils.listOf(
            TuplesKt.to(35.6762, 139.6503), TuplesKt.to(35.6664, 139.3160))),
        new MapHighway("Rte 1", HighwayType.INTERSTATE, WidgetUtils.listOf(
            TuplesKt.to(64.3218, -22.0749), TuplesKt.to(64.1466, -21.9426), TuplesKt.to(63.9331, -20.9971))),
        new MapHighway("Rte 41", HighwayType.US_HIGHWAY, WidgetUtils.listOf(
            TuplesKt.to(64.1466, -21.9426), TuplesKt.to(64.0671, -21.9510), TuplesKt.to(64.0049, -22.5624)))
    );
}
