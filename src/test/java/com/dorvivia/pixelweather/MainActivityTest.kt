package com.dorvivia.pixelweather

import android.os.Looper
import android.view.ViewGroup
import app.weather.flow.r1_2
import app.weather.ui.MapTileLoader
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import replacement.WeatherServiceReplacement

/** MainActivity launched as the host runs it, against the service replacement: the whole screen composes. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = WeatherServiceReplacement.start()

    @After
    fun stop() = server.stop()

    /** Lets the main looper run until the screen shows what `ready` asks for (or 15 s pass). */
    private fun settle(host: ComposeHost, ready: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 15000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        } while (!ready(host.screen()) && System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theDashboardShowsTheFetchedWeatherAndTheUnitToggleSwitchesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as r1_2).host()
        settle(host) { "#ten_day_row_9" in it }
        val screen = host.screen()
        for (part in listOf("#hero_weather_card", "#hourly_forecast_card", "#hourly_details_card", "#ten_day_forecast_card",
                "10-day forecast", "#ten_day_row_0", "#ten_day_row_9", "#metric_tile_wind", "#metric_tile_pollen",
                "#metric_tile_visibility")) {
            assertTrue("$part on $screen", part in screen)
        }
        assertTrue(screen.toString(), "°F" in screen)
        host.click("hourly_tab_wind")
        host.click("unit_toggle_button")
        settle(host) { "°C" in it }
        assertTrue(host.screen().toString(), "°C" in host.screen())
    }

    @Test
    fun theUnitsLocationsAndAddLocationDialogsOpenAndClose() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as r1_2).host()
        settle(host) { "#ten_day_row_9" in it }
        host.click("units_settings_button")
        settle(host) { screen -> "#units_done_button" in screen && "#theme_dark" in screen }
        assertTrue(host.screen().toString(), "#units_done_button" in host.screen() && "#theme_dark" in host.screen())
        host.click("units_close_button")
        settle(host) { screen -> "#units_done_button" !in screen }
        assertTrue(host.screen().toString(), "#units_done_button" !in host.screen())
        host.click("compact_locations_button")
        settle(host) { screen -> "#location_card_london_gb" in screen && "[Remove Tokyo]" in screen }
        assertTrue(host.screen().toString(), "#location_card_london_gb" in host.screen() && "[Remove Tokyo]" in host.screen())
        host.click("Close")
        settle(host) { screen -> "#location_card_london_gb" !in screen }
        assertTrue(host.screen().toString(), "#location_card_london_gb" !in host.screen())
        host.click("add_location_button")
        settle(host) { screen -> "#add_location_dialog" in screen && "#location_search_field" in screen }
        assertTrue(host.screen().toString(), "#add_location_dialog" in host.screen() && "#location_search_field" in host.screen())
        host.click("add_location_cancel_button")
        settle(host) { screen -> "#add_location_dialog" !in screen }
        assertTrue(host.screen().toString(), "#add_location_dialog" !in host.screen())
    }

    /** The weather map card: its tiles for a US and a non-US view, drawn, and each control changes what it shows. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theWeatherMapCardShowsItsTilesAndEachControlChangesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as r1_2).host()
        fun held(prefix: String, view: String) = MapTileLoader.tileCache.snapshot().keys.any { (it as String).startsWith(prefix) && it.endsWith(view) }
        fun card() = host.screen().dropWhile { it != "#weather_map_card" }
        fun label() = card()[card().indexOf("#radar_active_time_label") + 1]
        // Ely (US): the base map, NEXRAD and RainViewer radar for its view at zoom 7 (tile 23, 48).
        settle(host) { "#weather_map_card" in it && listOf("osm_esri_base_", "nexrad_nexrad-n0q-900913_", "rv_/v2/radar/").all { held(it, "_7_23_48") } }
        for (part in listOf("39.25°N, 114.89°W", "#map_layer_radar", "#map_layer_satellite", "Ely • 0.00 in", "[Play radar]",
                "#radar_step_4", "#legend_radar_precip", "#legend_temperature")) {
            assertTrue("$part on ${card()}", part in card())
        }
        assertTrue(label(), label().startsWith("● LIVE (Current) • ") && held("rv_/v2/radar/", "_7_23_48"))
        // The satellite layer: its caption and the RainViewer satellite frame for the view.
        host.click("map_layer_satellite")
        settle(host) { "Ely • Clear" in it && held("rvsat_/v2/satellite/", "_7_23_48") }
        assertTrue(card().toString(), "Ely • Clear" in card() && held("rvsat_/v2/satellite/", "_7_23_48"))
        host.click("map_layer_radar")
        // A step an hour back: a past label and the older NEXRAD frame; an hour on: the forecast.
        host.click("radar_step_0")
        settle(host) { held("nexrad_nexrad-n0q-900913-m50m_", "_7_23_48") }
        assertTrue(label(), label().endsWith("(-60m • Past Radar)") && held("nexrad_nexrad-n0q-900913-m50m_", "_7_23_48"))
        host.click("radar_step_4")
        assertTrue(label(), label().endsWith("(+60m • Forecast)"))
        // Play sweeps from an hour back; pause returns to the step; jump to live.
        host.click("radar_play_pause_button")
        assertTrue(card().toString(), "[Pause radar]" in card() && label().endsWith("(-60m • Past Radar)"))
        host.click("radar_play_pause_button")
        assertTrue(card().toString(), "[Play radar]" in card() && label().endsWith("(+60m • Forecast)"))
        host.click("radar_jump_to_live_button")
        assertTrue(label(), label().startsWith("● LIVE (Current) • "))
        // Zoom in: the tiles of zoom 8; out twice: zoom 6; recenter: zoom 7 again.
        host.click("Zoom in")
        settle(host) { held("osm_esri_base_", "_8_46_97") }
        assertTrue(held("osm_esri_base_", "_8_46_97") && held("nexrad_nexrad-n0q-900913_", "_8_46_97"))
        host.click("Zoom out")
        host.click("Zoom out")
        settle(host) { held("osm_esri_base_", "_6_11_24") }
        assertTrue(held("osm_esri_base_", "_6_11_24"))
        MapTileLoader.tileCache.evictAll()
        host.click("Recenter map")
        settle(host) { held("osm_esri_base_", "_7_23_48") }
        assertTrue(held("osm_esri_base_", "_7_23_48") && !held("osm_esri_base_", "_6_11_24"))
        // London (not US): RainViewer radar frames for its view (tiles 63-64, 41-43), drawn over the whole map.
        host.click("compact_locations_button")
        settle(host) { "#location_card_london_gb" in it }
        host.click("location_card_london_gb")
        settle(host) { "51.51°N, 0.13°W" in it && listOf("_7_63_41", "_7_64_43").all { view -> held("osm_esri_base_", view) && held("rv_/v2/radar/", view) } }
        assertTrue(card().toString(), "51.51°N, 0.13°W" in card() && held("rv_/v2/radar/", "_7_63_42"))
        fun map() = host.nodes().filter { it.drawBlocks.isNotEmpty() && generateSequence(it) { n -> n.parent }.any { n -> n.testTag == "weather_map_card" } }
                .maxBy { it.width * it.height }.bitmap!!
        assertEquals(0xff, map().getPixel(5, 5) ushr 24)
        // With the services down and no tile cached, the vector fallback: its grid, and no tile.
        server.stop()
        MapTileLoader.tileCache.evictAll()
        host.click("Zoom in")
        assertEquals(0, map().getPixel(5, 5))
        assertTrue((0 until map().width).any { map().getPixel(it, map().height - 5) != 0 })
    }
}
