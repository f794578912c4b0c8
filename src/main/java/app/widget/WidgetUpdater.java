/*
 * Builds the views for the app's two home-screen widgets and drives their refreshes: one widget
 * shows current conditions and the other shows current conditions plus five hourly and five daily
 * forecast slots. buildCurrentViews and buildForecastViews fill a layout from a WeatherInfo, or
 * show a loading state when it is null. They colour the views through
 * WidgetUtils.resolveWidgetTheme and wire taps to MainActivity and to a per-widget refresh
 * broadcast from refreshIntent. refreshAsync launches refresh work on the shared appScope,
 * showSyncing changes only the refresh button, and scheduleRetry sends a delayed retry broadcast
 * to the matching provider.
 */
package app.widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.RemoteViews;

import com.dorvivia.pixelweather.MainActivity;
import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.HourlyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WidgetThemeMode;
import com.dorvivia.pixelweather.widget.CurrentWeatherWidgetProvider;
import com.dorvivia.pixelweather.widget.ForecastWeatherWidgetProvider;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import text.IntParser;
import text.StringUtils;

import coroutines.CoroutineIntrinsics;
import coroutines.DispatcherProvider;
import coroutines.ErrorReporter;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import collections.ListUtils;

import contexts.CoroutineHelper;
import scope.AppScope;
import scheduling.DefaultContext;
import scheduling.Dispatcher;
import format.StringFormatter;
import weather.FlowBuilder;
import app.widget.util.WidgetUtils;

public final class WidgetUpdater {
    /**
     * Process-wide scope shared by every refreshAsync launch, so the launched work is not tied to
     * the caller's lifetime.
     */
    public static final AppScope appScope;
    /**
     * Pattern "h:mm a" with Locale.US gives labels such as "3:05 PM" with English AM/PM markers
     * whatever the device locale.
     */
    public static final DateTimeFormatter timeFormatter;
    /**
     * The six id arrays are parallel and five entries long: index i names the same slot in each
     * row, and the forecast loops index them with i from 0 to 4.
     */
    public static final int[] hourLabelIds;
    public static final int[] hourIconIds;
    public static final int[] hourTempIds;
    public static final int[] dayLabelIds;
    public static final int[] dayIconIds;
    public static final int[] dayTempIds;
    /**
     * Guards registerNetworkCallback so at most one network callback is registered per process at
     * a time.
     */
    public static final AtomicBoolean callbackRegistered;

    static {
        // The scope is built from this job combined with DefaultContext.instance, so every launch
        // on appScope becomes a child of this one job.
        Job parentJob = CoroutineIntrinsics.supervisorJob();
        Dispatcher ioDispatcher = DispatcherProvider.io;
        appScope = CoroutineIntrinsics.scopeOf(CoroutineHelper.combine(parentJob, DefaultContext.instance));
        timeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
        hourLabelIds = new int[]{R.id.hour_label_0, R.id.hour_label_1, R.id.hour_label_2, R.id.hour_label_3, R.id.hour_label_4};
        hourIconIds = new int[]{R.id.hour_icon_0, R.id.hour_icon_1, R.id.hour_icon_2, R.id.hour_icon_3, R.id.hour_icon_4};
        hourTempIds = new int[]{R.id.hour_temp_0, R.id.hour_temp_1, R.id.hour_temp_2, R.id.hour_temp_3, R.id.hour_temp_4};
        dayLabelIds = new int[]{R.id.day_label_0, R.id.day_label_1, R.id.day_label_2, R.id.day_label_3, R.id.day_label_4};
        dayIconIds = new int[]{R.id.day_icon_0, R.id.day_icon_1, R.id.day_icon_2, R.id.day_icon_3, R.id.day_icon_4};
        dayTempIds = new int[]{R.id.day_temp_0, R.id.day_temp_1, R.id.day_temp_2, R.id.day_temp_3, R.id.day_temp_4};
        callbackRegistered = new AtomicBoolean(false);
    }

