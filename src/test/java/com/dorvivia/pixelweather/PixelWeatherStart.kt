package com.dorvivia.pixelweather

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.weather.flow.r1_2
import app.widget.WidgetUpdater
import com.dorvivia.pixelweather.widget.CurrentWeatherWidgetProvider
import com.dorvivia.pixelweather.widget.ForecastWeatherWidgetProvider
import kotlinx.coroutines.Job
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import replacement.WeatherServiceReplacement

/**
 * Starts the app in its host (not a test): the service replacement, MainActivity on Robolectric, what the
 * screen shows once the first fetches are done, then both widgets placed and their views.
 * Run it with `mvn test -Dtest=PixelWeatherStart`.
 */
@RunWith(RobolectricTestRunner::class)
class PixelWeatherStart {
    @Test
    fun start() {
        val server = WeatherServiceReplacement.start()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as r1_2).host()
            val deadline = System.currentTimeMillis() + 15000
            while ("#ten_day_row_9" !in host.screen() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            println("== Screen\n" + host.screen().joinToString("\n"))

            val context = RuntimeEnvironment.getApplication()
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            val online = ShadowNetworkCapabilities.newInstance()
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            val manager = AppWidgetManager.getInstance(context)
            shadowOf(manager).bindAppWidgetId(1, ComponentName(context, CurrentWeatherWidgetProvider::class.java))
            shadowOf(manager).bindAppWidgetId(2, ComponentName(context, ForecastWeatherWidgetProvider::class.java))
            WidgetUpdater.updateAllWidgets(context)
            val updates = WidgetUpdater.appScope.coroutineContext[Job]!!
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            } while (updates.children.any())
            shadowOf(Looper.getMainLooper()).idle()
            for (id in intArrayOf(1, 2)) {
                println("== Widget $id\n" + texts(shadowOf(manager).getViewFor(id)).joinToString("  "))
            }
        } finally {
            server.stop()
        }
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
