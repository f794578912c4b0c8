/*
 * Asks every home-screen widget of the app for a full update now. The view model calls it at start
 * (when location permission is held) and when the permission is granted. Like
 * WidgetUpdater.updateAllWidgets, it sends an explicit APPWIDGET_UPDATE with the placed ids to each
 * of the package's widget providers that has widgets; it finds the providers through
 * AppWidgetManager, so the screen's code does not name the widget classes.
 */
package app.weather.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

object WeatherUpdateWorker {
  @JvmStatic
  fun requestImmediateFull(context: Context) {
    val manager = AppWidgetManager.getInstance(context) ?: return
    for (provider in manager.getInstalledProvidersForPackage(context.packageName, null)) {
      val ids = manager.getAppWidgetIds(provider.provider)
      if (ids.isEmpty()) continue
      context.sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
          .setComponent(provider.provider)
          .setPackage(context.packageName)
          .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
      )
    }
  }
}
