/*
 * Drives the app's pointer handlers through host.PointerScope. A Node's onDrag takes one value
 * built by s1.b_2.pack(dx, dy), and the tests record which callbacks fire and what state is left
 * behind. The two handler tests and the map test run as plain JUnit classes. DraggedMetricCardTest
 * needs Robolectric to compose a card in ComposeHost and read its bounds.
 */
package app.weather.ui

import com.dorvivia.pixelweather.model.WeatherMetricCardId
import host.ComposeHost
import host.Node
import host.PointerScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The saved-location handle drag and the metric-card drag, run by a drag on their node. */
class DragHandlersTest {
    /**
     * Sends one drag step of dx, dy to whatever handler PointerScope attached to the node.
     */
    private fun drag(node: Node, dx: Float, dy: Float) = node.onDrag.invoke(s1.b_2.pack(dx, dy))

    @Test
    fun locationHandleDragMovesTheCardOnePlacePerStep() {
        val moves = mutableListOf<String>()
        val progress = y0.k1_2(0f)
        val node = Node()
        // progress is the float state the handler moves and resets; the two lambdas record each up
        // and down move.
        PointerScope.start(node, ForecastPointerHandler(1, 3, { moves += "up"; Unit }, { moves += "down"; Unit }, progress))

        // A 20 px step records no move, the next 80 px step records one down, and -80 px records
        // one up. progress is back at 0 after the three steps.
        drag(node, 0f, 20f)
        assertEquals(emptyList<String>(), moves)
        drag(node, 0f, 80f)
        assertEquals(listOf("down"), moves)
        drag(node, 0f, -80f)
        assertEquals(listOf("down", "up"), moves)
        assertEquals(0f, progress.g(), 0f)
    }

    @Test
    fun metricCardDragStartsMovesAndEnds() {
        val events = mutableListOf<Any>()
        // Both variants must report start, the moved offset and end, in that order, for one step.
        for (variant in 0..1) {
            val node = Node()
            PointerScope.start(node, PointerGestureHandler({ events += "start"; Unit }, { events += "end"; Unit },
                { event: Any -> events += event; Unit }, variant))
            drag(node, 12f, -4f)
        }
        // The offset event compares equal to s1.b_2 wrapping the same packed 12, -4.
        val move = s1.b_2(s1.b_2.pack(12f, -4f))
        assertEquals(listOf("start", move, "end", "start", move, "end"), events)
    }
}

/** The radar map's pan gesture reads raw pointer events: a host drag is a touch down, a move and a lift. */
class MapPanGestureTest {
    @Test
    fun aDragPansTheMapOffsetClampedTo1024() {
        // Starts at 1000, -20. A drag of 50, 8 gives 1050, -12; x is clamped to 1024 while y
        // passes through.
        val offset = y0.v2_2.c(s1.b_2(s1.b_2.pack(1000f, -20f))) as y0.f1_2<s1.b_2>
        val node = Node()
        PointerScope.start(node) { offsetDragCoroutine(offset) }
        node.onDrag.invoke(s1.b_2.pack(50f, 8f))
        assertEquals(s1.b_2(s1.b_2.pack(1024f, -12f)), offset.value)
    }
}

/** A metric card that is being dragged is drawn where the pointer has taken it. */
@RunWith(RobolectricTestRunner::class)
class DraggedMetricCardTest {
    @Test
    fun theDraggedCardFollowsThePointer() {
        val host = ComposeHost(RuntimeEnvironment.getApplication(), 400, 300)
        host.setContent({ c: Any?, _: Any? ->
            TenDayForecastCardKt.ReorderableBentoCardSlot_bPm4XcI(WeatherMetricCardId.WIND, true, s1.b_2.pack(30f, 45.6f), false,
                { _: Any? -> Unit }, { Unit }, { _: Any? -> Unit }, { Unit }, null, { _: Any?, _: Any?, _: Any? -> Unit }, c as y0.o_2, 0, 0)
        })
        host.start()
        val bounds = host.find("metric_slot_wind").bounds
        host.dispose()
        assertEquals(listOf(30f, 46f), listOf(bounds.a, bounds.b))
    }
}
