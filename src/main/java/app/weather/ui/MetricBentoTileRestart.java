/*
 * Captures every argument of TenDayForecastCardKt.showMetricBentoTile and replays the call when h
 * runs, with the first h argument as the composer. The second argument is unboxed only to be
 * discarded, so a null there throws NullPointerException.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MetricBentoTileRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final z1.g_2 icon;
    public final long color;
    public final Function0 onClick;
    public final m1.r_2 modifier;
    public final int changed;
    public final int extraChanged;

    public MetricBentoTileRestart(String str, String str2, String str3, z1.g_2 icon, long j, Function0 callback, m1.r_2 modifier, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.summary = str3;
        this.icon = icon;
        this.color = j;
        this.onClick = callback;
        this.modifier = modifier;
        this.changed = i;
        this.extraChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer)obj2).intValue();
        String title = this.title;
        String subtitle = this.subtitle;
        String summary = this.summary;
        z1.g_2 icon = this.icon;
        long color = this.color;
        Function0 onClick = this.onClick;
        m1.r_2 modifier = this.modifier;
        int changed = this.changed;
        int extraChanged = this.extraChanged;
        // changed and extraChanged are passed exactly as stored, without the lowest bit forced on
        // as CardContentLambda does. invoke always returns Unit.INSTANCE, whatever the tile call produces.
        TenDayForecastCardKt.showMetricBentoTile(title, subtitle, summary, icon, color, onClick, modifier, composer, changed, extraChanged);
        return Unit.INSTANCE;
    }
}
