package weather.theme

import android.content.Context
import android.graphics.Color
import android.os.Looper
import app.weather.ui.GradientLineDrawer
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import y0.s_2

/** The app's theme and drawing code run in the stand-in Compose host. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WeatherThemeTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val host = ComposeHost(context, 200, 40)

    @After
    fun stop() = host.dispose()

    /**
     * Content for the theme: it reads the scheme the theme provides and the Material colours, and draws
     * the app's GradientLineDrawer in the scheme's primary text colour.
     */
    private var scheme: WeatherColorScheme? = null
    private var material: u0.n1_2? = null
    private val probe = { c: Any?, _: Any? ->
        val colors = (c as s_2).l(WeatherTheme.colorSchemeLocal) as WeatherColorScheme
        scheme = colors
        material = c.l(u0.g3_2.colorSchemeLocal) as u0.n1_2
        o.x_2.Canvas(m2.j0_2.q(m1.o_2.e, "line"), GradientLineDrawer(0.5f, 1.0f, t1.s_2.c(1f, colors.textPrimary)), c, 0)
        Unit
    }

    private fun linePixel() = host.find("line").bitmap!!.getPixel(50, 20)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun googlebookThemeProvidesTheLightOrDarkSchemeAndFollowsAWrittenState() {
        val dark = y0.v2_2.c(false)
        host.setContent({ c: Any?, _: Any? ->
            WeatherTheme.GooglebookWeatherTheme(dark.value as Boolean, false, probe, c as y0.o_2, 0, 0)
            Unit
        })
        host.start()
        assertSame(WeatherTheme.lightScheme, scheme)
        assertSame(WeatherTheme.lightMaterialColors, material)
        assertEquals(Color.rgb(0x0F, 0x17, 0x2A), linePixel())
        dark.value = true
        idle()
        assertSame(WeatherTheme.darkScheme, scheme)
        assertSame(WeatherTheme.darkMaterialColors, material)
        assertTrue(scheme!!.isDark)
        assertEquals(Color.WHITE, linePixel())
        assertNotEquals(WeatherTheme.lightScheme.background, WeatherTheme.darkScheme.background)
        assertNotEquals(WeatherTheme.lightScheme.textPrimary, WeatherTheme.darkScheme.textPrimary)
    }

    @Test
    @Config(qualifiers = "night")
    fun pixelThemeTakesDarkFromTheSystemWhenOmitted() {
        host.setContent({ c: Any?, _: Any? ->
            WeatherTheme.PixelWeatherTheme(false, false, probe, c as y0.o_2, 0, 3)
            Unit
        })
        host.start()
        assertSame(WeatherTheme.darkScheme, scheme)
    }

    @Test
    fun rememberedStateSurvivesRecompositionAndAClickFoundByTagChangesIt() {
        val seen = ArrayList<Any>()
        val counter = { c: Any?, _: Any? ->
            val composer = c as s_2
            var state = composer.Q()
            if (state === y0.n_2.a) {
                state = y0.v2_2.c(0)
                composer.m0(state)
            }
            @Suppress("UNCHECKED_CAST")
            val count = state as y0.u1_2<Int>
            seen.add(count)
            composer.g0()
            composer.m(l2.f_2.b)
            val click = { count.value = count.value + 1; Unit }
            y0.t_2.l(composer, o.b0_2.c(m2.j0_2.q(m1.o_2.e, "counter"), true, null, click, 0), l2.f_2.c)
            composer.s(true)
            Unit
        }
        host.setContent({ c: Any?, _: Any? ->
            WeatherTheme.GooglebookWeatherTheme(false, false, counter, c as y0.o_2, 0, 0)
            Unit
        })
        host.start()
        assertEquals(listOf("#counter"), host.screen())
        host.click("counter")
        host.click("counter")
        assertEquals(3, host.compositions)
        assertEquals(3, seen.size)
        assertTrue(seen.all { it === seen[0] })
        assertEquals(2, (seen[0] as y0.u1_2<*>).value)
    }

    @Test
    fun launchedEffectRuns() {
        val loaded = y0.v2_2.c("waiting")
        val effect: suspend (Any?) -> Unit = {
            kotlinx.coroutines.delay(1000)
            loaded.value = "loaded"
        }
        val content = { c: Any?, _: Any? ->
            y0.o0_2.LaunchedEffect(Unit, effect as (Any?, Any?) -> Any?, c as y0.o_2, 0)
            scheme = null
            Unit
        }
        host.setContent({ c: Any?, _: Any? ->
            WeatherTheme.GooglebookWeatherTheme(false, false, content, c as y0.o_2, 0, 0)
            Unit
        })
        host.start()
        assertEquals("waiting", loaded.value)
        idle()
        assertEquals("waiting", loaded.value)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals("loaded", loaded.value)
        assertEquals(2, host.compositions)
    }

    @Test
    fun gradientLineDrawerPaintsOntoTheCanvasNode() {
        val line = WeatherTheme.lightScheme.divider
        host.setContent({ c: Any?, _: Any? ->
            o.x_2.Canvas(m2.j0_2.q(m1.o_2.e, "gradient"), GradientLineDrawer(0.5f, 1.0f, t1.s_2.c(1f, line)), c as y0.o_2, 0)
            Unit
        })
        host.start()
        val bitmap = host.find("gradient").bitmap!!
        assertEquals(200, bitmap.width)
        assertEquals(Color.rgb(0x0F, 0x17, 0x2A), bitmap.getPixel(50, 20))
        assertNotEquals(bitmap.getPixel(50, 20), bitmap.getPixel(150, 20))
    }
}
