/*
 * A preset button of the units dialog: tag 9 chooses the imperial units, tag 0 the metric ones.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherUnits;
import kotlin.Unit;

public final class PresetClickAction implements k5.a_2 {
    private final k5.c_2 onUnitsChange;
    private final int tag;

    public PresetClickAction(k5.c_2 onUnitsChange, int tag) {
        this.onUnitsChange = onUnitsChange;
        this.tag = tag;
    }

    @Override
    public Object a() {
        onUnitsChange.i(tag == 9 ? WeatherUnits.Companion.getIMPERIAL() : WeatherUnits.Companion.getMETRIC());
        return Unit.INSTANCE;
    }
}

