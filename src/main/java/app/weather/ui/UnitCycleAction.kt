/*
 * Advances one field of a captured WeatherUnits with next() and passes the new set to onChange.
 */
package app.weather.ui

import com.dorvivia.pixelweather.model.WeatherUnits

internal class UnitCycleAction(
  private val onChange: (WeatherUnits) -> Unit,
  private val units: WeatherUnits,
  private val kind: Int,
) : () -> Any {
  override fun invoke(): Any {
    // Here 1 means precipitation and any kind above 2 means visibility, an order unlike
    // UnitSelectionCallback's.
    when (kind) {
      0 -> onChange(units.copy(windSpeedUnit = units.windSpeedUnit.next()))
      1 -> onChange(units.copy(precipitationUnit = units.precipitationUnit.next()))
      2 -> onChange(units.copy(pressureUnit = units.pressureUnit.next()))
      else -> onChange(units.copy(visibilityUnit = units.visibilityUnit.next()))
    }
    return Unit
  }
}
