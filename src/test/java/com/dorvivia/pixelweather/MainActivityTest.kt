package com.dorvivia.pixelweather

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.ViewGroup
import app.weather.flow.r1_2
import app.weather.ui.MapTileLoader
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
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

    /** MainActivity launched as the start launches it, and the stand-in host of its screen. */
    private fun launch() = hostOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    private fun hostOf(activity: MainActivity) = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as r1_2).host()

    @Test
    fun theDashboardShowsTheFetchedWeatherAndTheUnitToggleSwitchesIt() {
        val host = launch()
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
        val host = launch()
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

    /** The tags with the prefix in tree order, the prefix dropped. */
    private fun tagged(host: ComposeHost, prefix: String) =
        host.nodes().mapNotNull { it.testTag?.takeIf { tag -> tag.startsWith(prefix) }?.removePrefix(prefix) }

    @Test
    fun draggingTheWindCardDownPastTwoCardsMovesItThereAndTheOrderStaysAfterARestart() {
        val host = launch()
        settle(host) { "#metric_slot_visibility" in it }
        assertEquals(listOf("wind", "air_quality", "precipitation", "humidity"), tagged(host, "metric_slot_").take(4))
        val from = host.find("metric_slot_wind").bounds
        val to = host.find("metric_slot_precipitation").bounds
        host.drag("metric_slot_wind", 0f, s1.b_2.y(to.c()) - s1.b_2.y(from.c()))
        settle(host) { "#reset_metric_order_button" in it }
        assertEquals(listOf("air_quality", "precipitation", "wind", "humidity"), tagged(host, "metric_slot_").take(4))
        assertTrue("#reset_metric_order_button" in host.screen())
        val again = launch()
        settle(again) { "#metric_slot_visibility" in it }
        assertEquals(listOf("air_quality", "precipitation", "wind", "humidity"), tagged(again, "metric_slot_").take(4))
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    fun draggingALocationHandleDownOneRowMovesItInTheSidebarAndInTheDialogAndTheOrderStays() {
        val host = launch()
        settle(host) { "#ten_day_row_9" in it && "#sidebar_refresh_button" in it }
        val order = tagged(host, "drag_handle_")
        val step = s1.b_2.y(host.find("drag_handle_" + order[1]).bounds.c()) - s1.b_2.y(host.find("drag_handle_" + order[0]).bounds.c())
        host.drag("drag_handle_" + order[0], 0f, step)
        val moved = listOf(order[1], order[0]) + order.drop(2)
        settle(host) { tagged(host, "drag_handle_") == moved }
        assertEquals(moved, tagged(host, "drag_handle_"))
        RuntimeEnvironment.setQualifiers("w360dp-h700dp")
        val again = launch()
        settle(again) { "#ten_day_row_9" in it }
        again.click("compact_locations_button")
        settle(again) { "#location_card_" + moved[0] in it }
        assertEquals(moved, tagged(again, "drag_handle_"))
        again.drag("drag_handle_" + moved[1], 0f, step)
        val movedAgain = listOf(moved[0], moved[2], moved[1]) + moved.drop(3)
        settle(again) { tagged(again, "drag_handle_") == movedAgain }
        assertEquals(movedAgain, tagged(again, "drag_handle_"))
    }

    @Test
    fun theUseCurrentLocationButtonAsksForThePermissionThenLocatesTheDevice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = hostOf(activity)
        settle(host) { "#ten_day_row_9" in it }
        host.click("use_current_location_button")
        val refused = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            refused.requestedPermissions.toList())
        activity.onRequestPermissionsResult(refused.requestCode, refused.requestedPermissions, intArrayOf(-1, -1))
        settle(host) { true }
        assertTrue(host.screen().toString(), "✦ Ely" in host.screen())
        // Granted with no fix: the IP lookup's city (the replacement's first, Mountain View) is located and selected.
        host.click("use_current_location_button")
        val granted = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*granted.requestedPermissions)
        activity.onRequestPermissionsResult(granted.requestCode, granted.requestedPermissions, intArrayOf(0, 0))
        settle(host) { "✦ Mountain View" in it }
        assertTrue(host.screen().toString(), "✦ Mountain View" in host.screen() &&
            host.screen().any { it.startsWith("Current Location") })
        // Permission held and a fix near Paris: no new request, the device location is first, selected, with its weather.
        val fix = Location("gps").apply { latitude = 48.86; longitude = 2.35; accuracy = 10f; time = System.currentTimeMillis() }
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLastKnownLocation("gps", fix)
        host.click("use_current_location_button")
        settle(host) { "✦ Paris" in it }
        assertSame(granted, shadowOf(activity).lastRequestedPermission)
        host.click("compact_locations_button")
        settle(host) { "#location_card_london_gb" in it }
        val screen = host.screen()
        val first = screen.subList(screen.indexOfFirst { it.startsWith("#location_card_") }, screen.size)
        assertEquals(screen.toString(), "#location_card_current_device_location", first[0])
        assertTrue(screen.toString(), "✦ Paris" in screen && "Paris" in first.take(8) && first.take(12).any { it.startsWith("H: ") })
    }

    /** The weather map card: its tiles for a US and a non-US view, drawn, and each control (panning too) changes what it shows. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theWeatherMapCardShowsItsTilesAndEachControlChangesIt() {
        val host = launch()
        fun held(prefix: String, view: String) = MapTileLoader.tileCache.snapshot().keys.any { (it as String).startsWith(prefix) && it.endsWith(view) }
        fun card() = host.screen().dropWhile { it != "#weather_map_card" }
        fun label() = card()[card().indexOf("#radar_active_time_label") + 1]
        // Ely (US): the base map, NEXRAD and RainViewer radar for its view at zoom 7 (tile 23, 48).
        settle(host) { "#weather_map_card" in it && listOf("osm_esri_base_", "nexrad_nexrad-n0q-900913_", "rv_/v2/radar/").all { held(it, "_7_23_48") } }
        // The caption: the location with its rain on the radar layer, with its condition (the hour's, from the replacement) on satellite.
        fun caption() = card().first { it.startsWith("Ely • ") }
        assertTrue(caption(), caption().matches(Regex("Ely • \\d+\\.\\d\\d in")))
        for (part in listOf("39.25°N, 114.89°W", "#map_layer_radar", "#map_layer_satellite", "[Play radar]",
                "#radar_step_4", "#legend_radar_precip", "#legend_temperature")) {
            assertTrue("$part on ${card()}", part in card())
        }
        assertTrue(label(), label().startsWith("● LIVE (Current) • ") && held("rv_/v2/radar/", "_7_23_48"))
        // The satellite layer: its caption and the RainViewer satellite frame for the view.
        host.click("map_layer_satellite")
        settle(host) { !caption().endsWith(" in") && held("rvsat_/v2/satellite/", "_7_23_48") }
        assertTrue(card().toString(), !caption().endsWith(" in") && held("rvsat_/v2/satellite/", "_7_23_48"))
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
        // Playing, the sweep moves on with the frame clock: 2 s of its 8 s cycle later, half an hour on.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(label(), label().endsWith("(-30m • Past Radar)"))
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
        // A drag on the map pans it: the tiles two columns east of the centred view; recenter brings the view back.
        host.drag("Zoom in", -600f, 0f)
        settle(host) { held("osm_esri_base_", "_7_26_48") }
        assertTrue(held("osm_esri_base_", "_7_26_48"))
        host.click("Recenter map")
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
