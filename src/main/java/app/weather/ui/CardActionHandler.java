/*
 * A two-argument composable callback that renders one of three weather cards from a stored source
 * and flag, chosen by mode. The ModifierChain constructor always sets mode 2, for the radar map
 * layer. The Enum constructor takes its mode from the caller, where 0 expects an HourlyDetails
 * source and 1 expects a WeatherLayer.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;
import y0.Composer;
import z1.g_2;

public final class CardActionHandler implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object source;
    public final boolean flag;

    public CardActionHandler(boolean flag, g_2 source) {
        this.mode = 2;
        this.flag = flag;
        this.source = source;
    }

    /**
     * The mode must match the enum's type. Passing 0 with anything but HourlyDetails, 1 with
     * anything but WeatherLayer, or any other mode with an enum makes combine throw
     * ClassCastException.
     */
    public CardActionHandler(Enum value, boolean flag, int mode) {
        this.mode = mode;
        this.source = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        Composer composer;
        int v;
        switch (this.mode) {
            case 0: {
                composer = (Composer)object;
                v = (Integer)obj;
                return WeatherCardsKt.hourlyDetailsCardContent((HourlyTab)this.source, this.flag, composer, v);
            }
            case 1: {
                composer = (Composer)object;
                v = (Integer)obj;
                return WeatherCardsKt.weatherRadarLegendCard((WeatherLayer)this.source, this.flag, composer, v);
            }
            default: {
                composer = (Composer)object;
                v = (Integer)obj;
                return WeatherCardsKt.radarMapLayer(this.flag, (g_2)this.source, composer, v);
            }
        }
    }
}
