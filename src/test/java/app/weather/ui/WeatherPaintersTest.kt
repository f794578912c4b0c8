/*
 * Draws each painter into a tagged node of a 400×300 ComposeHost and checks the pixels of the
 * bitmap each node renders. painted counts pixels with nonzero alpha, so a count equal to width ×
 * height means an opaque fill, and a small threshold means something was drawn at all. The first
 * test renders every sky and condition icon for each condition by day and by night, plus the
 * character scene and a table of Canvas painters. The second renders the icon section alone, and
 * the third checks which TerrainType the sky's scene takes for each location. Nodes are found
 * again by the name passed to tag.
 */
package app.weather.ui

import android.content.Context
import android.graphics.Bitmap
import com.dorvivia.pixelweather.model.HourlyForecast
import com.dorvivia.pixelweather.model.WeatherCondition
import com.dorvivia.pixelweather.model.WeatherInfo
import com.dorvivia.pixelweather.model.WeatherLocation
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The app's painters (sky, character scene, condition icons, dials, charts) draw onto canvases in the stand-in host. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WeatherPaintersTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val host = ComposeHost(context, 400, 300)

    @After
    fun stop() = host.dispose()

    /**
     * The name given here is the one host.find matches later, so every tag string must be unique
     * within a test.
     */
    private fun tag(name: String): m1.r_2 = m2.j0_2.q(m1.o_2.e, name)

    private fun location(name: String, region: String, lat: Double, lon: Double) =
        WeatherLocation(name.lowercase(), name, region, "United States", lat, lon, false)

    /**
     * The four hourly entries line up with the four chart heights and four labels passed to each
     * HourlyChart below.
     */
    private fun info(condition: WeatherCondition) = WeatherInfo(
        location("Boise", "Idaho", 43.6, -116.2), 18.0, 17.0, 22.0, 9.0, condition, "", true, 55, 12.0, 225,
        1013.0, 4.0, 10.0, 1.2, "06:10", "20:40",
        listOf(HourlyForecast("Now", 18.0, 10, condition, true), HourlyForecast("1 PM", 20.0, 40, condition, true),
            HourlyForecast("2 PM", 21.0, 70, condition, true), HourlyForecast("3 PM", 19.0, 20, condition, true)),
        emptyList(), "now",
    )

    /** Pixels that are not fully transparent. */
    private fun painted(bitmap: Bitmap): Int {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // ushr 24 leaves the alpha byte of an ARGB int, so 0x00FFFFFF counts as unpainted and
        // 0x01000000 as painted.
        return pixels.count { it ushr 24 != 0 }
    }

    @Test
    fun everyPainterDrawsOntoItsCanvasNode() {
        // LinkedHashMap keeps insertion order, so the Canvas nodes are emitted in the order
        // painters are added; each key is also the node's tag.
        val painters = LinkedHashMap<String, (Any?) -> Any?>()
        val conditions = WeatherCondition.values()
        for (scenario in ScenarioType.values()) {
            // The condition cycles by ordinal, so with five conditions scenario ordinal 7 gets
            // condition index 2; even ordinals pass true as the second argument.
            painters["scene $scenario"] = WeatherBackgroundDrawer(conditions[scenario.ordinal % conditions.size],
                scenario.ordinal % 2 == 0, 0.3f, 0.4f, scenario, 0.5f)
        }
        painters["sun path"] = ConditionIconPainter(2, SolarTimingInfo("+2h", "-5h", true, 0.4f), false)
        painters["pressure dial"] = PressureDialPainter(t1.s_2.c, t1.b0_2.d(0xFF8899AAL), false,
            info(WeatherCondition.SUNNY), t1.b0_2.d(0xFF3366FFL))
        painters["wind compass"] = WeatherIconPainter(t1.s_2.c, t1.b0_2.d(0xFF8899AAL), t1.b0_2.d(0xFFFF5500L),
            t1.b0_2.d(0xFF3366FFL), true, info(WeatherCondition.SUNNY))
        painters["precipitation bar"] = WaveDrawer(false, 8.0, 0.5f, 0.3f, 0.2f)
        // A bar with zero amount and zero fractions must still paint more than 100 pixels, because
        // the final loop checks every key in painters.
        painters["empty precipitation bar"] = WaveDrawer(true, 0.0, 0f, 0f, 0f)
        painters["temperature point"] = TempRangeDrawer(0.5f, t1.b0_2.d(0xFFFF8800L), 0.2f, 0.8f, true)
        // One chart per HourlyTab mode, each keyed "chart <mode>".
        for (mode in HourlyTab.values()) {
            painters["chart $mode"] = HourlyChart(info(WeatherCondition.RAINY).hourly, t1.b0_2.d(0xFF8899AAL),
                listOf(0.1f, 0.6f, 0.9f, 0.3f), false, t1.b0_2.d(0xFF3366FFL), y0.v2_2.c(mode), 0.3f, 0.4f, 0.5f,
                android.graphics.Color.BLACK, android.graphics.Color.GRAY, listOf("18°", "20°", "21°", "19°"))
        }
        host.setContent({ c: Any?, _: Any? ->
            val composer = c as y0.o_2
            for (condition in conditions) {
                for (day in listOf(true, false)) {
                    WeatherSkyPainter.AnimatedWeatherSky(condition, day, null, true, tag("sky $condition $day"), composer, 0, 0)
                    IconShapes.WeatherSkyIcon__jt2gSs(condition, day, tag("icon $condition $day"), 48f, composer, 0, 0)
                }
            }
            WeatherSceneDrawer.WeatherCharacterScene(WeatherCondition.RAINY, true, 5.0, 12.0, 3, tag("character scene"),
                composer, 0, 0)
            // Each painter gets its own Canvas node tagged with its key, which is how
            // host.find(name) reaches its bitmap below.
            for ((name, painter) in painters) o.x_2.Canvas(tag(name), painter, composer, 0)
            Unit
        })
        host.start()

        for (condition in conditions) {
            for (day in listOf(true, false)) {
                val sky = host.find("sky $condition $day").bitmap!!
                // The sky gradient covers the whole canvas.
                assertEquals("sky $condition $day", sky.width * sky.height, painted(sky))
                val icon = host.find("icon $condition $day").bitmap!!
                // Icons are requested at size 48 and the node comes out 48 pixels wide.
                assertEquals(48, icon.width)
                assertTrue("icon $condition $day", painted(icon) > 50)
            }
        }
        val scene = host.find("character scene")
        // For rain by day with arguments 5.0, 12.0 and 3, the scene's first draw block must carry
        // UMBRELLA_RAIN.
        assertEquals(ScenarioType.UMBRELLA_RAIN, (scene.drawBlocks[0] as WeatherBackgroundDrawer).sceneState)
        // 400 × 300 is the whole host, so the character scene leaves no pixel transparent.
        assertEquals(400 * 300, painted(scene.bitmap!!))
        for (name in painters.keys) assertTrue(name, painted(host.find(name).bitmap!!) > 100)
        // Different conditions paint different skies and icons.
        assertTrue(!host.find("sky SUNNY true").bitmap!!.sameAs(host.find("sky RAINY true").bitmap!!))
        assertTrue(!host.find("icon SUNNY true").bitmap!!.sameAs(host.find("icon SNOWY true").bitmap!!))
    }

    @Test
    fun theIconSectionDrawsTheConditionIcon() {
        host.setContent({ c: Any?, _: Any? -> WeatherInfoLambda(info(WeatherCondition.SNOWY), 1).invoke(c, 0) })
        host.start()
        // single throws unless exactly one node has draw blocks, so the section must draw the icon
        // and nothing else.
        val icon = host.nodes().single { it.drawBlocks.isNotEmpty() }
        assertEquals(48, icon.width)
        assertTrue(painted(icon.bitmap!!) > 50)
    }

    @Test
    fun theSkyPicksItsLandscapeFromTheLocation() {
        // Close places must still split: Miami and Miami Beach, 0.03° latitude and 0.06° longitude
        // apart, get wetlands and coastal. Both Nashville and a null location get rolling hills.
        val places = linkedMapOf(
            location("Denver", "Colorado", 39.7, -105.0) to TerrainType.MOUNTAINS,
            location("Twin Falls", "Idaho", 42.56, -114.46) to TerrainType.CANYON_RIVER,
            location("Miami", "Florida", 25.76, -80.19) to TerrainType.SWAMPS_WETLANDS,
            location("Miami Beach", "Florida", 25.79, -80.13) to TerrainType.LAKES_COASTAL,
            location("Phoenix", "Arizona", 33.45, -112.07) to TerrainType.DESERT_MESA,
            location("Wichita", "Kansas", 37.69, -97.34) to TerrainType.PRAIRIE_GRASSLAND,
            location("Nashville", "Tennessee", 36.16, -86.78) to TerrainType.ROLLING_HILLS_FOREST,
            null to TerrainType.ROLLING_HILLS_FOREST,
        )
        host.setContent({ c: Any?, _: Any? ->
            for (place in places.keys) {
                WeatherSkyPainter.AnimatedWeatherSky(WeatherCondition.SUNNY, true, place, false, tag("sky ${place?.name}"),
                    c as y0.o_2, 0, 0)
            }
            Unit
        })
        host.start()
        for ((place, terrain) in places) {
            // The sky's first draw block is a WeatherScene whose palette holds the TerrainType;
            // the place name labels a failing assertion.
            assertEquals(place?.name, terrain, (host.find("sky ${place?.name}").drawBlocks[0] as WeatherScene).palette)
        }
    }
}
