package com.dorvivia.pixelweather

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.ViewGroup
import app.weather.flow.r1_2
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

    private fun launch(): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as r1_2).host()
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
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as r1_2).host()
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
}
