/*
 * Eleven constants with no data or behavior; ordinals follow declaration order, starting from
 * UMBRELLA_RAIN at 0.
 */
package app.weather.ui;

public enum ScenarioType {
    UMBRELLA_RAIN,
    WINTER_SNOW,
    FOG_STROLL,
    NIGHT_LANTERN,
    NIGHT_TELESCOPE,
    KITE_WINDY,
    BEACH_LOUNGE_HOT,
    COZY_COFFEE_STROLL,
    PICNIC_READING,
    BIKE_RIDE,
    DOG_WALK
}
