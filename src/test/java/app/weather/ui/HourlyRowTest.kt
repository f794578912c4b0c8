/*
 * Composes the hourly row through ForecastItems inside ComposeHost under Robolectric's native
 * graphics mode. ForecastItems is invoked on a y.k_2 scope, and items then emits that scope's rows
 * into the current composition. The test checks the visible texts in screen order and that each
 * hour's icon canvas paints pixels.
 */
package app.weather.ui

import android.content.Context
import com.dorvivia.pixelweather.model.HourlyForecast
import com.dorvivia.pixelweather.model.TemperatureUnit
import com.dorvivia.pixelweather.model.WeatherCondition
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The hourly forecast row (ForecastItems → HourlyForecastItem2 → HourlyForecastItem) in the stand-in host. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HourlyRowTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val host = ComposeHost(context, 400, 300)

    @After
    fun stop() = host.dispose()

    @Test
    fun eachHourShowsTimeIconTemperatureAndRainChance() {
        // Rain chances are 0, 40 and 10, and the expected screen shows a drop label only for the
        // last two, so a 0 chance has no label.
        val hours = listOf(
            HourlyForecast("Now", 20.4, 0, WeatherCondition.SUNNY, true),
            HourlyForecast("3 PM", 22.0, 40, WeatherCondition.RAINY, true),
            HourlyForecast("11 PM", 15.2, 10, WeatherCondition.CLEAR_NIGHT, false),
        )
        host.setContent({ c: Any?, _: Any? ->
            val scope = y.k_2()
            ForecastItems(hours, 15.2, 6.8, TemperatureUnit.CELSIUS).invoke(scope)
            scope.items(c as y0.o_2)
            Unit
        })
        host.start()
        // Temperatures round to whole degrees: 20.4 shows 20° and 15.2 shows 15°.
        assertEquals(listOf("Now", "20°", "3 PM", "22°", "💧40%", "11 PM", "15°", "💧10%"), host.screen())
        // The sky icon is a canvas without a description: one 28 dp square per hour, painted.
        val icons = host.nodes().filter { it.drawBlocks.isNotEmpty() && it.width == 28 && it.height == 28 }
        assertEquals(3, icons.size)
        icons.forEach { icon ->
            val bitmap = icon.bitmap!!
            // Native graphics mode rasterises for real, so any pixel not fully zero shows the icon
            // drew something.
            assertTrue((0 until bitmap.width).any { x -> (0 until bitmap.height).any { y -> bitmap.getPixel(x, y) != 0 } })
        }
    }
}
