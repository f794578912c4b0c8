/*
 * Runs as a Function0 that completes a BroadcastReceiver.PendingResult from a widget broadcast,
 * with kind choosing a branch tied to the current-weather or forecast widget provider.
 */
package app.widget;

import android.content.BroadcastReceiver;

import com.dorvivia.pixelweather.widget.CurrentWeatherWidgetProvider;
import com.dorvivia.pixelweather.widget.ForecastWeatherWidgetProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetBroadcastJob implements Function0<Object> {
    public final int kind;

    public final BroadcastReceiver.PendingResult pendingResult;

    public WidgetBroadcastJob(BroadcastReceiver.PendingResult pendingResult, int kind) {
        this.kind = kind;
        this.pendingResult = pendingResult;
    }

    // Finishes the pending broadcast result once the widget work is done
    @Override
    public Object invoke() {
        // Every branch, including default for kinds outside 0 to 2, reads the provider's CODE and
        // then calls finish, so the result is completed whatever kind holds.
        switch (kind) {
            case 0: {
                int code = CurrentWeatherWidgetProvider.CODE;
                pendingResult.finish();
                break;
            }
            case 1: {
                int code = CurrentWeatherWidgetProvider.CODE;
                pendingResult.finish();
                break;
            }
            case 2: {
                int code = ForecastWeatherWidgetProvider.CODE;
                pendingResult.finish();
                break;
            }
            default: {
                int code = ForecastWeatherWidgetProvider.CODE;
                pendingResult.finish();
                break;
            }
        }
        // Unit.INSTANCE stands in for the callback's empty result.
        return Unit.INSTANCE;
    }
}
