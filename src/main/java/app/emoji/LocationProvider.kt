/*
 * Resolves a latitude and longitude pair from Android's LocationManager. It tries a fresh cached
 * fix first, then enabled providers, then an older cached fix, and finally fallbackLocation on the
 * IO dispatcher. hasLocationPermission gates every lookup, so no provider is queried without fine
 * or coarse permission. Separately, a passes its callback to a task run on a single background
 * thread.
 */
package app.emoji

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import app.emoji.a_2
import app.emoji.h_2
import app.emoji.k_2
import app.weather.IpLocationLambda
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Finds the device location from the platform location providers when a location
 * permission is granted; also starts loading on a single background thread.
 */
class LocationProvider(context: Context, variant: Int) : h_2 {

    /**
     * Variant 1 keeps the given context as is; any other variant uses its application context.
     */
    val appContext: Context = when (variant) {
        1 -> context
        else -> context.applicationContext
    }

    override fun a(callback: n5.a_2) {
        val threadFactory = a_2("EmojiCompatInitializer")
        // With zero core threads, a maximum of one thread and an unbounded queue, tasks run one at
        // a time, and the thread ends after 15 idle seconds.
        val executor = ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(),
            threadFactory
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(k_2(this, callback, executor, 0))
    }

    /**
     * Returns null without location permission, else the best-effort coordinate using:
     * 1. Right away, best last known location from any provider if it's fresh enough
     * 2. Otherwise, a location from the enabled providers, waiting at most 3.5s
     * 3. Otherwise, the best last known location
     * 4. Otherwise, the fallback lookup on the IO dispatcher
     */
    suspend fun getLastLocation(): Pair<Double, Double>? {
        if (!hasLocationPermission()) {
            return null
        }
        // If the location service is unavailable, the lookup goes straight to the fallback.
        val lm = appContext.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return withContext(Dispatchers.IO) { fallbackLocation() }

        // distinct keeps first occurrences, so the four named providers stay ahead of all others.
        // If listing providers throws, only those four are tried.
        val allProviders = listOf("fused", "network", "gps", "passive")
            .plus(runCatching { lm.allProviders }.getOrDefault(emptyList<String>()))
            .distinct()

        val maxFreshMs = 60 * 1000L

        // Providers that throw or have no cached fix are skipped. For example, fixes at 100000 ms
        // and 200000 ms differ by more than 60000 ms, so the newer one wins whatever its accuracy.
        // Within 60 s of each other, the fix with a reported and smaller accuracy wins, and ties
        // keep the earlier one.
        val bestNow = allProviders.mapNotNull { provider ->
            try {
                lm.getLastKnownLocation(provider)
            } catch (e: Exception) {
                null
            }
        }.fold<Location, Location?>(null) { current, candidate ->
            when {
                current == null -> candidate
                else -> {
                    val candTime = candidate.time
                    val currTime = current.time
                    val isFresher = candTime - currTime > maxFreshMs
                    val isSignificantlyOlder = currTime - candTime > maxFreshMs
                    val accuracyBetter = candidate.hasAccuracy() &&
                        (!current.hasAccuracy() || candidate.accuracy < current.accuracy)
                    when {
                        isFresher -> candidate
                        isSignificantlyOlder -> current
                        accuracyBetter -> candidate
                        else -> current
                    }
                }
            }
        }

        val nowMs = System.currentTimeMillis()
        // For example, a fix that is 20 s old with accuracy 40 returns at once, while a 40 s old
        // fix does not.
        val isFresh = bestNow != null && (nowMs - bestNow.time) < (30 * 1000L) && bestNow.accuracy < 500f
        if (isFresh && bestNow != null) {
            return Pair(bestNow.latitude, bestNow.longitude)
        }

        val enabled = allProviders.filter { provider ->
            runCatching { lm.isProviderEnabled(provider) }.getOrDefault(false)
        }
        if (enabled.isNotEmpty()) {
            // Takes the first enabled provider, in list order, that has a cached fix, without the
            // comparison used above. A null result or the 3500 ms timeout falls through to the
            // next step.
            val quick = withTimeoutOrNull(3500L) {
                var candidate: Location? = null
                for (p in enabled) {
                    val loc = runCatching { lm.getLastKnownLocation(p) }.getOrNull()
                    if (loc != null) {
                        candidate = loc
                        break
                    }
                }
                candidate
            }
            if (quick != null) {
                return Pair(quick.latitude, quick.longitude)
            }
        }

        // A stale best fix is still preferred over the fallback lookup.
        if (bestNow != null) {
            return Pair(bestNow.latitude, bestNow.longitude)
        }

        return withContext(Dispatchers.IO) { fallbackLocation() }
    }

    /** The device position from its public IP (IpLocationLambda's lookup), else a fixed point. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fallbackLocation(): Pair<Double, Double> = coroutineScope {
        (IpLocationLambda(2, null, 0) as suspend CoroutineScope.() -> Pair<Double, Double>).invoke(this)
    }

    fun hasLocationPermission(): Boolean {
        // Either fine or coarse permission is enough; each check's result is compared against
        // PERMISSION_GRANTED.
        val fine = o0.d_2.g(
            appContext,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val coarse = o0.d_2.g(
            appContext,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        return fine || coarse
    }
}
