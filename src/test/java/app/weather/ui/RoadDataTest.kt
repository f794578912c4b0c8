package app.weather.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The map's built-in vector data (cities and highways) as the radar map's vector layer reads it. */
class RoadDataTest {
    @Test
    fun citiesAndHighwaysNearALocationAreFoundAsTheMapReadsThem() {
        assertEquals(124, RoadData.cities.size)
        assertEquals(36, RoadData.highways.size)

        // The map keeps what lies within ±2.4° latitude and ±3.2° longitude of the location (Ely, Nevada here).
        val lat = 39.2474
        val lon = -114.8886
        fun near(pointLat: Double, pointLon: Double) = Math.abs(pointLat - lat) <= 2.4 && Math.abs(pointLon - lon) <= 3.2
        val cities = RoadData.cities.filter { near(it.latitude, it.longitude) }.map { it.name }
        assertTrue(cities.containsAll(listOf("Ely", "McGill", "Eureka", "Wells", "Elko", "Caliente")))
        assertTrue("Sydney" !in cities)

        // Highway points are (latitude, longitude) pairs of Doubles, in path order.
        val highways = RoadData.highways.filter { road ->
            road.points.any { val p = it as Pair<*, *>; near((p.first as Number).toDouble(), (p.second as Number).toDouble()) }
        }
        val us93 = highways.first { it.code == "US-93" }
        assertEquals(HighwayType.US_HIGHWAY, us93.kind)
        assertEquals(Pair(43.6807, -114.3637), us93.points.first())
        assertTrue(highways.none { it.code == "M25" })
    }

    @Test
    fun mapValuesCompareByValue() {
        val ely = MapCity("Ely", 39.2474, -114.8886, true)
        assertEquals(RoadData.cities.first(), ely)
        assertEquals(ely.hashCode(), MapCity("Ely", 39.2474, -114.8886, true).hashCode())
        assertNotEquals(ely, MapCity("Ely", 39.2474, -114.8886, false))
        assertEquals("MapCity(name=Ely, latitude=39.2474, longitude=-114.8886, isMajor=true)", ely.toString())
    }
}
