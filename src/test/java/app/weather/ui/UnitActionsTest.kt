package app.weather.ui

import com.dorvivia.pixelweather.model.PressureUnit
import com.dorvivia.pixelweather.model.TemperatureUnit
import com.dorvivia.pixelweather.model.WeatherUnits
import com.dorvivia.pixelweather.model.WindSpeedUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/** A metric tile's tap cycles its unit; a units-dialog row's choice replaces its unit. Both reach the caller as k5 functions. */
class UnitActionsTest {
    @Test
    fun tileTapCyclesAndDialogRowReplacesOneUnit() {
        val saved = mutableListOf<WeatherUnits>()
        // As the Java callers hand it on: a k5.c_2, which is a kotlin Function1.
        @Suppress("UNCHECKED_CAST")
        val onChange = k5.c_2 { saved += it as WeatherUnits; Unit } as (WeatherUnits) -> Unit
        val tap: k5.a_2 = UnitCycleAction(onChange, WeatherUnits.METRIC, 0)
        tap.a()
        assertEquals(WeatherUnits.METRIC.copy(windSpeedUnit = WindSpeedUnit.MPH), saved.last())

        val row: k5.c_2 = UnitSelectionCallback(onChange, WeatherUnits.METRIC, 3)
        row.i(PressureUnit.INHG)
        assertEquals(WeatherUnits.METRIC.copy(pressureUnit = PressureUnit.INHG), saved.last())
        UnitSelectionCallback(onChange, WeatherUnits.METRIC, 0).i(TemperatureUnit.FAHRENHEIT)
        assertEquals(TemperatureUnit.FAHRENHEIT, saved.last().temperatureUnit)
    }
}
