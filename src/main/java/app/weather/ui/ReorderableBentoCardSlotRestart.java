/*
 * Captures the arguments for one metric card slot and, when invoked with a composer, passes them
 * to TenDayForecastCardKt.showReorderableBentoCardSlot with the composer placed between content
 * and index.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherMetricCardId;
import kotlin.Unit;

public final class ReorderableBentoCardSlotRestart implements k5.e_2 {
    public final int $count;
    public final long $containerColor;
    public final k5.f_2 content;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int $index;
    public final k5.a_2 onDismiss;
    public final k5.a_2 onLongPress;
    public final k5.c_2 onToggle;
    public final k5.c_2 onValueChange;
    public final m1.r_2 modifier;
    public final WeatherMetricCardId metricCardId;

    public ReorderableBentoCardSlotRestart(WeatherMetricCardId weatherMetricCardId, boolean isVisible, long containerColor, boolean isEnabled, k5.c_2 onToggle, k5.a_2 onLongPress, k5.c_2 onValueChange, k5.a_2 onDismiss, m1.r_2 modifier, k5.f_2 content, int index, int count) {
        this.metricCardId = weatherMetricCardId;
        this.isVisible = isVisible;
        this.$containerColor = containerColor;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.onLongPress = onLongPress;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.$index = index;
        this.$count = count;
    }

    /**
     * Casts the change argument to Integer and then ignores it. A non-Integer value throws
     * ClassCastException and null throws NullPointerException before any card is shown.
     */
    @Override
    public final Object h(Object obj, Object changed) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) changed).getClass();
        TenDayForecastCardKt.showReorderableBentoCardSlot(this.metricCardId, this.isVisible, this.$containerColor, this.isEnabled, this.onToggle, this.onLongPress, this.onValueChange, this.onDismiss, this.modifier, this.content, composer, this.$index, this.$count);
        return Unit.INSTANCE;
    }
}
