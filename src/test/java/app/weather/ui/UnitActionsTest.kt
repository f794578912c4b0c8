/*
 * Checks two callback objects that each change one field of a WeatherUnits and pass the result to
 * onChange, which here appends it to saved. UnitCycleAction takes no argument and steps its field
 * on; with index 0 it moves metric wind speed to MPH. UnitSelectionCallback takes the chosen unit
 * as its argument and writes it into the field chosen by its index: 3 for pressure and 0 for
 * temperature. The same index 0 therefore picks a different field in each class.
 */
package app.weather.ui

import com.dorvivia.pixelweather.model.PressureUnit
import com.dorvivia.pixelweather.model.TemperatureUnit
import com.dorvivia.pixelweather.model.WeatherUnits
import com.dorvivia.pixelweather.model.WindSpeedUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/** A metric tile's tap cycles its unit; a units-dialog row's choice replaces its unit. Both reach the caller as kotlin functions. */
class UnitActionsTest {
    @Test
    fun tileTapCyclesAndDialogRowReplacesOneUnit() {
        val saved = mutableListOf<WeatherUnits>()
        val onChange = { units: WeatherUnits -> saved += units }
        val tap: () -> Any? = UnitCycleAction(onChange, WeatherUnits.METRIC, 0)
        tap()
        assertEquals(WeatherUnits.METRIC.copy(windSpeedUnit = WindSpeedUnit.MPH), saved.last())

        val row: (Any?) -> Any? = UnitSelectionCallback(onChange, WeatherUnits.METRIC, 3)
        row(PressureUnit.INHG)
        assertEquals(WeatherUnits.METRIC.copy(pressureUnit = PressureUnit.INHG), saved.last())
        UnitSelectionCallback(onChange, WeatherUnits.METRIC, 0)(TemperatureUnit.FAHRENHEIT)
        assertEquals(TemperatureUnit.FAHRENHEIT, saved.last().temperatureUnit)
    }
}
