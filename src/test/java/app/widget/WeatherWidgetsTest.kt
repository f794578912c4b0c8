/*
 * Drives both widget providers through Robolectric's AppWidgetManager shadow with
 * WeatherServiceReplacement as the weather source, then reads the rendered widget views by view
 * id. Before each test, placeWidgets gives the active network internet capability and binds widget
 * id 1 to the current-weather provider and id 2 to the forecast provider. update sends the
 * ACTION_APPWIDGET_UPDATE broadcast the system sends, and settle waits for the WidgetUpdater
 * coroutines this starts. The refresh button's label serves as the signal: a "↻ h:mm AM/PM" time
 * after a good fetch, "↻ Refresh" after a failed one.
 */
package app.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import app.weather.WeatherLocations
import app.weather.WeatherStorage
import com.dorvivia.pixelweather.R
import com.dorvivia.pixelweather.widget.CurrentWeatherWidgetProvider
import com.dorvivia.pixelweather.widget.ForecastWeatherWidgetProvider
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import replacement.WeatherServiceReplacement

/** Both widgets as the host runs them: placed, updated, refreshed and retried, against the service replacement. */
@RunWith(RobolectricTestRunner::class)
class WeatherWidgetsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)
    /**
     * This is a var so the offline test can stop the server, null it and later start a new one;
     * stopServer stops whichever server is current.
     */
    private var server: WeatherServiceReplacement? = WeatherServiceReplacement.start()
    private val current = 1
    private val forecast = 2

    @Before
    fun placeWidgets() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(manager).bindAppWidgetId(current, ComponentName(context, CurrentWeatherWidgetProvider::class.java))
        shadowOf(manager).bindAppWidgetId(forecast, ComponentName(context, ForecastWeatherWidgetProvider::class.java))
    }

    @After
    fun stopServer() {
        server?.stop()
    }

    /**
     * Returns null when the widget has no view yet or its view lacks that id.
     */
    private fun text(widget: Int, id: Int) = shadowOf(manager).getViewFor(widget)?.findViewById<TextView>(id)?.text?.toString()

    /**
     * setClass sends the broadcast to one provider, and EXTRA_APPWIDGET_IDS limits the update to
     * the given widget.
     */
    private fun update(provider: Class<*>, widget: Int) = context.sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widget)))

    /** Delivers the broadcasts and waits until every widget update they started has finished. */
    private fun settle() {
        // The children of appScope's Job are the widget updates still running; the loop waits
        // until none remain or 15 s pass.
        val updates = WidgetUpdater.appScope.coroutineContext[Job]!!
        val deadline = System.currentTimeMillis() + 15000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (updates.children.any() && System.currentTimeMillis() < deadline)
        // A final idle runs main-looper tasks queued as the last updates finished.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun label(widget: Int) = text(widget, R.id.widget_refresh_button)!!

    /**
     * Matches labels such as "↻ 9:05 AM" or "↻ 12:30 PM", but not "↻ Refresh".
     */
    private val timeLabel = Regex("↻ \\d{1,2}:\\d{2} [AP]M")

    @Test
    fun bothWidgetsShowTheSelectedLocationInTheSavedUnit() {
        val storage = WeatherStorage(context)
        storage.saveSelectedLocationId("london_gb")
        // The Fahrenheit unit is written straight to the temperature_unit preference before the
        // updates read it.
        storage.prefs.edit().putString("temperature_unit", "FAHRENHEIT").apply()
        update(CurrentWeatherWidgetProvider::class.java, current)
        update(ForecastWeatherWidgetProvider::class.java, forecast)
        settle()
        assertTrue(timeLabel.matches(label(current)) && timeLabel.matches(label(forecast)))

        val weather = storage.loadCachedWeather("london_gb")!!
        // For example, 18.5 °C gives 18.5 × 9 / 5 + 32 = 65.3, shown as "65°".
        fun f(celsius: Double) = "${Math.round(celsius * 9 / 5 + 32)}°"
        assertEquals("London", text(current, R.id.widget_location))
        assertEquals(f(weather.currentTempC), text(current, R.id.widget_temp))
        assertEquals(weather.conditionDescription, text(current, R.id.widget_condition))
        assertEquals("H ${f(weather.highTempC)} • L ${f(weather.lowTempC)}", text(current, R.id.widget_high_low))
        // The forecast widget shows the first five hourly temperatures in the views listed in
        // hourTempIds, in order, and the first five day labels likewise.
        assertEquals(weather.hourly.take(5).map { f(it.tempC) }, WidgetUpdater.hourTempIds.map { text(forecast, it) })
        assertEquals(weather.daily.take(5).map { it.dayLabel }, WidgetUpdater.dayLabelIds.map { text(forecast, it) })
    }

    @Test
    fun theRefreshButtonShowsSyncingThenTheNewTime() {
        update(CurrentWeatherWidgetProvider::class.java, current)
        settle()
        val button = shadowOf(manager).getViewFor(current)!!.findViewById<TextView>(R.id.widget_refresh_button)!!
        assertTrue(button.hasOnClickListeners())
        val labels = mutableListOf<String>()
        // The watcher records every text set on this same TextView, so the test relies on later
        // updates changing it in place.
        button.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { labels += s.toString() }
        })
        // send fires the refresh as a tap on the button would.
        WidgetUpdater.refreshIntent(context, false, current).send()
        settle()
        // The first label set after the tap reads syncing, and the last is a new time.
        assertEquals("⟳ Syncing…", labels.first())
        assertTrue(timeLabel.matches(labels.last()))
    }

    @Test
    fun offlineTheCachedWeatherShowsAndARetryIsSetAndFired() {
        update(CurrentWeatherWidgetProvider::class.java, current)
        settle()
        val temperature = text(current, R.id.widget_temp)
        // With no server, the next fetch fails.
        server?.stop()
        server = null

        update(CurrentWeatherWidgetProvider::class.java, current)
        settle()
        assertEquals("↻ Refresh", label(current))
        // The failed fetch leaves the cached temperature on screen.
        assertEquals(temperature, text(current, R.id.widget_temp))
        val retry = shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        // The retry alarm is due about 10 s later on the elapsedRealtime clock, between 9000 and
        // 10000 ms from now.
        assertTrue(retry.triggerAtTime - android.os.SystemClock.elapsedRealtime() in 9000..10000)

        server = WeatherServiceReplacement.start()
        // Firing the alarm's operation with a running server restores the time label.
        retry.operation!!.send()
        settle()
        assertTrue(timeLabel.matches(label(current)))
    }

    @Test
    fun theSavedWidgetThemePicksTheBackground() {
        val storage = WeatherStorage(context)
        // Writes the mode, updates the widget and returns the resource id its root background
        // drawable was created from.
        fun background(mode: String): Int {
            storage.prefs.edit().putString("widget_theme_mode", mode).apply()
            update(CurrentWeatherWidgetProvider::class.java, current)
            settle()
            return shadowOf(shadowOf(manager).getViewFor(current)!!.background!!).createdFromResId
        }
        assertEquals(R.drawable.widget_bg_light, background("LIGHT"))
        assertEquals(R.drawable.widget_bg_dark, background("DARK"))
    }

    @Test
    fun updatingAllWidgetsReachesBothProviders() {
        // updateAllWidgets reaches both bound widgets without being given their ids; with nothing
        // selected in this fresh app state, the forecast widget shows the first featured location.
        WidgetUpdater.updateAllWidgets(context)
        settle()
        assertTrue(timeLabel.matches(label(current)) && timeLabel.matches(label(forecast)))
        assertEquals(WeatherLocations.featuredLocations.first().name, text(forecast, R.id.widget_location))
    }
}
