/*
 * Runs StateMachineLambda kind 11 inside a LaunchedEffect in ComposeHost and advances the main
 * looper by virtual time to count its ticks before and after the host is disposed.
 */
package app.gesture

import android.os.Looper
import host.ComposeHost
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sunrise card's minute ticker (StateMachineLambda kind 11) counts once a second in the host. */
@RunWith(RobolectricTestRunner::class)
class StateMachineLambdaTest {
    private val host = ComposeHost(RuntimeEnvironment.getApplication(), 100, 100)

    @After
    fun stop() = host.dispose()

    @Test
    fun tickerCountsOnceASecondUntilItLeaves() {
        val minutes = y0.l1_2(0)
        var compositions = 0
        host.setContent({ c: Any?, _: Any? ->
            compositions++
            y0.o0_2.LaunchedEffect(Unit, StateMachineLambda(minutes, null, 11), c as y0.o_2, 0)
            Unit
        })
        host.start()
        val looper = shadowOf(Looper.getMainLooper())
        // 2.1 s of virtual time covers ticks at 1 s and 2 s, so the count is 2. The extra 100 ms
        // keeps the second tick off the boundary, and each state write recomposes, hence at least
        // three compositions.
        looper.idleFor(Duration.ofMillis(2100))
        assertEquals(2, minutes.intValue)
        assertTrue(compositions >= 3)
        // Disposing cancels the effect, so two more seconds leave the count at 2.
        host.dispose()
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(2, minutes.intValue)
    }
}
