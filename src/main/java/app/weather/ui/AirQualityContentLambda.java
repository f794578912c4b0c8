/*
 * A piece of the air-quality card drawn in the given colour, chosen by sel: 0 is the details
 * dialog's text, 1 the category badge's label.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.AirQualityInfo;
import kotlin.jvm.functions.Function2;

public final class AirQualityContentLambda implements Function2<Object, Object, Object> {
    public final AirQualityInfo info;
    public final long color;
    public final int sel;

    public AirQualityContentLambda(AirQualityInfo info, long color, int sel) {
        this.info = info;
        this.color = color;
        this.sel = sel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (sel == 0) {
            return WeatherCardsKt.airQualityDetailsContent(info, color, (y0.o_2) composer, (Integer) changed);
        }
        return WeatherCardsKt.categoryLabelText(info, color, (y0.o_2) composer, (Integer) changed);
    }
}
