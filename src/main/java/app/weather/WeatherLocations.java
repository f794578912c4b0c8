/*
 * Defines the built-in city catalogue as two static lists, built once when the class initializes.
 * One is a short featured list, and the other is a longer list that begins with the featured
 * cities. Each WeatherLocation is given an id, city, region and country names, then latitude and
 * longitude. The trailing false, 64 and null arguments are identical for every entry.
 */
package app.weather;

import com.dorvivia.pixelweather.model.WeatherLocation;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class WeatherLocations {
    /**
     * Five cities in a fixed order: Ely, Mountain View, New York, London, Tokyo.
     */
    public static final List<WeatherLocation> featuredLocations;
    /**
     * Holds 18 entries: the five featured cities first, then thirteen more in the order written.
     */
    public static final List<WeatherLocation> allLocations;

    static {
        // Coordinates are decimal degrees, with south and west negative; for example, New York is
        // 40.7128, -74.006.
        featuredLocations = CollectionsKt.listOf(new WeatherLocation[]{new WeatherLocation("ely_nv_us", "Ely", "Nevada", "United States", 39.2474, -114.8886, false), new WeatherLocation("mountain_view_us", "Mountain View", "California", "United States", 37.3861, -122.0839, false), new WeatherLocation("new_york_us", "New York", "New York", "United States", 40.7128, -74.006, false), new WeatherLocation("london_gb", "London", "England", "United Kingdom", 51.5074, -0.1278, false), new WeatherLocation("tokyo_jp", "Tokyo", "Tokyo", "Japan", 35.6762, 139.6503, false)});
        // Built by appending the second list to featuredLocations, so the featured cities always
        // occupy the first five positions. Ids are distinct strings such as paris_fr, pairing a
        // city with a country code.
        allLocations = CollectionsKt.plus(WeatherLocations.featuredLocations, CollectionsKt.listOf(new WeatherLocation[]{new WeatherLocation("reykjavik_is", "Reykjavik", "Capital Region", "Iceland", 64.1466, -21.9426, false), new WeatherLocation("seattle_us", "Seattle", "Washington", "United States", 47.6062, -122.3321, false), new WeatherLocation("chicago_us", "Chicago", "Illinois", "United States", 41.8781, -87.6298, false), new WeatherLocation("miami_us", "Miami", "Florida", "United States", 25.7617, -80.1918, false), new WeatherLocation("san_francisco_us", "San Francisco", "California", "United States", 37.7749, -122.4194, false), new WeatherLocation("paris_fr", "Paris", "\u00cele-de-France", "France", 48.8566, 2.3522, false), new WeatherLocation("berlin_de", "Berlin", "Berlin", "Germany", 52.52, 13.405, false), new WeatherLocation("sydney_au", "Sydney", "New South Wales", "Australia", -33.8688, 151.2093, false), new WeatherLocation("toronto_ca", "Toronto", "Ontario", "Canada", 43.6532, -79.3832, false), new WeatherLocation("singapore_sg", "Singapore", "Central Singapore", "Singapore", 1.3521, 103.8198, false), new WeatherLocation("seoul_kr", "Seoul", "Seoul", "South Korea", 37.5665, 126.978, false), new WeatherLocation("zurich_ch", "Zurich", "Zurich", "Switzerland", 47.3769, 8.5417, false), new WeatherLocation("cairo_eg", "Cairo", "Cairo Governorate", "Egypt", 30.0444, 31.2357, false)}));
    }
}
