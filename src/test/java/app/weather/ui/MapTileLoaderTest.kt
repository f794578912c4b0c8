/*
 * Checks that MapTileLoader fetches map tiles from a WeatherServiceReplacement server and caches
 * them; the server is started for each test instance and stopped after each test. The load helper
 * follows the loader's ask-then-callback protocol: an ask returns the cached tile or null, and
 * after a null answer the callback must fire before the next ask. The tiles are loaded in order:
 * base map, NEXRAD, RainViewer radar, then satellite. The RainViewer checks read the manifest and
 * satellite path left behind by the radar load.
 */
package app.weather.ui

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import replacement.WeatherServiceReplacement

/** The radar map's tiles, fetched from the service replacement and cached by MapTileLoader. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapTileLoaderTest {
    private val server = WeatherServiceReplacement.start()

    @After
    fun stop() = server.stop()

    /** Asks for a tile until it is cached: the first ask queues its download and the callback says when it is in. */
    private fun load(ask: (() -> Any?) -> t1.d0_2?): t1.d0_2 {
        // There are three asks at most. Each null answer waits up to 10 s for its callback, and a
        // tile still not cached after three rounds fails the test.
        repeat(3) {
            val done = CountDownLatch(1)
            // A non-null answer is the cached tile and returns from load at once. Otherwise the
            // callback counts the latch down when the download is in.
            ask({ done.countDown(); Unit })?.let { return it }
            assertTrue("no callback", done.await(10, TimeUnit.SECONDS))
        }
        throw AssertionError("tile never cached")
    }

    @Test
    fun baseRadarAndRainViewerTilesLoadAndAreCached() {
        val base = load { MapTileLoader.loadOsmTile(6, 10, 24, it) }
        assertEquals(256, base.bitmap().width)
        assertEquals(0xFFF2EFE9.toInt(), base.bitmap().getPixel(5, 5))
        // Zoom 6 has 64 tiles across, so x = 10 + 64 asks for the same tile as x = 10, and the
        // very same cached object must come back.
        assertTrue(base === MapTileLoader.loadOsmTile(6, 10 + 64, 24, { Unit }))
        assertNull(MapTileLoader.loadOsmTile(2, 0, 4, { Unit }))

        val nexrad = load { MapTileLoader.loadNexradTile(6, 10, 24, 1, it) }
        assertEquals(256, nexrad.bitmap().height)

        val radar = load { MapTileLoader.loadRainViewerRadarTile(5, 5, 12, 2, it) }
        assertNotNull(radar)
        assertEquals(13, MapTileLoader.rvManifest.size)
        assertTrue((MapTileLoader.rvManifest.last() as String).startsWith("/v2/radar/"))
        assertTrue(MapTileLoader.rainViewerPath!!.startsWith("/v2/satellite/"))
        assertNotNull(load { MapTileLoader.loadRainViewerSatelliteTile(5, 5, 12, it) })
    }
}
