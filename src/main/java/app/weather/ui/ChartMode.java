/*
 * The hourly details graph's modes, which the chart reads from the selected tab's state:
 * precipitation (water fill with bubbles), wind (streaks) and humidity (particles). It is the same
 * three-way choice as the hourly details tabs.
 */
package app.weather.ui;

public enum ChartMode {
    PRECIPITATION,
    WIND,
    HUMIDITY
}
