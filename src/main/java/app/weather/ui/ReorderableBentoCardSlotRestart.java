/*
 * Captures the arguments for one metric card slot and, when invoked with a composer, passes them
 * to TenDayForecastCardKt.showReorderableBentoCardSlot with the composer placed between content
 * and index.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherMetricCardId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReorderableBentoCardSlotRestart implements Function2<Object, Object, Object> {
    public final int $count;
    public final long $containerColor;
    public final Function3 content;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int $index;
    public final Function0 onDismiss;
    public final Function0 onLongPress;
    public final Function1 onToggle;
    public final Function1 onValueChange;
    public final m1.r_2 modifier;
    public final WeatherMetricCardId metricCardId;

    public ReorderableBentoCardSlotRestart(WeatherMetricCardId weatherMetricCardId, boolean isVisible, long containerColor, boolean isEnabled, Function1 onToggle, Function0 onLongPress, Function1 onValueChange, Function0 onDismiss, m1.r_2 modifier, Function3 content, int index, int count) {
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
    public final Object invoke(Object obj, Object changed) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) changed).getClass();
        TenDayForecastCardKt.showReorderableBentoCardSlot(this.metricCardId, this.isVisible, this.$containerColor, this.isEnabled, this.onToggle, this.onLongPress, this.onValueChange, this.onDismiss, this.modifier, this.content, composer, this.$index, this.$count);
        return Unit.INSTANCE;
    }
}
