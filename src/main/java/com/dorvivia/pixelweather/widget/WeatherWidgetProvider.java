/*
 * What both home-screen widgets do when the host or the app calls: an update, the refresh button and
 * a retry alarm all hold the broadcast open, hand the work to WidgetUpdater and finish through a
 * WidgetBroadcastJob once it is done.
 */
package com.dorvivia.pixelweather.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

import app.widget.WidgetBroadcastJob;
import app.widget.WidgetUpdater;

abstract class WeatherWidgetProvider extends AppWidgetProvider {
    static final String ACTION_WIDGET_REFRESH = "com.dorvivia.pixelweather.ACTION_WIDGET_REFRESH";
    static final String ACTION_WIDGET_RETRY = "com.dorvivia.pixelweather.ACTION_WIDGET_RETRY";
    static final String EXTRA_RETRY_ATTEMPT = "com.dorvivia.pixelweather.EXTRA_RETRY_ATTEMPT";

    private final boolean isForecast;

    WeatherWidgetProvider(boolean isForecast) {
        this.isForecast = isForecast;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        boolean refresh = ACTION_WIDGET_REFRESH.equals(action);
        if (!refresh && !ACTION_WIDGET_RETRY.equals(action) && !AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action)) {
            super.onReceive(context, intent);
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Only this provider's widgets take its layout; a retry from an alarm names none and covers
        // them all.
        int[] own = manager.getAppWidgetIds(new ComponentName(context, getClass()));
        int[] named = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
        int[] ids = named == null ? own
                : Arrays.stream(named).filter(id -> Arrays.stream(own).anyMatch(o -> o == id)).toArray();
        if (ids.length == 0) {
            return;
        }
        if (refresh) {
            WidgetUpdater.showSyncing(context, manager, ids, isForecast);
        }
        int attempt = intent.getIntExtra(EXTRA_RETRY_ATTEMPT, 0);
        int kind = (isForecast ? 2 : 0) + (refresh ? 1 : 0);
        WidgetUpdater.refreshAsync(context, manager, ids, isForecast, refresh, attempt, new WidgetBroadcastJob(goAsync(), kind));
    }
}
