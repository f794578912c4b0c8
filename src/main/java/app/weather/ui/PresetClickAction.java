/*
 * A preset button of the units dialog: tag 9 chooses the imperial units, tag 0 the metric ones.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresetClickAction implements Function0<Object> {
    private final Function1 onUnitsChange;
    private final int tag;

    public PresetClickAction(Function1 onUnitsChange, int tag) {
        this.onUnitsChange = onUnitsChange;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onUnitsChange.invoke(tag == 9 ? WeatherUnits.Companion.getIMPERIAL() : WeatherUnits.Companion.getMETRIC());
        return Unit.INSTANCE;
    }
}

