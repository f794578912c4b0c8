/*
 * Captures every argument of one theme call so that the same call can run again later.
 * WeatherTheme stores an instance in the scope's d field at the end of each theme function, and h
 * replays the call with the composer it is given, returning Unit.INSTANCE.
 */
package weather.theme;


import kotlin.jvm.functions.Function2;
import y0.o_2;
import y0.t_2;

import kotlin.Unit;

/**
 * Restarts PixelWeatherTheme (kind 0) or GooglebookWeatherTheme (any other kind) on recomposition.
 */
public final class ThemeContentLambda implements Function2<Object, Object, Object> {
    public final int $changed;
    public final Function2 $content;
    public final int $default;
    public final boolean $isDark;
    public final boolean $isDynamic;
    /**
     * 0 selects PixelWeatherTheme; WeatherTheme creates only kinds 0 and 1.
     */
    public final int kind;

    public ThemeContentLambda(boolean isDark, boolean isDynamic, Function2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$isDark = isDark;
        this.$isDynamic = isDynamic;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is cast to Integer and unboxed only as a type check; its value is dropped.
                o_2 it = (o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0x1 is ored into the original changed value before it goes through t_2.n.
                // The captured arguments and $default are passed back unchanged.
                int $changed$iv = t_2.n(this.$changed | 1);
                WeatherTheme.PixelWeatherTheme(this.$isDark, this.$isDynamic, this.$content, it, $changed$iv, this.$default);
                return Unit.INSTANCE;
            default:
                o_2 it2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int $changed$iv2 = t_2.n(this.$changed | 1);
                WeatherTheme.GooglebookWeatherTheme(this.$isDark, this.$isDynamic, this.$content, it2, $changed$iv2, this.$default);
                return Unit.INSTANCE;
        }
    }
}
