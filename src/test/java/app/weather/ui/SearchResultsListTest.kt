/*
 * Renders SearchResultsList rows for two featured locations in a ComposeHost, then checks the text
 * each row shows and what a click hands back. Ely is passed in the saved-id set, so its row reads
 * "Saved" while London's reads "Add". The callback appends each picked location to picked. The
 * host's screen is a flat list of strings in which a row's "#tag" entry is followed by its name,
 * subtitle and status.
 */
package app.weather.ui

import android.content.Context
import app.weather.WeatherLocations
import com.dorvivia.pixelweather.model.WeatherLocation
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The add-location dialog's result rows in the stand-in host: what each row shows, and a pick. */
@RunWith(RobolectricTestRunner::class)
class SearchResultsListTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val host = ComposeHost(context, 400, 800)

    @After
    fun stop() = host.dispose()

    @Test
    fun resultsShowNameSubtitleAndStatusAndAPickHandsOnTheLocation() {
        // filter keeps featuredLocations order, so results[0] is Ely and results[1] is London only
        // while Ely comes first there; the row checks below rely on that.
        val results = WeatherLocations.featuredLocations.filter { it.id == "ely_nv_us" || it.id == "london_gb" }
        val picked = mutableListOf<WeatherLocation>()
        val rows = SearchResultsList(results, setOf("ely_nv_us"), { row: Any? -> picked += row as WeatherLocation; Unit })
        host.setContent({ c: Any?, _: Any? ->
            val scope = y.k_2()
            scope.a.d(results.size, b3.n_2(null, null, g1.i_2(1, rows, true)))
            scope.items(c as y0.o_2)
            Unit
        })
        host.start()

        val screen = host.screen()
        val ely = screen.indexOf("#search_result_ely_nv_us")
        val london = screen.indexOf("#search_result_london_gb")
        assertTrue(screen.toString(), ely >= 0 && london > ely)
        assertEquals(listOf("Ely", results[0].displaySubtitle, "Saved"), screen.subList(ely + 1, ely + 4))
        assertEquals(listOf("London", results[1].displaySubtitle, "Add"), screen.subList(london + 1, london + 4))

        // A click on London's row hands that WeatherLocation to the callback once, and nothing
        // else reaches it.
        host.click("search_result_london_gb")
        assertEquals(listOf(results[1]), picked)
    }
}