    /**
     * Registers a default-network callback once per process, using the application context so the
     * callback does not keep a short-lived context alive. Callers may invoke it repeatedly,
     * because only the first successful registration takes effect.
     */
    public static final void registerNetworkCallback(Context context) {
        // Only the caller that flips the flag from false to true goes on; concurrent or later
        // callers return at once.
        if (callbackRegistered.compareAndSet(false, true)) {
            Context applicationContext = context.getApplicationContext();
            Object systemService = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            if (connectivityManager == null) {
                // With no ConnectivityManager available, the flag is cleared so a later call can
                // try again.
                callbackRegistered.set(false);
                return;
            }
            Object result;
            try {
                // Any throwable from registration is caught into a Result.Failure rather than
                // thrown to the caller.
                connectivityManager.registerDefaultNetworkCallback(new NetworkAvailabilityCallback(applicationContext, connectivityManager));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // allow a later attempt if registration failed
            if (result instanceof Result.Failure) {
                callbackRegistered.set(false);
            }
        }
    }

    /**
     * Schedules at most two delayed retries by broadcasting ACTION_WIDGET_RETRY to the current or
     * forecast provider, with the attempt number as an extra. For example, forecast attempt 1
     * fires after 10 s with request code 40001, and attempt 2 fires after 25 s with request code
     * 40002.
     */
    public static final void scheduleRetry(Context context, boolean isForecast, int attempt) {
        // Attempts above 2 are ignored, which stops the retry chain.
        if (attempt <= 2) {
            Context applicationContext = context.getApplicationContext();
            // Only attempt 1 gets the 10 s delay; every other accepted value, 2 included, waits 25
            // s.
            long delay = attempt == 1 ? 10000L : 25000L;
            Class<?> provider = isForecast ?
                    ForecastWeatherWidgetProvider.class : CurrentWeatherWidgetProvider.class;
            Intent intent = new Intent(applicationContext, provider);
            intent.setAction("com.dorvivia.pixelweather.ACTION_WIDGET_RETRY");
            intent.setPackage(applicationContext.getPackageName());
            intent.putExtra("com.dorvivia.pixelweather.EXTRA_RETRY_ATTEMPT", attempt);
            // Request codes are 30000 plus the attempt for the current widget and 40000 plus the
            // attempt for the forecast widget, so each retry step has its own PendingIntent.
            // Scheduling the same step again replaces that step's pending alarm rather than adding
            // a second one.
            int requestCode = (isForecast ? 40000 : 30000) + attempt;
            PendingIntent pendingIntent = PendingIntent.getBroadcast(applicationContext, requestCode, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Object systemService = applicationContext.getSystemService(Context.ALARM_SERVICE);
            AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
            if (alarmManager != null) {
                // A failure to set the alarm is swallowed, so the retry is silently dropped
                // instead of crashing the caller.
                try {
                    alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + delay, pendingIntent);
                } catch (Throwable th) {
                }
            }
        }
    }

    /**
     * Builds the full RemoteViews for one current-conditions widget, with both theme colours and
     * content. When weatherInfo is null it shows fallbackLocation and the loading string. The
     * refresh button is bound to this appWidgetId through refreshIntent(context, false,
     * appWidgetId).
     */
    public static RemoteViews buildCurrentViews(
            Context context,
            WeatherInfo weatherInfo,
            TemperatureUnit temperatureUnit,
            String fallbackLocation,
            WidgetThemeMode widgetThemeMode,
            int appWidgetId,
            String refreshLabel) {
        RemoteViews remoteViews =
                new RemoteViews(context.getPackageName(), R.layout.widget_current);
        // Every widget shares request code 0 and an identical intent for opening MainActivity, so
        // all of them reuse one PendingIntent.
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Tapping the background or any of the main text and icon views opens the app; only the
        // refresh button gets a separate action.
        remoteViews.setOnClickPendingIntent(android.R.id.background, activity);
        remoteViews.setOnClickPendingIntent(R.id.widget_location, activity);
        remoteViews.setOnClickPendingIntent(R.id.widget_temp, activity);
        remoteViews.setOnClickPendingIntent(R.id.widget_icon, activity);
        remoteViews.setOnClickPendingIntent(R.id.widget_condition, activity);
        remoteViews.setOnClickPendingIntent(R.id.widget_high_low, activity);
        // Theme colours are applied on both the loaded and the loading path, so a loading widget
        // already uses the chosen theme.
        WidgetThemeColors widgetThemeColorResolveWidgetTheme2 =
                WidgetUtils.resolveWidgetTheme(context, widgetThemeMode);
        remoteViews.setInt(
                android.R.id.background,
                "setBackgroundResource",
                widgetThemeColorResolveWidgetTheme2.backgroundRes);
        remoteViews.setTextColor(R.id.widget_location, widgetThemeColorResolveWidgetTheme2.textSecondary);
        remoteViews.setTextColor(R.id.widget_temp, widgetThemeColorResolveWidgetTheme2.textPrimary);
        remoteViews.setTextColor(R.id.widget_condition, widgetThemeColorResolveWidgetTheme2.textAccent);
        remoteViews.setTextColor(R.id.widget_high_low, widgetThemeColorResolveWidgetTheme2.textMuted);
        remoteViews.setOnClickPendingIntent(R.id.widget_refresh_button, refreshIntent(context, false, appWidgetId));
        remoteViews.setTextViewText(R.id.widget_refresh_button, refreshLabel);
        remoteViews.setTextColor(R.id.widget_refresh_button, widgetThemeColorResolveWidgetTheme2.textPrimary);
        remoteViews.setInt(R.id.widget_refresh_button, "setBackgroundResource", widgetThemeColorResolveWidgetTheme2.chipBackgroundRes);
        // With no data, only the location and condition text change; the temperature, icon and
        // high/low views keep whatever the layout defines.
        if (weatherInfo == null) {
            remoteViews.setTextViewText(R.id.widget_location, fallbackLocation);
            remoteViews.setTextViewText(R.id.widget_condition, context.getString(R.string.widget_loading));
        } else {
            remoteViews.setTextViewText(R.id.widget_location, weatherInfo.getLocation().getName());
            remoteViews.setTextViewText(
                    R.id.widget_temp, FlowBuilder.formatTemperature(temperatureUnit, weatherInfo.getCurrentTempC()));
            remoteViews.setTextViewText(
                    R.id.widget_icon,
                    FlowBuilder.conditionIcon(
                            weatherInfo.getCondition(), weatherInfo.isDay()));
            remoteViews.setTextViewText(R.id.widget_condition, weatherInfo.getConditionDescription());
            // Produces a line of the form "H <high> • L <low>", each part formatted by
            // FlowBuilder.formatTemperature in the chosen unit.
            remoteViews.setTextViewText(
                    R.id.widget_high_low,
                    "H " + FlowBuilder.formatTemperature(temperatureUnit, weatherInfo.getHighTempC()) + " • L " + FlowBuilder.formatTemperature(temperatureUnit, weatherInfo.getLowTempC()));
        }
        return remoteViews;
    }

    /**
     * Builds the full RemoteViews for one forecast widget: a current-conditions header plus five
     * hourly and five daily slots. Slot colours are always set, while slot text is written only
     * when weatherInfo is not null. A forecast condition outside the handled cases makes the
     * method report through ErrorReporter and return null instead of views.
     */
    public static RemoteViews buildForecastViews(
            Context context,
            WeatherInfo weatherInfo,
            TemperatureUnit temperatureUnit,
            String fallbackLocation,
            WidgetThemeMode widgetThemeMode,
            int appWidgetId,
            String refreshLabel) {
        RemoteViews remoteViews =
                new RemoteViews(context.getPackageName(), R.layout.widget_forecast);
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(android.R.id.background, activity);
        remoteViews.setOnClickPendingIntent(R.id.widget_location, activity);
        remoteViews.setOnClickPendingIntent(R.id.widget_temp, activity);
        remoteViews.setOnClickPendingIntent(R.id.widget_icon, activity);
        remoteViews.setOnClickPendingIntent(R.id.widget_condition, activity);
        // The hourly and daily rows also open the app, so tapping a forecast slot behaves like
        // tapping the header.
        remoteViews.setOnClickPendingIntent(R.id.widget_hourly_row, activity);
        remoteViews.setOnClickPendingIntent(R.id.widget_daily_row, activity);
        WidgetThemeColors widgetThemeColorResolveWidgetTheme2 =
                WidgetUtils.resolveWidgetTheme(context, widgetThemeMode);
        remoteViews.setInt(
                android.R.id.background,
                "setBackgroundResource",
                widgetThemeColorResolveWidgetTheme2.backgroundRes);
        // Both forecast rows use the chip background, the same resource as the refresh button.
        remoteViews.setInt(R.id.widget_hourly_row, "setBackgroundResource", widgetThemeColorResolveWidgetTheme2.chipBackgroundRes);
        remoteViews.setInt(R.id.widget_daily_row, "setBackgroundResource", widgetThemeColorResolveWidgetTheme2.chipBackgroundRes);
        int textPrimary = widgetThemeColorResolveWidgetTheme2.textPrimary;
        remoteViews.setTextColor(R.id.widget_location, widgetThemeColorResolveWidgetTheme2.textSecondary);
        remoteViews.setTextColor(R.id.widget_condition, widgetThemeColorResolveWidgetTheme2.textAccent);
        remoteViews.setTextColor(R.id.widget_temp, textPrimary);
        remoteViews.setOnClickPendingIntent(R.id.widget_refresh_button, refreshIntent(context, true, appWidgetId));
        remoteViews.setTextViewText(R.id.widget_refresh_button, refreshLabel);
        remoteViews.setTextColor(R.id.widget_refresh_button, textPrimary);
        remoteViews.setInt(
                R.id.widget_refresh_button,
                "setBackgroundResource",
             widgetThemeColorResolveWidgetTheme2.chipBackgroundRes);
        // Colours are set for all five slots before any data check, so a loading widget already
        // has themed, empty slots.
        for (int i = 0; i < 5; i++) {
            // the first hourly slot is highlighted
            boolean isFirst = i == 0;
            // Slot 0 uses a fixed colour for both its label and its temperature; slots 1 to 4
            // follow the theme's accent and primary colours.
            int color = isFirst ? Color.rgb(246, 168, 36) : widgetThemeColorResolveWidgetTheme2.textAccent;
            int color2 = isFirst ? Color.rgb(246, 168, 36) : textPrimary;
            remoteViews.setTextColor(hourLabelIds[i], color);
            remoteViews.setTextColor(hourTempIds[i], color2);
            remoteViews.setTextColor(dayLabelIds[i], widgetThemeColorResolveWidgetTheme2.textSecondary);
            remoteViews.setTextColor(dayTempIds[i], widgetThemeColorResolveWidgetTheme2.textMuted);
        }
        // With no data, the forecast slots keep their layout text; only the location and condition
        // line change.
        if (weatherInfo == null) {
            remoteViews.setTextViewText(R.id.widget_location, fallbackLocation);
            remoteViews.setTextViewText(R.id.widget_condition, context.getString(R.string.widget_loading));
        } else {
            remoteViews.setTextViewText(R.id.widget_location, weatherInfo.getLocation().getName());
            remoteViews.setTextViewText(
                    R.id.widget_temp, FlowBuilder.formatTemperature(temperatureUnit, weatherInfo.getCurrentTempC()));
            remoteViews.setTextViewText(
                    R.id.widget_icon,
                    FlowBuilder.conditionIcon(
                            weatherInfo.getCondition(), weatherInfo.isDay()));
            // Unlike the current widget, this layout puts high and low on the condition line, for
            // example "<description> • H <high> L <low>".
            remoteViews.setTextViewText(
                    R.id.widget_condition,
                    weatherInfo.getConditionDescription() + " • H " + FlowBuilder.formatTemperature(temperatureUnit, weatherInfo.getHighTempC()) + " L " + FlowBuilder.formatTemperature(temperatureUnit, weatherInfo.getLowTempC()));
            // Each pass fills hourly slot i and daily slot i together from the same index.
            for (int i = 0; i < 5; i++) {
                // A null from getOrNull, for example when the list has fewer than five entries,
                // blanks that slot's label, icon and temperature.
                HourlyForecast hourly = (HourlyForecast) ListUtils.getOrNull(i, weatherInfo.getHourly());
                String timeLabel;
                if (hourly != null) {
                    timeLabel = hourly.getTimeLabel();
                    // Any casing of "now" is shown as "Now".
                    if (timeLabel.equalsIgnoreCase("Now")) {
                        timeLabel = "Now";
                    } else {
                        // "HH:mm" becomes a 12-hour label such as "3 PM"
                        Integer hour = IntParser.toIntOrNull(StringUtils.substringBefore(timeLabel, ":"));
                        // A label whose text before ":" does not parse as an integer is shown
                        // unchanged. Worked cases: "14:00" gives 14, hence PM and 2, so "2 PM";
                        // "00:30" gives "12 AM"; "12:00" keeps 12 and gives "12 PM".
                        if (hour != null) {
                            int hourValue = hour;
                            String suffix = hourValue < 12 ? "AM" : "PM";
                            // Hour 0 becomes 12 while keeping the AM suffix chosen above; hours 13
                            // to 23 drop by 12.
                            if (hourValue == 0) {
                                hourValue = 12;
                            } else if (hourValue > 12) {
                                hourValue -= 12;
                            }
                            timeLabel = hourValue + " " + suffix;
                        }
                    }
                } else {
                    timeLabel = "";
                }
                remoteViews.setTextViewText(hourLabelIds[i], timeLabel);
                String hourIcon;
                if (hourly != null) {
                    // Hourly icons depend on isDay: SUNNY switches to the night icon after dark,
                    // and PARTLY_CLOUDY falls through to the CLOUDY case at night.
                    WeatherCondition condition = hourly.getCondition();
                    boolean isDay = hourly.isDay();
                    switch (condition) {
                        case SUNNY:
                            hourIcon = isDay ? "\u2600\ufe0f" : "\ud83c\udf19";
                            break;
                        case CLEAR_NIGHT:
                            hourIcon = "\ud83c\udf19";
                            break;
                        case PARTLY_CLOUDY:
                            if (isDay) {
                                hourIcon = "\u26c5";
                                break;
                            }
                            // at night partly cloudy shows a plain cloud
                        case CLOUDY:
                            hourIcon = "\u2601\ufe0f";
                            break;
                        case RAINY:
                            hourIcon = "\ud83c\udf27\ufe0f";
                            break;
                        case THUNDERSTORM:
                            hourIcon = "\u26c8\ufe0f";
                            break;
                        case SNOWY:
                            hourIcon = "\u2744\ufe0f";
                            break;
                        case FOGGY:
                            hourIcon = "\ud83c\udf2b\ufe0f";
                            break;
                        // A condition not matched above reports the miss and abandons the whole
                        // build by returning null.
                        default:
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                    }
                } else {
                    hourIcon = "";
                }
                remoteViews.setTextViewText(hourIconIds[i], hourIcon);
                // Hourly temperatures use temperatureUnit.formatValue plus "°" rather than
                // FlowBuilder.formatTemperature.
                remoteViews.setTextViewText(
                        hourTempIds[i], hourly != null ? StringFormatter.concat(
                                temperatureUnit.formatValue(hourly.getTempC()), "°") : "");
                DailyForecast daily = (DailyForecast) ListUtils.getOrNull(i, weatherInfo.getDaily());
                String dayLabel;
                // A missing day, or a day whose label is null, shows an empty label.
                remoteViews.setTextViewText(
                        dayLabelIds[i],
                        (daily == null || (dayLabel = daily.getDayLabel()) == null) ? "" : dayLabel);
                String dayIcon;
                if (daily != null) {
                    WeatherCondition condition = daily.getCondition();
                    // Daily icons ignore day or night: each condition always maps to one icon.
                    switch (condition) {
                        case SUNNY:
                            dayIcon = "\u2600\ufe0f";
                            break;
                        case CLEAR_NIGHT:
                            dayIcon = "\ud83c\udf19";
                            break;
                        case PARTLY_CLOUDY:
                            dayIcon = "\u26c5";
                            break;
                        case CLOUDY:
                            dayIcon = "\u2601\ufe0f";
                            break;
                        case RAINY:
                            dayIcon = "\ud83c\udf27\ufe0f";
                            break;
                        case THUNDERSTORM:
                            dayIcon = "\u26c8\ufe0f";
                            break;
                        case SNOWY:
                            dayIcon = "\u2744\ufe0f";
                            break;
                        case FOGGY:
                            dayIcon = "\ud83c\udf2b\ufe0f";
                            break;
                        default:
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                    }
                } else {
                    dayIcon = "";
                }
                remoteViews.setTextViewText(dayIconIds[i], dayIcon);
                // Shows "<max>°/<min>°", both formatted in the chosen unit, or an empty string
                // when there is no day at index i.
                remoteViews.setTextViewText(
                        dayTempIds[i],
                        daily != null ? (StringFormatter.concat(
                                temperatureUnit.formatValue(daily.getMaxTempC()), "°") + "/" + StringFormatter.concat(
                                temperatureUnit.formatValue(daily.getMinTempC()), "°")) : "");
            }
        }
        return remoteViews;
    }

    public static PendingIntent refreshIntent(Context context, boolean isForecast, int appWidgetId) {
        Intent intent = new Intent(context, (Class<?>) (isForecast ? ForecastWeatherWidgetProvider.class : CurrentWeatherWidgetProvider.class));
        intent.setAction("com.dorvivia.pixelweather.ACTION_WIDGET_REFRESH");
        intent.setPackage(context.getPackageName());
        // a distinct data URI keeps the pending intents of different widgets apart
        intent.setData(Uri.parse("pixelweather://widget/refresh/" + (isForecast ? "forecast" : "current") + '/' + appWidgetId));
        // Id 0 adds no widget extras, so the broadcast then names no specific widget.
        if (appWidgetId != 0) {
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId});
        }
        // Request codes are 10000 plus the id for the current widget and 20000 plus the id for the
        // forecast widget, alongside the data URI that separates each widget's intent.
        int requestCode = (isForecast ? 20000 : 10000) + appWidgetId;
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Asks both providers to redraw by sending each an explicit APPWIDGET_UPDATE broadcast that
     * carries all of its widget ids.
     */
    public static void updateAllWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        for (Class providerClass : (List<Class>) WidgetUtils.listOf(new Class[]{CurrentWeatherWidgetProvider.class, ForecastWeatherWidgetProvider.class})) {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) providerClass));

            // A provider with no placed widgets gets no broadcast.
            if (appWidgetIds.length > 0) {
                Intent intent = new Intent(context, (Class<?>) providerClass);
                intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                intent.setPackage(context.getPackageName());
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
                context.sendBroadcast(intent);
            }
        }
    }

    /**
     * Sends a partial update that changes only the refresh button's text and click action on each
     * listed widget, leaving the rest of each widget's views as they are. The click intent is
     * attached again in the same partial update.
     */
    public static void showSyncing(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds, boolean isForecast) {
        int layoutId = isForecast ? R.layout.widget_forecast : R.layout.widget_current;
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
            remoteViews.setTextViewText(R.id.widget_refresh_button, "⟳ Syncing…");
            remoteViews.setOnClickPendingIntent(R.id.widget_refresh_button, refreshIntent(context, isForecast, appWidgetId));
            // Failures are swallowed per widget, so one failing id does not stop the others.
            try {
                appWidgetManager.partiallyUpdateAppWidget(appWidgetId, remoteViews);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Returns right away: it passes the application context and every argument to a
     * WeatherWidgetUpdater and launches it on appScope, and onComplete is handed to that updater.
     */
    public static void refreshAsync(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds, boolean isForecast, boolean forceRefresh, int attempt, Function0 onComplete) {
        CoroutineIntrinsics.launch(appScope, null, new WeatherWidgetUpdater(context.getApplicationContext(), forceRefresh, appWidgetIds, isForecast, appWidgetManager, attempt, onComplete), 3);
    }
}
