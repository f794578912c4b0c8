/*
 * Asks every home-screen widget of the app for a full update now. The view model calls it at start
 * (when location permission is held) and when the permission is granted. The work is
 * WidgetUpdater.updateAllWidgets: an explicit APPWIDGET_UPDATE with the placed ids to each widget
 * provider that has widgets.
 */
package app.weather.ui

import android.content.Context
import app.widget.WidgetUpdater

object WeatherUpdateWorker {
  @JvmStatic
  fun requestImmediateFull(context: Context) {
    WidgetUpdater.updateAllWidgets(context)
  }
}
