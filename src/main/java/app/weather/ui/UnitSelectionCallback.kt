/*
 * Turns a picked value into a full WeatherUnits set by replacing the one field chosen by kind on a
 * captured units snapshot, then passes the result to onChange.
 */
package app.weather.ui

import com.dorvivia.pixelweather.model.PrecipitationUnit
import com.dorvivia.pixelweather.model.PressureUnit
import com.dorvivia.pixelweather.model.TemperatureUnit
import com.dorvivia.pixelweather.model.VisibilityUnit
import com.dorvivia.pixelweather.model.WeatherUnits
import com.dorvivia.pixelweather.model.WindSpeedUnit

internal class UnitSelectionCallback(
  private val onChange: (WeatherUnits) -> Unit,
  private val units: WeatherUnits,
  private val kind: Int,
) : (Any?) -> Any {
  override fun invoke(value: Any?): Any {
    // Kinds 0 to 3 pick temperature, wind, visibility and pressure, and any other kind means
    // precipitation. A value of the wrong enum type throws ClassCastException.
    when (kind) {
      0 -> onChange(units.copy(temperatureUnit = value as TemperatureUnit))
      1 -> onChange(units.copy(windSpeedUnit = value as WindSpeedUnit))
      2 -> onChange(units.copy(visibilityUnit = value as VisibilityUnit))
      3 -> onChange(units.copy(pressureUnit = value as PressureUnit))
      else -> onChange(units.copy(precipitationUnit = value as PrecipitationUnit))
    }
    return Unit
  }
}
